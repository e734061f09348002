// Stand-in for a foundation layout scope instance as a type (shrunk name G.B_2; a = the instance, the same object as
// G.w_2.a). Shrunk code holds column, row and lazy-item scopes in it and never calls a scope method on it. b(m) is a
// static weight(1f) with fill (the content below a Column's header: app.dordevik.MediaFilterScreensKt,
// app.photo.ui.GenerateScreenKt), so B_2 no longer extends the BoxScope v_2 (whose instance b clashed); w_2 still is one.
package G;

import androidx.compose.ui.Modifier;

public interface B_2 {
    w_2 a = w_2.a;

    static B0.WrappedModifier b(Modifier m) {
        return LayoutScopes.weight(m, 1f);
    }
}
