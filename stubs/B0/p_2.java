// Stand-in for androidx.compose.ui.Modifier (shrunk name; d = then): extends the real interface,
// so a p_2 goes wherever a real Modifier does. Real modifiers reach the shrunk code wrapped as
// B0.WrappedModifier, which folds to the real elements (see /work/build/compose-map.md).
package B0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    /** then */
    default WrappedModifier d(Modifier other) {
        return WrappedModifier.w(then(other));
    }

    /** then, under its readable alias name */
    default WrappedModifier chain(Modifier other) {
        return d(other);
    }

    @Override
    default WrappedModifier then(Modifier other) {
        return WrappedModifier.w(Modifier.super.then(WrappedModifier.real(other)));
    }
}
