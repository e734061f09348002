// Route keys under the names the Kotlin installers use.
package app.navigation4

/** The Gemini chat route (the installer registers it as GeminiKey). */
typealias GeminiKey = Gemini
