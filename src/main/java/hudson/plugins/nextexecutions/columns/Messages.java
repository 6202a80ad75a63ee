/*
 * Supplies the localized names of the two columns from a bundle tied to this package. Each name is
 * available either as an immediately formatted String or as a deferred Localizable.
 */
package hudson.plugins.nextexecutions.columns;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Column messages
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is resolved from this columns class, not from the plugin-level one, so these keys
     * live in this package's own properties files.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Column name
     */
    public static String NextPossibleExecutions_ColumnName() {
        return holder.format("NextPossibleExecutions.ColumnName");
    }

    /**
     * Column name
     */
    public static Localizable _NextPossibleExecutions_ColumnName() {
        // The key is resolved at render time rather than now.
        return new Localizable(holder, "NextPossibleExecutions.ColumnName");
    }

    /**
     * Column name
     */
    public static String NextExecutions_ColumnName() {
        return holder.format("NextExecutions.ColumnName");
    }

    /**
     * Column name
     */
    public static Localizable _NextExecutions_ColumnName() {
        return new Localizable(holder, "NextExecutions.ColumnName");
    }
}
