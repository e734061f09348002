package app.home

import app.home3.HomeWorker
import com.lordano.core.network.LordanoFavoriteFilterRequestDto

class FilterFavoriteUpdateLambda(
    private val worker: HomeWorker,
    private val filterId: Int,
    private val kind: Int
) {
    suspend operator fun invoke() =
        worker.primary.updateFilterFavorite(
            LordanoFavoriteFilterRequestDto(
                operation = if (kind == 0) "remove" else "add",
                id = filterId
            )
        )
}
