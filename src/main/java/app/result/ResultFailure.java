package app.result;

import app.errors.ErrorPayload;

// Plain type (nothing in the tree builds it): a failed result whose response body SideSheetHelper.getCauseCode reads.
public final class ResultFailure implements ResultBase {
    public Response response;

    /** The failed response: its parsed error body. */
    public static final class Response {
        public ErrorPayload body;
    }
}
