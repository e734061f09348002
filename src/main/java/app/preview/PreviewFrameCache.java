/*
 * Keeps preview frame bitmaps in two places: a static in-memory BitmapLruCache and JPEG files in a
 * subfolder of the app's cache directory. saveFrame puts the bitmap in memory first and then
 * writes it to the file that fileFor derives from the key. A disk failure is not rethrown, so the
 * in-memory entry stays either way.
 */
package app.preview;

import android.content.Context;
import android.graphics.Bitmap;

import app.image.BitmapLruCache;
import app.io.StreamUtils;
import app.text.StringFormatter;
import app.util.UiUtils;
import api.client.ShopPayLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

public abstract class PreviewFrameCache {
    public static final BitmapLruCache bitmapCache = new BitmapLruCache(31457280, 1);

    public static File fileFor(Context context, String key) {
        try {
            File file = new File(context.getApplicationContext().getCacheDir(), "demoapp-video-preview-frames");
            // The file name comes from the SHA-256 digest of the key's UTF-8 bytes plus .jpg, so
            // equal keys map to the same file and the key text itself does not appear in the path.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = key.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNull(digest);
            return new File(file, StringFormatter.concat(Ve.m.D0(digest, "", new ShopPayLambda(18), 30), ".jpg"));
        } catch (Throwable th) {
            // Callers of fileFor receive the original Throwable; inside saveFrame the outer catch
            // absorbs it.
            throw rethrow(th);
        }
    }

    public static void saveFrame(Context context, Bitmap bitmap, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        bitmapCache.put(key, bitmap);
        try {
            File frameFile = fileFor(context, key);
            File parentFile = frameFile.getParentFile();
            if (parentFile != null) {
                // The mkdirs result is not checked; if the folder is missing, the FileOutputStream
                // below fails and the outer catch handles it.
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(frameFile);
            try {
                // Quality 82 on the 0–100 JPEG scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, fileOutputStream);
            } catch (Throwable th) {
                // When compress throws, the stream is closed with the original error attached and
                // that error is rethrown to the outer catch; on success the stream is closed on
                // the next line.
                StreamUtils.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            // The failure value from toFailure is discarded, so saveFrame never propagates a write
            // error to its caller.
            UiUtils.toFailure(th);
        }
    }

    // Rethrows checked exceptions without declaring or wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
