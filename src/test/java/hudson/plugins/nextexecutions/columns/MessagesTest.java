package hudson.plugins.nextexecutions.columns;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static void check(String key, String text, Localizable later) {
        assertFalse(text.isEmpty() || text.equals(key));
        assertEquals(text, later.toString(Locale.getDefault()));
    }

    @Test
    public void columnNamesResolveFromOwnBundle() {
        check("NextPossibleExecutions.ColumnName", Messages.NextPossibleExecutions_ColumnName(), Messages._NextPossibleExecutions_ColumnName());
        check("NextExecutions.ColumnName", Messages.NextExecutions_ColumnName(), Messages._NextExecutions_ColumnName());
    }
}
