package api.client;

/** The call was cancelled before it finished. */
public record CanceledError(String message) implements ApiFailure {
}
