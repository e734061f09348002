package api.client


/**
 * Any error an API call can end with.
 */
interface ExportJob

/**
 * An error the backend or the transport reported, as opposed to one not recognised (UnknownFailure).
 */
interface ApiFailure : ExportJob

/** The connection failed or broke off. */
data class NetworkError(val message: String?) : ApiFailure

/** The call took longer than the socket timeout. */
data class TimeoutError(val message: String?) : ApiFailure

/** The call was cancelled before it finished. */
data class CanceledError(val message: String?) : ApiFailure

/** The response body could not be read or mapped into the expected type. */
data class MappingError(val message: String?) : ApiFailure

/** The response carried no body, or no data where data was required. */
data class EmptyPayloadError(val message: String) : ApiFailure
