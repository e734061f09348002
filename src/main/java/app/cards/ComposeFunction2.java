/*
 * Runs one of many small two-argument bodies, chosen by the caseId fixed at construction. The
 * bodies are composable content taking a Composer and changed bits, coroutine-context fold steps,
 * saver functions reading an anchored value, intrinsic-measurement forwards, and key or join
 * helpers for lists. Each case casts both arguments to the types it expects, so a caller passing
 * the wrong types gets a ClassCastException. The composable cases share one shape: they derive two
 * values from the changed bits and pass them to ComposerImpl.V, then draw when it returns true and
 * call Y otherwise.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.flow3.FlowLambda;
import app.flow3.MaterialSlots;
import app.flow3.SheetStateHolder;
import androidx.compose.material3.SheetValue;
import app.flow3.SwipeStateHolder;
import app.flow3.SwipeValue;
import app.flow4.ProgressIndicator;
import app.flow4.TextView2;
import app.home2.FeedSection;
import app.playback.ui.RecordScreenKt;
import app.preview.AvatarPickerKt;
import app.util.UiUtils;
import base.Unit;
import collections.CollectionsKt;
import com.lordano.feature.jalvitor.ui.JalviTorSections;
import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import functions.Function2;
import graphics.Color;
import internal.Intrinsics;
import java.util.List;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import measure.IntrinsicMeasurable;
import androidx.compose.runtime.saveable.SaverScope;
import ui.zindex.ModifierCompanion;

public final class ComposeFunction2 implements Function2 {
    /**
     * Picks the branch in invoke; any value without its own case, 29 for example, runs the default
     * JalviTorSections preview.
     */
    public final int caseId;

  public ComposeFunction2(int caseId) {
        this.caseId = caseId;
  }

  /**
   * Only caseId is stored; the arity value is not kept.
   */
  public ComposeFunction2(int arity, int caseId) {
        this.caseId = caseId;
  }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // The incoming Integer is only dereferenced, so a null throws, and its value
                    // is dropped; the preview receives ComposerKt.O(1) as its bits instead.
                    CardPreviews.preview(ComposerKt.O(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    // Returns p0 as is; p1 only has to be a String or null to pass its cast.
                    return first;
                }
            case 2:
                {
                    boolean firstValue = (Boolean) p0;
                    boolean secondValue = (Boolean) p1;
                    // True only when both inputs are false: (false, false) gives true, and (true,
                    // false) gives false.
                    return !firstValue && !secondValue;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // shouldRun is false only when the two low bits are exactly 2: changed 2 gives
                    // false, while 0, 1 and 3 give true; forceFlag is bit 0 alone.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // Draws the resolved string with every other TextView2 parameter left at
                        // zero or null, plus the trailing mask.
                        TextView2.text(UiUtils.getStringResource(2131886410, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        // Reached when V returns false, in place of drawing.
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        TextView2.text(UiUtils.getStringResource(2131886435, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String acc = (String) p0;
                    Element element = (Element) p1;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Fold step that builds a comma-separated listing: an empty accumulator yields
                    // the element's own text, and "A" with element B yields "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 6:
                {
                    CoroutineContext acc = (CoroutineContext) p0;
                    Element element = (Element) p1;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Drops any entry with the new element's key from the accumulator, so the new
                    // element replaces an old one rather than sitting beside it.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When nothing else remains, the result is the element on its own.
                    if (remaining != empty) {
                        CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptorKey.INSTANCE;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor left, the element is simply paired with the
                            // rest.
                            result = new CombinedContext(element, remaining);
                        } else {
                            // keep the interceptor last so it is found quickly
                            CoroutineContext left = remaining.minusKey(interceptorKey);
                            if (left == empty) {
                                result = new CombinedContext(interceptor, result);
                            } else {
                                result = new CombinedContext(interceptor, new CombinedContext(element, left));
                            }
                        }
                    }
                    return result;
                }
            // These eleven cases share one body that draws nothing; when V returns false they call
            // Y.
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 25:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!composerImpl.V(forceFlag, shouldRun)) {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    AvatarPickerKt.preview(ComposerKt.O(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SaverScope scope = (SaverScope) p0;
                    // Saves a swipe holder as the SwipeValue currently held by its anchored state;
                    // the SaverScope is not read.
                    return (SwipeValue) ((SwipeStateHolder) p1).anchoredState.currentValueState.getValue();
                }
            case 18:
                {
                    SaverScope scope = (SaverScope) p0;
                    // Same as the swipe case, but returns the SheetValue of a SheetStateHolder.
                    return (SheetValue) ((SheetStateHolder) p1).anchoredState.currentValueState.getValue();
                }
            case 19:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        Integer zero = 0;
                        // Invokes the placeholder slot with a null first argument and 0 as its
                        // changed bits.
                        MaterialSlots.placeholderContent.invoke(null, composer, zero);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                // Cases 20 to 23 unbox the Integer, forward it to one of e0, i0, g or O on the
                // measurable, and box the result.
                return ((IntrinsicMeasurable) p0).e0((Integer) p1);
            case 21:
                return ((IntrinsicMeasurable) p0).i0((Integer) p1);
            case 22:
                return ((IntrinsicMeasurable) p0).g((Integer) p1);
            case 23:
                return ((IntrinsicMeasurable) p0).O((Integer) p1);
            case 24:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        // The modifier is built with size 24 first and then width 32, and is
                        // passed along with Color.f, the value 3 and the masks 438 and 56.
                        ProgressIndicator.circular(SizeModifiers.width(LayoutModifiers.size(ModifierCompanion.INSTANCE, 24), 32), Color.f, 3, 0L, 0, 0.0F, composerImpl, 438, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    RecordScreenKt.previewContent(ComposerKt.O(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ((Integer) p0).intValue();
                    FeedSection section = (FeedSection) p1;
                    Intrinsics.checkNotNullParameter(section, "section");
                    // The Integer argument is unboxed only to check it is not null; the key comes
                    // from section.id alone.
                    return section.id;
                }
            case 28:
                {
                    ((Integer) p0).getClass();
                    List row = (List) p1;
                    Intrinsics.checkNotNullParameter(row, "row");
                    // Passes the row to CollectionsKt.C1 with separator "|", a FlowLambda(20) and
                    // mask 30; a null row throws in the check above.
                    return CollectionsKt.C1((Iterable) row, "|", null, null, new FlowLambda(20), 30);
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Handles every caseId not matched above, with the same O(1) convention as
                    // case 0.
                    JalviTorSections.preview(ComposerKt.O(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
