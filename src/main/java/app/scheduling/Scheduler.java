package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import app.preview.ImageSourcePair;
import kotlin.jvm.functions.Function0;

/**
 * Runs blocks on the main thread after a delay (kind 27: the home video preview loader's dwell and
 * play timers). schedule posts the block and returns the (scheduler, runnable) pair that
 * handler.removeCallbacks(pair.runnable) cancels.
 */
public final class Scheduler {
    public final int kind;
    public final Object handler;

    public Scheduler(int kind) {
        this.kind = kind;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public ImageSourcePair schedule(long delayMillis, Function0 block) {
        Runnable runnable = block::invoke;
        ((Handler) handler).postDelayed(runnable, delayMillis);
        return new ImageSourcePair(this, runnable);
    }

    /** The accessibility collection item info of one selectable item (as SideSheetHelper reports it). */
    public static androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat createCollectionItemInfo(
            boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
