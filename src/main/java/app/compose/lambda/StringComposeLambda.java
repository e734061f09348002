package app.compose.lambda;

import Ue.A_2;

import app.dispatch4.r_2;

import com.lordano.feature.jalvitor.ui.JalviTorUi;

/**
 * Restart blocks of composables over one text, chosen by kind: 4 reruns JalviTorUi.InfoRow with
 * the caller's changed flags.
 */
public final class StringComposeLambda implements jf.d_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringComposeLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        JalviTorUi.InfoRow(r_2.O(changed | 1), text, (k0.k_2) composer);
        return A_2.a;
    }
}
