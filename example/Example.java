/*
 * Prints the widget names, format error and both column names from two message classes, then the
 * time-to-go text for each argument, formatted directly and through its deferred form.
 */
import hudson.plugins.nextexecutions.Messages;

/** Prints every message of both classes, then the time-to-go text for each argument. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.PossibleNextExec_WidgetName());
        System.out.println(Messages.NextExec_WidgetName());
        System.out.println(Messages.Format_Error());
        // The column names come from a separate Messages class, so it is written out in full to
        // keep it apart from the imported one.
        System.out.println(hudson.plugins.nextexecutions.columns.Messages.NextPossibleExecutions_ColumnName());
        System.out.println(hudson.plugins.nextexecutions.columns.Messages.NextExecutions_ColumnName());
        for (String arg : args) {
            System.out.println(Messages.timeToGo(arg));
            // The underscore form returns a Localizable, which toString() renders as text.
            System.out.println(Messages._timeToGo(arg).toString());
        }
    }
}
