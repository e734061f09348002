package app.errors;

// Plain type (nothing in the tree builds it): an error response body with optional details (SideSheetHelper.getCauseCode).
public final class ErrorBody implements ErrorPayload {
    public ErrorDetails details;
}
