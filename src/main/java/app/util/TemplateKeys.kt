package app.util

import app.navigation4.VideoCreate

/**
 * The key a video template is logged and recorded under: its filter id as a decimal string, else
 * the id of the item it was opened from, else "".
 */
fun VideoCreate.templateKey(): String = filterId?.toString() ?: sourceItemId?.trim().orEmpty()

/** The text trimmed, or null when it is null or blank. */
fun String?.trimmedOrNull(): String? = this?.trim()?.takeUnless { it.isEmpty() }
