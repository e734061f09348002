// Stand-in for the card payment SDK's error-to-message helper under a made-up name
// (reporting.ErrorMessages): from(error) = the error's own message as a resolvable text, or a
// generic one when it has none.
package reporting;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static messages.PlainText from(Throwable error) {
        String message = error.getLocalizedMessage();
        return new messages.PlainText(message == null || message.isEmpty() ? "Something went wrong" : message);
    }
}
