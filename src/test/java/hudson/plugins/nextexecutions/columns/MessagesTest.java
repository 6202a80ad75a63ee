/*
 * Checks that both column names resolve from this package's own bundle.
 */
package hudson.plugins.nextexecutions.columns;

import static hudson.plugins.nextexecutions.MessagesTest.check;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void columnNamesResolveFromOwnBundle() {
        check("NextPossibleExecutions.ColumnName", Messages.NextPossibleExecutions_ColumnName(), Messages._NextPossibleExecutions_ColumnName());
        check("NextExecutions.ColumnName", Messages.NextExecutions_ColumnName(), Messages._NextExecutions_ColumnName());
    }
}
