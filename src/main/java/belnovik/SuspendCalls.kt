package belnovik

/**
 * The view models keep their suspend callbacks (such as refreshAccount) in Java fields typed as a
 * plain Function1 over the continuation; this calls one as the suspend () -> Unit it is.
 */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun Function1<*, *>.invoke() {
    (this as suspend () -> Unit)()
}
