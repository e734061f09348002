package push

/** Data keys that only a Firebase push intent carries (besides the google. and gcm. prefixes). */
object PushKeys {
    @JvmField
    val reservedKeys: Set<String> = setOf("from", "collapse_key", "message_type")
}
