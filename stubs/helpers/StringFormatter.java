// Stand-in for the merged Compose helper class Z3.a_2 under a readable name (helpers.StringFormatter):
// applyKeyHash / updateCompositeKeyHash / setHashAndInsert(hash, composer, setKeyHash, composer, check) =
// Z3.a_2.t (set the node's key hash, then the node check); rememberSnackbarHostState /
// createSnackbarHostState(composer) = Z3.a_2.c (a new SnackbarHostState holder, stored in the slot);
// createInteractionSource / interactionSource(composer) = remember { MutableInteractionSource() }'s
// calculation (the real source, stored in the slot).
package helpers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (Function2) setKeyHash, composer2, (Function1) check);
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    public static void setHashAndInsert(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    public static app.flow4.G1_2 rememberSnackbarHostState(Composer composer) {
        return Z3.a_2.c(composer);
    }

    public static app.flow4.G1_2 createSnackbarHostState(Composer composer) {
        return Z3.a_2.c(composer);
    }

    /** A new MutableInteractionSource (as an E.j_2), stored in the current slot (the remember calculation). */
    public static E.j_2 createInteractionSource(Composer composer) {
        E.j_2 source = new E.j_2(InteractionSourceKt.MutableInteractionSource());
        k0.I_2.real(composer).updateRememberedValue(source);
        return source;
    }

    public static E.j_2 rememberInteractionSource(Composer composer) {
        return createInteractionSource(composer);
    }

    public static MutableInteractionSource interactionSource(Composer composer) {
        return createInteractionSource(composer);
    }
}
