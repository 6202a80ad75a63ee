/*
 * Supplies the plugin's localized texts for two widget names, a format error and a time-to-go
 * phrase. Each key comes from one shared resource bundle, either formatted at once as a String or
 * wrapped as a Localizable that is resolved later.
 */
package hudson.plugins.nextexecutions;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Plugin messages
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is located from this class, so the keys below come from the Messages properties
     * files in this package. Every method shares this one holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Widget name
     */
    public static String PossibleNextExec_WidgetName() {
        return holder.format("PossibleNextExec.WidgetName");
    }

    /**
     * Widget name
     */
    public static Localizable _PossibleNextExec_WidgetName() {
        // Unlike the String form, the key is only looked up when the Localizable is rendered, so
        // the locale at that moment decides the text.
        return new Localizable(holder, "PossibleNextExec.WidgetName");
    }

    /**
     * Widget name
     */
    public static String NextExec_WidgetName() {
        return holder.format("NextExec.WidgetName");
    }

    /**
     * Widget name
     */
    public static Localizable _NextExec_WidgetName() {
        return new Localizable(holder, "NextExec.WidgetName");
    }

    /**
     * Format error text
     */
    public static String Format_Error() {
        return holder.format("Format.Error");
    }

    /**
     * Format error text
     */
    public static Localizable _Format_Error() {
        return new Localizable(holder, "Format.Error");
    }

    /**
     * Time to go text
     *
     * @param arg0 {0}
     */
    public static String timeToGo(Object arg0) {
        // arg0 fills placeholder {0} in the bundle's timeToGo pattern.
        return holder.format("timeToGo", arg0);
    }

    /**
     * Time to go text
     *
     * @param arg0 {0}
     */
    public static Localizable _timeToGo(Object arg0) {
        // Keeps arg0 with the key, so the same value is substituted whenever the text is rendered
        // later.
        return new Localizable(holder, "timeToGo", arg0);
    }
}
