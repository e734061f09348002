// Stand-in for androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt (shrunk name, merged): a = composed,
// c = materializeModifier, d = zIndex.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** modifier.composed(factory): the shrunk factory gets (modifier, composer wrapped, changed) and returns a modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static WrappedModifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> real =
                (m, composer, changed) -> WrappedModifier.real((Modifier) factory.invoke(WrappedModifier.w(m), k0.I_2.w(composer), changed));
        // Inspector info is always none here, whereas Compose's composed lets the caller supply
        // it.
        return WrappedModifier.w(ComposedModifierKt.composed(WrappedModifier.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }

    /** materializeModifier(composer, modifier) */
    public static WrappedModifier c(Modifier modifier, Composer composer) {
        // Unlike Compose's materializeModifier, an extension on Composer, this takes the modifier
        // first and returns the result wrapped.
        return WrappedModifier.w(ComposedModifierKt.materializeModifier(k0.I_2.real(composer), WrappedModifier.real(modifier)));
    }

    /** AbsoluteAlignment.TopLeft / TopRight */
    public static final d_2 a = new WrappedAbsoluteAlignment(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final d_2 b = new WrappedAbsoluteAlignment(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    /** modifier.composed(factory): factory is a shrunk (modifier, composer, changed) -> modifier function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static WrappedModifier a(Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) factory;
        return WrappedModifier.w(ComposedModifierKt.composed(WrappedModifier.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) ->
                        WrappedModifier.real((Modifier) body.invoke(m, k0.I_2.w(composer), changed))));
    }

    /** modifier.zIndex(zIndex) */
    public static WrappedModifier d(Modifier modifier, float zIndex) {
        return WrappedModifier.w(androidx.compose.ui.ZIndexModifierKt.zIndex(WrappedModifier.real(modifier), zIndex));
    }
}
