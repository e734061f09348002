// Stand-in for the foundation-layout helpers under the relocated name layout.LayoutModifiers (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

/**
 * Static aliases that pass their Modifier and float arguments to G.c_2 and G.z0_2 methods, several
 * names sharing one target, and return a B0.WrappedModifier; spacer returns nothing.
 * intrinsicHeight instead unwraps the modifier, calls the real IntrinsicKt.height with the held
 * IntrinsicSize value and wraps the result again. applySurface always throws
 * UnsupportedOperationException.
 */
public interface LayoutModifiers {
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    /** padding(horizontal = h, vertical = v) (WalletFaqScreen's answer block in app.ui2.ComposeBlockLambda). */
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v) { return G.c_2.A(m, h, v, 0); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
    static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { G.c_2.e(m, c); }
    static B0.WrappedModifier statusBarsPadding(androidx.compose.ui.Modifier m) { return G.c_2.D(m); }
    static B0.WrappedModifier navigationBarsPadding(androidx.compose.ui.Modifier m) { return G.c_2.s(m); }
    static B0.WrappedModifier symmetricPadding(androidx.compose.ui.Modifier m, float h, float v) { return G.c_2.z(m, h, v); }
    static B0.WrappedModifier symmetricPaddingWithDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    /** Modifier.height(intrinsicSize) (IntrinsicKt.height). */
    static B0.WrappedModifier intrinsicHeight(androidx.compose.ui.Modifier m, IntrinsicSize size) {
        return B0.WrappedModifier.w(androidx.compose.foundation.layout.IntrinsicKt.height(B0.WrappedModifier.real(m), size.real));
    }

    /** The card SDK's surface modifier for a theme style (plain: only the dead case 0 of app.cards.ComposeLambda uses it). */
    static B0.WrappedModifier applySurface(androidx.compose.ui.Modifier m, Object style) {
        throw new UnsupportedOperationException("the card SDK's surface style is not part of this build");
    }
}
