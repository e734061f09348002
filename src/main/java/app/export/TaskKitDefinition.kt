package app.export

/** The kinds of output a task's export carries (ExportOutput.kind). */
object TaskKitDefinition {
    /** A plain result, exported as it is. */
    const val OUTPUT_KIND_RESULT = "result"

    /** A result exported with the app's watermark drawn on it. */
    const val OUTPUT_KIND_WATERMARK = "watermark"
}
