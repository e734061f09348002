// Stand-in for com.google.gson.JsonSyntaxException (final; its base JsonParseException here) under a made-up name (app.paymentsheet.ExportRequest):
// malformed JSON text.
package app.paymentsheet;

public class ExportRequest extends com.google.gson.JsonParseException {
    public ExportRequest(String message, Throwable cause) {
        super(message, cause);
    }

    public ExportRequest(String message) {
        super(message);
    }

    public ExportRequest(Throwable cause) {
        super(cause);
    }
}
