package app.serialization

import kotlinx.serialization.json.Json

/** The app's shared Json format: unknown keys are skipped, defaults are written. */
object JsonProvider {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
