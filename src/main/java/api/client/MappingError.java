package api.client;

/** The response body could not be read or mapped into the expected type. */
public record MappingError(String message) implements ApiFailure {
}
