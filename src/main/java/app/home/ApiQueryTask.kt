/*
 * Picks one of two remote queries on the HomeWorker's service by flag and returns the result
 * untyped.
 */
package app.home

import app.home3.HomeWorker
import com.lordano.core.network.LordanoDiamondApiService
import com.lordano.core.network.LordanoFilterFavoriteApiService

class ApiQueryTask(
    private val page: HomeWorker,
    private val mode: Int,
    private val container: Int,
    private val flag: Int
) {
    suspend fun query(): Any {
        // A flag of 0 casts the service to the favorites API and raises mode and container to at
        // least 1 (0 becomes 1). Any other flag sends them unchanged to the diamonds log.
        return if (flag == 0) {
            (page.service as LordanoFilterFavoriteApiService).queryFavoriteFilters(
                mode.coerceAtLeast(1),
                container.coerceAtLeast(1)
            )
        } else {
            (page.service as LordanoDiamondApiService).queryDiamondsLog(
                mode,
                container
            )
        }
    }
}
