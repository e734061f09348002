package settings

import app.loader.Item

/** The posts kept per post id: overrides = the ids that have posts kept, get(id) = those posts. */
interface DevSettings {
    val overrides: Set<String>

    fun get(postId: String): List<Item>?
}
