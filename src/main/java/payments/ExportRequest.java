package payments;

// Plain type (only app.ui3.ActionLambda, in a kind nothing builds, sends it to its callback as an event).
public final class ExportRequest {
    public static final ExportRequest INSTANCE = new ExportRequest();

    private ExportRequest() {
    }
}
