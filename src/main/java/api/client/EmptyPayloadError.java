package api.client;

/** The response carried no body, or no data where data was required. */
public record EmptyPayloadError(String message) implements ApiFailure {
}
