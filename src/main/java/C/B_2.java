/*
 * Composes SubscriptionTermsContent with a back callback that wraps onEvent as an app.dordevik.b_2
 * of kind 15. The callback is built only when needed and otherwise taken back from the composer,
 * so repeated calls can pass the same object on. The kind field is never read.
 */
package C;

import app.dordevik.MembershipScreensKt;
import app.dordevik.b_2;

import kotlin.jvm.functions.Function1;

/**
 * The content of the settings screen's subscription info sheet (MembershipScreensKt.SettingsScreen, kind 1):
 * SubscriptionTermsContent, whose back button dismisses the sheet (ConfirmDialogDismissed, app.dordevik.b_2 kind 15).
 */
public final class B_2 implements jf.e_2 {
    public final Function1 onEvent;
    public final int kind;

    public B_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        k0.I_2 impl = (k0.I_2) composer;
        int dirty = (Integer) changed;
        if (impl.V(dirty & 1, (dirty & 0x11) != 16)) {
            boolean invalid = impl.h(onEvent);
            Object onBack = impl.Q();
            // A new callback is made when h(onEvent) is true or Q() returned the k0.j_2.a marker;
            // it is then passed to p0. Any other value from Q() is reused as is.
            if (invalid || onBack == k0.j_2.a) {
                onBack = new b_2(onEvent, 15);
                impl.p0(onBack);
            }
            MembershipScreensKt.SubscriptionTermsContent((jf.a_2) onBack, impl, 0);
        } else {
            impl.Y();
        }
        return Ue.A_2.a;
    }
}
