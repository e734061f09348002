@file:JvmMultifileClass
@file:JvmName("ApiUtilsKt")

package app.helpers2

/** Kotlin's String?.orEmpty() as the Java callers name it (ApiUtilsKt.orEmptyText). */
fun orEmptyText(text: String?): String = text.orEmpty()
