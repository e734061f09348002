package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import kotlinx.coroutines.tasks.await

/**
 * Fetches remote config through Firebase. The in-app defaults (configMap) are installed first, so
 * every key reads with the type of its default; a key without a default reads as a string.
 */
class RemoteConfigLoader(
    val remoteConfig: FirebaseRemoteConfig,
    val defaults: Map<String, Any>,
    val sourceName: String,
) : SuspendFetcher {

    override suspend fun fetch(): Any? = fetchPayload()

    /** Installs the defaults, as their plain values, into Firebase. */
    suspend fun setDefaults(): Any? {
        val plain = LinkedHashMap<String, Any>()
        for ((key, value) in defaults) {
            plain[key] = when (value) {
                is BooleanValue -> value.value
                is LongValue -> value.value
                is DoubleValue -> value.value
                is StringValue -> value.value
                else -> value
            }
        }
        remoteConfig.setDefaultsAsync(plain).await()
        return null
    }

    private suspend fun fetchPayload(): RemoteConfigFetchPayload {
        setDefaults()
        val activated = remoteConfig.fetchAndActivate().await() ?: false
        val values = LinkedHashMap<String, ConfigValue>()
        for ((key, value) in remoteConfig.all) {
            values[key] = typed(defaults[key], value)
        }
        // mask 2 marks the payload as fetched
        return RemoteConfigFetchPayload(values, ConfigDefaults.FETCHED, sourceName, mapOf("activated" to activated.toString()), 2)
    }

    private fun typed(default: Any?, value: FirebaseRemoteConfigValue): ConfigValue = runCatching {
        when (default) {
            is BooleanValue -> BooleanValue(value.asBoolean())
            is LongValue -> LongValue(value.asLong())
            is DoubleValue -> DoubleValue(value.asDouble())
            else -> StringValue(value.asString())
        }
    }.getOrElse { StringValue(value.asString()) }
}
