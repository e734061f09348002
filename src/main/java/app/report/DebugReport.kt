package app.report

import kotlinx.serialization.Serializable

/** A debug report of the installed app: its package, version name and collected debug info (JSON). */
@Serializable
data class DebugReport(val packageName: String, val versionName: String, val debugInfo: String)
