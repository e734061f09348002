/*
 * Function-reference object with two behaviours picked by mode, and each constructor sets one of
 * them. Mode 0 handles a tapped feed card in the transition flow, and mode 1 turns a bundled
 * sample image into a photo source. The five generic fields hold different types per mode, and
 * invoke casts them back by mode, so a field must only be read in the branch whose constructor
 * filled it. Mode 0 either forwards the card to the TaggedHolder or stores a
 * HomeUseEffectSelection in stateHolder. Mode 1 writes a JPEG file and reports its URI to the
 * StorageModule.
 */
package app.home4;

import app.ralmetor.PromptViewModel;
import app.ralmetor.PhotoSourceChanged;
import app.ralmetor.StorageModule;
import app.card.model.HomeUseEffectSelection;
import app.cardmapper.CardMapperKt;
import app.cardmapper.HomeFilterCreateSeed;
import app.concurrent.TaggedHolder;
import app.exec.ExecutorHelper;
import app.generation.ui.BabyAnalyticsCallbacks;
import app.jalvitor.HomeCardState;
import app.home2.GenericFeedItem;
import app.io.StreamHelpers;
import app.preview.HomeUseEffectSampleSource;
import app.preview.ImageCacheFiles;
import app.text.CaseHelper;
import app.util.UiUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public final int mode;
    public final Object host;
    public final Object callbacks;
    public final Object extra;
    public final Object target;
    public final MutableState stateHolder;

    /**
     * Mode 0 layout: host is the analytics sink passed to trackElement, callbacks the
     * HomeCardState, extra the TaggedHolder, target the favorites map, and stateHolder receives
     * the chosen selection.
     */
    public CardSelectionHandler(Function5 fiveArgFunction, HomeCardState homeCardState, TaggedHolder taggedHolder, MutableState mutableState, SnapshotStateMap snapshotMap) {
        // Arity 1 and the referenced function's name and descriptor go to FunctionReferenceImpl;
        // the work itself is done by invoke below.
        super(1, kf.j_2.class, "useEffectFromTransition", "JalviTorRoute$useEffectFromTransition(Lkotlin/jvm/functions/Function5;Lcom/lordano/feature/jalvitor/presentation/HomeCardTransitionState;Lcom/lordano/feature/jalvitor/presentation/JalviTorRouteActionDispatcher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lordano/core/content/GenericFeedItem;)V", 0);
        this.mode = 0;
        this.host = fiveArgFunction;
        this.callbacks = homeCardState;
        this.extra = taggedHolder;
        this.stateHolder = mutableState;
        this.target = snapshotMap;
    }

    /**
     * Mode 1: host is the Context, extra the analytics label and target the receiver of the new
     * photo source. stateHolder must hold the baby params state (PromptViewModel).
     */
    public CardSelectionHandler(Context context, BabyAnalyticsCallbacks babyAnalyticsCallbacks, String str, StorageModule storageModule, MutableState mutableState) {
        super(1, kf.j_2.class, "updatePhotoSourceFromSample", "BabyParamsRoute$updatePhotoSourceFromSample(Landroid/content/Context;Lcom/lordano/feature/creation/baby/BabyAnalyticsCallbacks;Ljava/lang/String;Lcom/lordano/feature/creation/baby/presentation/BabyParamsViewModel;Landroidx/compose/runtime/State;Lcom/lordano/core/ui/HomeUseEffectSampleSource;)V", 0);
        this.mode = 1;
        this.host = context;
        this.callbacks = babyAnalyticsCallbacks;
        this.extra = str;
        this.target = storageModule;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Image count given to HomeUseEffectSelection; only mode 0 can raise it to 2.
        int size = 1;
        switch (this.mode) {
            case 0: {
                GenericFeedItem p0 = (GenericFeedItem) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Number filterId = CardMapperKt.getFilterId(p0);
                String withFilterId;
                String str = "使用特效";
                // Keeps the plain label when the card has no filter id or when withFilterId
                // returns null.
                if (filterId != null && (withFilterId = ExecutorHelper.withFilterId(filterId.intValue(), "使用特效-卡片FilterID：")) != null) {
                    str = withFilterId;
                }
                String style = JalviTorKt.homeStyleLabel(p0);
                JalviTorKt.trackElement((Function5) this.host, "按钮点击", str, "丝滑转场页面", style, null, 16);
                HomeFilterCreateSeed apply = CardMapperKt.toCardBrief(p0);
                Integer num;
                // Cards with no brief, or with a brief in category 9, take the direct route unless
                // their action target is "filter-all". A brief with a null categoryId counts as
                // not 9. Example: a category-9 card targeting "filter-all" still reaches the
                // selection below.
                if ((apply == null || ((num = apply.categoryId) != null && num.intValue() == 9)) && !Intrinsics.areEqual(CardMapperKt.getActionTarget(p0), "filter-all")) {
                    ((HomeCardState) this.callbacks).select(null);
                    ((TaggedHolder) this.extra).handleItem(p0, Ve.v_2.u, JalviTorKt.favoriteStatusFor((SnapshotStateMap) this.target, p0));
                    return Unit.INSTANCE;
                }
                Map metadata = p0.metadata;
                // Only a value that parses to exactly 2 selects two images; a missing key, "3" or
                // "abc" leaves size at 1.
                String imageCount = (String) metadata.get("imageCount");
                if (imageCount != null) {
                    Integer count = StringsKt.toIntOrNull(imageCount);
                    if (count != null && count.intValue() == 2) {
                        size = 2;
                    }
                }
                // Replaces whatever selection stateHolder held; the direct route above leaves
                // stateHolder untouched.
                this.stateHolder.setValue(new HomeUseEffectSelection(p0, size));
                return Unit.INSTANCE;
            }
            default: {
                HomeUseEffectSampleSource sample = (HomeUseEffectSampleSource) obj;
                Intrinsics.checkNotNullParameter(sample, "p0");
                Context context = (Context) this.host;
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), sample.imageRes);
                // A resource that fails to decode ends the call with no file, no analytics and no
                // event.
                if (bitmap != null) {
                    // Keep the longer side at most 2000 px
                    int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                    // Example: 4000×3000 gives scale 0.5 and 2000×1500. 3000×1000 gives about
                    // 0.6667 and 2000×666, because the int casts truncate.
                    if (max > 2000) {
                        float scale = (float) 2000 / max;
                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                    }
                    // stateHolder must hold a PromptViewModel here. Its active slot name is
                    // lowercased with Locale.US, so the result does not depend on the device
                    // locale, and it becomes part of the file name prefix.
                    String slotName = ((PromptViewModel) this.stateHolder.getValue()).activeSlot.name();
                    Locale locale = Locale.US;
                    String suffix = CaseHelper.toLowerCase(locale, "US", slotName, locale, "toLowerCase(...)");
                    Object result;
                    try {
                        List files = ImageCacheFiles.sourcePrefixes;
                        File file = ImageCacheFiles.createImageFile(context, "baby-".concat(suffix));
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // JPEG quality 92 out of 100. If compress throws, the stream is closed
                            // through closeFinally and the error is rethrown to the outer catch.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
                        } catch (Throwable error) {
                            StreamHelpers.closeFinally(stream, error);
                            throw error;
                        }
                        stream.close();
                        // Success yields the file URI as a string. Any throwable while creating,
                        // writing or closing the file becomes a failure result instead.
                        result = Uri.fromFile(file).toString();
                    } catch (Throwable e) {
                        result = UiUtils.createFailure(e);
                    }
                    // A failure result becomes null, so a failed write reports nothing and sends
                    // no event.
                    String uri = (String) (!(result instanceof Result.Failure) ? result : null);
                    // Both the analytics call and the PhotoSourceChanged event need a usable URI,
                    // and the analytics call comes first. extra is the label passed to onClick.
                    if (uri != null) {
                        ((BabyAnalyticsCallbacks) this.callbacks).onClick.invoke("滤镜", "选择图片", "AI Baby设置页面", (String) this.extra);
                        ((StorageModule) this.target).onEvent(new PhotoSourceChanged(uri));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
