package api.client;

/**
 * The outcome of one backend call: Success with the mapped data, or Failure with an ExportJob
 * error. Sealed, so Kotlin `when` over Success and Failure is exhaustive; T is the data type
 * (ApiCallHelper.call takes it from the service's envelope).
 */
public sealed interface ApiResult<T> permits Success, Failure {
}
