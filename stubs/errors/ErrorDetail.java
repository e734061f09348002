// Plain stand-in (type only): errors.ErrorDetail, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package errors;

public class ErrorDetail extends RuntimeException {
    public ErrorDetail(Object a1, Object a2) {
    }
}
