/*
 * Restart lambda for a Compose scope. When invoked with the composer and an ignored Integer, it
 * replays AvatarPickerKt.showExampleImage with the captured label, modifier, url, alignment, alpha
 * and colorFilter. The first changed mask gets bit 1 set and passes through updateChangedFlags so
 * the replay is forced, while changed1 is forwarded unchanged.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewFrameContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final String url;
    public final Z0.q_2 alignment;
    public final float alpha;
    public final Function3 colorFilter;
    public final int changed;
    public final int changed1;

    public PreviewFrameContent(String str, Modifier modifier, String str2, Z0.q_2 alignment, float f, Function3 function3, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.url = str2;
        this.alignment = alignment;
        this.alpha = f;
        this.colorFilter = function3;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AvatarPickerKt.showExampleImage(this.label, this.modifier, this.url, this.alignment, this.alpha, this.colorFilter, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
