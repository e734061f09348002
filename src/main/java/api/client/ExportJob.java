package api.client;

/**
 * Any error an API call can end with. Sealed (in Java, since BusinessError, HttpError and
 * UnknownFailure are Java classes) so that Kotlin's when over it is exhaustive without an else.
 */
public sealed interface ExportJob permits ApiFailure, UnknownFailure {
}
