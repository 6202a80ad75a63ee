/*
 * Checks that each message in this package's bundle resolves to real text and that its eager and
 * deferred forms agree.
 */
package hudson.plugins.nextexecutions;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Fails on empty text or text equal to its key, and when the deferred Localizable renders
     * differently in the default locale.
     */
    public static void check(String key, String text, Localizable later) {
        assertFalse(text.isEmpty() || text.equals(key));
        assertEquals(text, later.toString(Locale.getDefault()));
    }

    @Test
    public void everyMessageResolves() {
        check("PossibleNextExec.WidgetName", Messages.PossibleNextExec_WidgetName(), Messages._PossibleNextExec_WidgetName());
        check("NextExec.WidgetName", Messages.NextExec_WidgetName(), Messages._NextExec_WidgetName());
        check("Format.Error", Messages.Format_Error(), Messages._Format_Error());
        check("timeToGo", Messages.timeToGo("5m"), Messages._timeToGo("5m"));
        // The argument must appear inside the formatted time-to-go text.
        assertTrue(Messages.timeToGo("5m").contains("5m"));
    }
}
