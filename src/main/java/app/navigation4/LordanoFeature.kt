/*
 * A navigation feature: an id, an order, and an install step given a builder and
 * LordanoNavigationDependencies.
 */
package app.navigation4

interface LordanoFeature {
    val id: String

    val order: Int

    fun install(builder: S3.d_2, lordanoNavigationDependencies: LordanoNavigationDependencies)
}
