/*
 * Suspending task that returns a video thumbnail as a Bitmap, or null. It trims the source and
 * builds an ordered list of millisecond times: the duration first when given, then each requested
 * frame time, with negatives clamped to 0. The source, times and allowFrame form the cache key,
 * which PreviewFrameCache checks in memory and then on disk. On a miss, a MediaMetadataRetriever
 * tries each time in order, falls back to its own frame only when allowFrame is true, saves the
 * first frame found, and is released on both the success and failure paths.
 */
package app.preview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.LruCache;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import builders.LongList;
import collections.InvoiceJson;
import coroutines.SuspendLambda;
import functions.Function2;
import internal.Intrinsics;
import iterables.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import stdlib.Failure;
import stdlib.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringsKt;
import app.util.UiUtils;

public final /* synthetic */ class VideoThumbnailLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ Long durationMs;
    public final /* synthetic */ List frameTimes;
    public final /* synthetic */ String source;
    public final /* synthetic */ boolean allowFrame;
    /**
     * Receives the value passed to create; invokeSuspend casts it to CoroutineScope but does not
     * use it further.
     */
    public Object scope;

    public VideoThumbnailLoader(String str, boolean allowFrame, Context context, Long durationMs, List list, Continuation completion) {
        super(2, completion);
        this.source = str;
        this.allowFrame = allowFrame;
        this.context = context;
        this.durationMs = durationMs;
        this.frameTimes = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((VideoThumbnailLoader) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Long l = this.durationMs;
        List list = this.frameTimes;
        String str = this.source;
        boolean allowFrame = this.allowFrame;
        Context context = this.context;
        VideoThumbnailLoader videoThumbnailLoader = new VideoThumbnailLoader(str, allowFrame, context, l, list, completion);
        videoThumbnailLoader.scope = value;
        return videoThumbnailLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);

        String string = StringsKt.trim(this.source).toString();
        Bitmap bitmap = null;
        // A blank source, such as three spaces, returns null before any list, cache or retriever
        // work.
        if (StringsKt.isBlank(string)) {
            string = null;
        }
        if (string == null) {
            return null;
        }
        LongList mutableLongListOf = InvoiceJson.createListBuilder();
        Long l2 = this.durationMs;
        // The duration, when present, goes first, so it is tried before every entry of frameTimes;
        // a negative value such as -200 becomes 0.
        if (l2 != null) {
            long jLongValue = l2.longValue();
            if (jLongValue < 0) {
                jLongValue = 0;
            }
            mutableLongListOf.add(new Long(jLongValue));
        }
        for (Number next : (List<Number>) this.frameTimes) {
            long jLongValue2 = next.longValue();
            if (jLongValue2 < 0) {
                jLongValue2 = 0;
            }
            mutableLongListOf.add(new Long(jLongValue2));
        }
        LongList frameTimes = InvoiceJson.build(mutableLongListOf);
        boolean allowFrame = this.allowFrame;
        // Example: source "v.mp4", durationMs 1500, frameTimes [0, -5] and allowFrame true give
        // times 1500, 0, 0 and the key "v.mp4|frames=1500,0,0|default=true". The same times with
        // allowFrame false yield a different key, so the two never share a cached result.
        String cacheKey = string + "|frames=" + CollectionUtils.joinToString(frameTimes, ",", null, null, null, 62) + "|default=" + allowFrame;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cacheKey, "source");
        LruCache<String, Bitmap> lruCache = PreviewFrameCache.bitmapCache;
        Bitmap cachedBitmap = lruCache.get(cacheKey);
        if (cachedBitmap == null) {
            File fileFor = PreviewFrameCache.fileFor(context, cacheKey);
            if (fileFor.exists()) {
                // A cache file that exists but does not decode is treated as a miss, and the frame
                // is extracted again.
                cachedBitmap = BitmapFactory.decodeFile(fileFor.getAbsolutePath());
                if (cachedBitmap != null) {
                    lruCache.put(cacheKey, cachedBitmap);
                } else {
                    cachedBitmap = null;
                }
            } else {
                cachedBitmap = null;
            }
        }
        if (cachedBitmap != null) {
            return cachedBitmap;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // If setting the data source throws, control jumps to the outer catch, which releases
            // the retriever and returns null.
            AvatarPickerKt.setRetrieverDataSource(mediaMetadataRetriever, context, string);
            ListIterator iterator = frameTimes.listIterator(0);
            // Takes the first requested frame that can be read; otherwise the default frame if allowed.
            while (true) {
                Bitmap frame;
                if (iterator.hasNext()) {
                    long jLongValue3 = ((Number) iterator.next()).longValue();
                    Object frameAtTime;
                    try {
                        // Times are milliseconds, so 1500 becomes 1,500,000 microseconds. Option 2
                        // is MediaMetadataRetriever.OPTION_CLOSEST_SYNC.
                        frameAtTime = mediaMetadataRetriever.getFrameAtTime(jLongValue3 * 1000L, 2);
                    } catch (Throwable th) {
                        frameAtTime = UiUtils.toFailure(th);
                    }
                    // A thrown error and a null frame are handled alike: the loop moves on to the
                    // next time.
                    if (frameAtTime instanceof Failure) {
                        frameAtTime = null;
                    }
                    frame = (Bitmap) frameAtTime;
                    if (frame == null) {
                        continue;
                    }
                } else if (!allowFrame) {
                    // Every time failed and the fallback frame is not allowed, so the result stays
                    // null.
                    frame = null;
                } else {
                    Object frameAtTime;
                    try {
                        frameAtTime = mediaMetadataRetriever.getFrameAtTime();
                    } catch (Throwable th) {
                        frameAtTime = UiUtils.toFailure(th);
                    }
                    frame = (Bitmap) (frameAtTime instanceof Failure ? null : frameAtTime);
                }
                if (frame != null) {
                    // The frame is saved under cacheKey before it is returned, so a later call
                    // with identical inputs can find it in PreviewFrameCache.
                    PreviewFrameCache.saveFrame(context, frame, cacheKey);
                    bitmap = frame;
                }
                break;
            }
        } catch (Throwable th) {
            // bitmap is always null here, because it is set only after saveFrame returns and
            // nothing after that can throw. A failure from release itself is swallowed.
            try {
                mediaMetadataRetriever.release();
                return bitmap;
            } catch (Throwable th2) {
                UiUtils.toFailure(th2);
                return bitmap;
            }
        }
        try {
            // Errors from release are wrapped and dropped, so they never replace the extracted
            // bitmap.
            mediaMetadataRetriever.release();
        } catch (Throwable th) {
            UiUtils.toFailure(th);
        }
        return bitmap;
    }
}
