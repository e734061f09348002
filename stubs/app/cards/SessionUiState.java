// Stand-in for the card payment SDK's saved payment methods screen state (SDK not served; app.cards.SessionUiState, as
// app.cards.GridItemSize names it): a the shown methods, b the selection, c a part the tree never sets, d..g four flags.
// copy$default = the data class's copy: argument slots 0 and 1 are fields a and b, slots 2..5 fields d..g; bit n of
// mask set keeps field n of state.
package app.cards;

import java.util.List;

public final class SessionUiState {
    public final List a;
    public final app.payments.PaymentSelection b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public SessionUiState(List a, app.payments.PaymentSelection b, Object c, boolean d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static SessionUiState copy$default(SessionUiState state, List a, app.payments.PaymentSelection b, boolean d, boolean e,
            boolean f, boolean g, int mask) {
        return new SessionUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, state.c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g);
    }
}
