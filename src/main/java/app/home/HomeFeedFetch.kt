/*
 * Queries the repository's home feed API with the held tab's value and returns the untyped
 * response.
 */
package app.home

class HomeFeedFetch(
    private val owner: LordanoHomeFeedRepository,
    private val tab: HomeTab,
    private val kind: Int
) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> owner.homeFeedApi.queryHomeData(tab.value)
            else -> owner.homeFeedApi.queryHomeData(tab.value)
        }
    }
}
