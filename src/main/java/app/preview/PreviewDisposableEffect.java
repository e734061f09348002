/*
 * Supplies the DisposableEffect body for a preview source. invoke checks that the
 * DisposableEffectScope receiver is non-null and returns a new ItemRemovalTask bound to the
 * captured loader and source id, which becomes the effect's result. kind 0 passes 0 to the task,
 * and every other kind passes 1.
 */
package app.preview;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewDisposableEffect implements Function1 {
    public final int kind;
    public final PreviewLoader loader;
    public final String sourceId;

    public PreviewDisposableEffect(PreviewLoader previewLoader, String str, int i) {
        this.kind = i;
        this.loader = previewLoader;
        this.sourceId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ItemRemovalTask(this.loader, this.sourceId, 0);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ItemRemovalTask(this.loader, this.sourceId, 1);
        }
    }
}
