/*
 * Restart lambda that replays AvatarPickerKt.actionSnackbar with the captured tag, modifier,
 * width, height and enabled values and the composer passed to invoke; the Integer argument is
 * ignored. The first changed mask gets bit 1 set and goes through updateChangedFlags to force the
 * call, while changed1 passes unchanged.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewOverlayContent implements Function2 {
    public final int tag;
    public final Modifier modifier;
    public final Integer width;
    public final Integer height;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public PreviewOverlayContent(int i, Modifier modifier, Integer num, Integer num2, boolean z, int i2, int i3) {
        this.tag = i;
        this.modifier = modifier;
        this.width = num;
        this.height = num2;
        this.enabled = z;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AvatarPickerKt.actionSnackbar(this.tag, this.modifier, this.width, this.height, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
