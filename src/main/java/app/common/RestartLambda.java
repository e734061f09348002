/*
 * Replays a saved MediaFilterScreensKt.SavedFilterCard call. The fields first and second hold the
 * card's filter item and its action, and k recomposes the card with the composer it is given.
 */
package app.common;

import app.dordevik.MediaFilterScreensKt;
import app.home2.FavoriteFilterItem;

/** A restart block, the composable picked by kind; kind 14 is MediaFilterScreensKt.SavedFilterCard, composed again. */
public final class RestartLambda implements jf.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 14 has a body. Any other kind is accepted at construction but throws
        // IllegalStateException when invoked.
        if (kind != 14) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        MediaFilterScreensKt.SavedFilterCard((FavoriteFilterItem) first, (jf.a_2) second, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
