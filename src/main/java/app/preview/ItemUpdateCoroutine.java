/*
 * Coroutine body that records a new value and preview URL for one item on a PreviewLoader, then
 * lets the loader reconcile its queue. When the value differs from the one stored in failedIds,
 * every cached result for the item is cleared first. The registration is then copied or created
 * with the new fields, and a null or blank value marks the URL as missing.
 */
package app.preview;

import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ItemUpdateCoroutine extends SuspendLambda implements jf.d_2 {
    public final PreviewLoader $store;
    public final String $itemId;
    public final String $newValue;
    public final String $previewUrl;

    public ItemUpdateCoroutine(PreviewLoader previewLoader, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$store = previewLoader;
        this.$itemId = str;
        this.$newValue = str2;
        this.$previewUrl = str3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemUpdateCoroutine itemUpdateCoroutine = (ItemUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemUpdateCoroutine(this.$store, this.$itemId, this.$newValue, this.$previewUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        PreviewLoader previewLoader = this.$store;
        String str = this.$itemId;
        Intrinsics.checkNotNullParameter(str, "itemId");
        String str2 = this.$newValue;
        // areEqual treats two nulls as equal, so a null value for an item with no failedIds entry
        // skips this reset. The same non-null value sent twice resets the item only the first
        // time.
        if (!Intrinsics.areEqual(previewLoader.failedIds.get(str), str2)) {
            previewLoader.failedIds.put(str, str2);
            previewLoader.resolvedUrls.remove(str);
            previewLoader.loadedAt.remove(str);
            previewLoader.cancelDelayedRequest(str);
            previewLoader.cancelScheduledTask(str, true);
            previewLoader.releaseLoad(str, true);
            previewLoader.loadStates.remove(str);
        }
        PreviewRegistration previewRegistration = (PreviewRegistration) previewLoader.previewInfos.get(str);
        // Mask 57 is binary 111001, so under Kotlin's copy default-mask rule parameters 0, 3, 4
        // and 5 keep their current values and only the value and preview URL are replaced; the
        // 0.0f arguments are therefore ignored.
        previewLoader.previewInfos.put(str, PreviewRegistration.copy$default(previewRegistration == null ? new PreviewRegistration(str) : previewRegistration, str2, this.$previewUrl, 0.0f, 0.0f, 0.0f, 57));
        if (str2 == null || StringsKt.isBlank(str2)) {
            previewLoader.setPreviewUrl(str, "missing_preview_url");
        } else if (Intrinsics.areEqual(previewLoader.resolvedUrls.get(str), "missing_preview_url")) {
            previewLoader.resolvedUrls.remove(str);
            previewLoader.loadStates.remove(str);
        }
        previewLoader.reconcileQueue();
        return Unit.INSTANCE;
    }
}
