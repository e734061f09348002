package app.home

/** Defaults of the filter selection callbacks (SelectionUpdateAction). */
object SelectionDefaults {
    /** The ai type a category stands for when none is given: the category's supported type code. */
    @JvmStatic
    fun resolveFallback(categoryId: Int?): Int? = AppUtils.toSupportedTypeCode(categoryId)
}
