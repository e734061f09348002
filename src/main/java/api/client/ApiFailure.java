package api.client;

/** An error the backend or the transport reported, as opposed to one not recognised (UnknownFailure). */
public sealed interface ApiFailure extends ExportJob
        permits BusinessError, HttpError, NetworkError, TimeoutError, CanceledError, MappingError, EmptyPayloadError {
}
