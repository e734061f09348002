package loading;

import com.lordano.feature.jalvitor.ui.JalviTorSections;

/**
 * Restart blocks of the home header's parts, chosen by kind: 4 reruns JalviTorSections.renderSurface
 * with the same index and click action and the caller's flags with the force bit.
 */
public final class LoadingLambda implements jf.d_2 {
    public final jf.a_2 onClick;
    public final int index;
    public final int changed;
    public final int kind;

    public LoadingLambda(jf.a_2 onClick, int index, int changed, int kind) {
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        JalviTorSections.renderSurface(index, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
