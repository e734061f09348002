// Plain stand-in: protocol.ErrorCode (the card SDK's 3-D Secure protocol error codes), named by app.ui.form.FormContent's protocol error builders, which nothing calls.
package protocol;

public enum ErrorCode {
    UnrecognizedCriticalMessageExtensions
}
