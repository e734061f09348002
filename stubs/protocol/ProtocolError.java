// Plain stand-in: protocol.ProtocolError (a 3-D Secure protocol error: code, description, detail), built by app.ui.form.FormContent's protocol error builders, which nothing calls.
package protocol;

public final class ProtocolError {
    public final int code;
    public final String description;
    public final String detail;

    public ProtocolError(int code, String description, String detail) {
        this.code = code;
        this.description = description;
        this.detail = detail;
    }
}
