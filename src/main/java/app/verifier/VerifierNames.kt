package app.verifier

/**
 * The container's analytics vendor lookup (kind 5 of the payment dispatch lambda: provider ->
 * the vendor that sends its events), under the name the container builds it by.
 */
typealias GooglePlayVerifier = app.payment.DispatchLambda
