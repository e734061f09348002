package api.client;

/** The call took longer than the socket timeout. */
public record TimeoutError(String message) implements ApiFailure {
}
