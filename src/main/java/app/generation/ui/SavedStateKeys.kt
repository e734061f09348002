@file:JvmMultifileClass
@file:JvmName("EditorUtilsKt")

package app.generation.ui

/** Fails for a saved-state [key] with no usable value (BabyUiHelpers words the message). */
fun throwMissingSavedState(key: String): Nothing {
    BabyUiHelpers.throwMissingSavedState(key)
    throw IllegalStateException(key)
}
