// Plain stand-in (type only): app.paymentsheet.TextFormatter, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package app.paymentsheet;

public class TextFormatter extends RuntimeException {
    public TextFormatter(String message, Throwable cause) {
        super(message, cause);
    }
}
