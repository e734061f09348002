package app.media.util

/**
 * The pager defaults under the shrunk name MediaUtils' pagers call them by, joined to the tree's own copies in
 * AppHelpers: G = the snapping fling behavior (rememberFlingBehavior), T = the pages' nested scroll connection
 * (rememberCallback).
 */
internal object d_2 {
    fun G(state: L.b_2, composer: k0.k_2, changed: Int): D.g_2 = AppHelpers.rememberFlingBehavior(state, composer, changed)

    fun T(state: L.b_2, orientation: C.D0_2, composer: k0.k_2, changed: Int): L.a_2 =
        AppHelpers.rememberCallback(state, orientation, composer, changed)
}
