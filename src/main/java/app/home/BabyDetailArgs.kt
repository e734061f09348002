package app.home

/** What opening the baby detail from a feed item needs: the item's filter and its wait in seconds. */
data class BabyDetailArgs(
    val filterId: Int?,
    val waitSeconds: Int?,
)
