// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (failures.UnhandledCaseException;
// the int is the shrunk constructor's kind): extends the real one.
package failures;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int kind) {
    }
}
