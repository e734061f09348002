/*
 * Runs one of two actions on a PreviewLoader for a single item id, chosen by the id number passed
 * to the constructor.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRemovalTask implements app.dispatch4.A_2 {
    public final int $r8$classId;
    public final PreviewLoader store;
    public final String $itemId;

    public ItemRemovalTask(PreviewLoader previewLoader, String str, int i) {
        this.$r8$classId = i;
        this.store = previewLoader;
        this.$itemId = str;
    }

    @Override
    public final void a() {
        int i = this.$r8$classId;
        String str = this.$itemId;
        PreviewLoader previewLoader = this.store;
        switch (i) {
            // Case 0 forgets the item entirely: it drops the item's registration and load state,
            // and cancels or releases any delayed request, scheduled task and load held for it.
            case 0:
                Intrinsics.checkNotNullParameter(str, "itemId");
                previewLoader.previewInfos.remove(str);
                previewLoader.cancelDelayedRequest(str);
                previewLoader.cancelScheduledTask(str, true);
                previewLoader.releaseLoad(str, true);
                previewLoader.loadStates.remove(str);
                return;
            // Any other id unpauses the item's source by calling setSourcePaused with false.
            default:
                previewLoader.setSourcePaused(str, false);
                return;
        }
    }
}
