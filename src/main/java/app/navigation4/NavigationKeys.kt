// Route keys under the names the Kotlin installers use.
package app.navigation4

/** The Gemini chat route (the installer registers it as GeminiKey). */
typealias GeminiKey = Gemini

/** The home shell route (the home installer registers it as JalviTorKey). */
typealias JalviTorKey = JalviTor

/** The history list route (the history installer registers it as HistoryKey). */
typealias HistoryKey = HistoryHome
