/*
 * Wraps a composable call in the Function2 shape that Compose uses to restart a scope. invoke
 * ignores its Integer argument and calls again with the captured message and enabled flag. kind
 * picks the target: 0 and 1 both call PreviewComposables.showPreviewSource, and any other value
 * calls BannerComponents.showSourceLabel.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feed.BannerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewActionDispatcher implements Function2 {
    public final int kind;
    public final String message;
    public final boolean enabled;
    public final int changed;

    public PreviewActionDispatcher(int i, int i2, String str, boolean z) {
        this.kind = i2;
        this.message = str;
        this.enabled = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // ORing bit 1 into the captured changed mask before updateChangedFlags is the
                // Compose convention that forces the restarted call to run instead of skipping.
                PreviewComposables.showPreviewSource(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.message, (k0.k_2) obj, this.enabled);
                return Unit.INSTANCE;
            case 1:
                PreviewComposables.showPreviewSource(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.message, (k0.k_2) obj, this.enabled);
                return Unit.INSTANCE;
            default:
                BannerComponents.showSourceLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.message, (k0.k_2) obj, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
