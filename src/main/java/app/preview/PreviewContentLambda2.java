/*
 * Compose wrapper that calls one of two AvatarPickerKt functions with the captured key, onComplete
 * callback, modifier and style. Mode 0 calls showActionLabel, and every other mode value calls
 * showSectionTitle. The incoming changed Integer is unboxed but ignored; each branch uses its own
 * fixed flag constant instead.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda2 implements Function2 {

    public final String key;
    public final int mode;
    public final Function0 onComplete;
    public final q1.i_2 modifier;
    public final B0.p_2 style;

    /**
     * mode picks the branch in invoke: 0 means showActionLabel, and 1 or any other value means
     * showSectionTitle.
     */
    public PreviewContentLambda2(String key, Function0 onComplete, q1.i_2 modifier, B0.p_2 style, int i, int mode) {
        this.mode = mode;
        this.key = key;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                String str = this.key;
                Function0 callback = this.onComplete;
                AvatarPickerKt.showActionLabel(str, callback, this.modifier, this.style, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                // This branch passes 3073 through updateChangedFlags where mode 0 passes 1, so the
                // two target functions get different flag values.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                String str2 = this.key;
                Function0 callback2 = this.onComplete;
                AvatarPickerKt.showSectionTitle(str2, callback2, this.modifier, this.style, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
