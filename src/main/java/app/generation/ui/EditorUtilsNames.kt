package app.generation.ui

/**
 * The editor's file-level functions under the facade class name that Kotlin callers write
 * (`EditorUtilsKt.resetDefaults()` in app.home.ResolveIntegerTask): Kotlin sees no facade class,
 * so the name stands for this holder.
 */
typealias EditorUtilsKt = EditorDefaults

object EditorDefaults {
    /** resetDefaults of EditorUtilsKt.kt. */
    fun resetDefaults() = app.generation.ui.resetDefaults()
}
