@file:JvmName("BabyMergeEffect")

package app.ui4

import y.AnimationSpecs

/**
 * The baby-merge stage's effect (app.ui4.s): when the merge starts, the dance pose is frozen where it stands and
 * the merge runs from 0 to 1; when it stops, the merge goes back to 0 at once.
 */
suspend fun runMerge(merging: Boolean, merge: y.c_2, dance: y.F_2, frozen: k0.a0_2) {
    if (merging) {
        frozen.value = dance.x.value
        merge.snapTo(0f)
        merge.animateTo(1f, AnimationSpecs.tween(1_200))
    } else {
        merge.snapTo(0f)
    }
}
