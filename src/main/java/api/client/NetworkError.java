package api.client;

/** The connection failed or broke off. */
public record NetworkError(String message) implements ApiFailure {
}
