package app.home

/**
 * An id shortened for logs: ids longer than 8 characters keep their first and last four, so
 * "abcdefghij" logs as "abcd...ghij" (the form TemplateUsageRecord logs task ids in).
 */
internal fun String.ellipsize(): String = if (length > 8) take(4) + "..." + takeLast(4) else this
