/*
 * Calls syncImage with a label picked by version: 0 gives "OneImage", 1 gives "AI Avatar", and any
 * other value, negatives included, gives "AI Baby".
 */
package app.home

class ImageTypeSyncTask(
    private val type: Any,
    private val container: AppContainer,
    private val version: Int
) {
    suspend fun sync() {
        when (version) {
            0 -> syncImage(type, container, "OneImage")

            1 -> syncImage(type, container, "AI Avatar")

            else -> syncImage(type, container, "AI Baby")
        }
    }
}
