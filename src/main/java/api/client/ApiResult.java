package api.client;

/**
 * The outcome of one backend call: Success with the mapped data, or Failure with an ExportJob
 * error. Sealed, so Kotlin `when` over Success and Failure is exhaustive.
 */
public sealed interface ApiResult permits Success, Failure {
}
