package app.api

/**
 * Whether the server refused a paid generation: 402 (Payment Required, the diamonds do not cover
 * it) or 403 (Forbidden, it needs membership), the statuses app.errors.taskErrorKind maps to the
 * wallet and the membership screens. A null status (no server answer) is no paywall.
 */
fun isPaywallCode(statusCode: Int?): Boolean = statusCode == 402 || statusCode == 403
