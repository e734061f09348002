/*
 * Builds unique JPEG file paths in a per-namespace folder under the app cache directory, and
 * removes cached files older than fourteen days. createImageFile turns a namespace into a folder
 * name, creates that folder and names the file after the current time and a random UUID.
 * deleteExpiredFiles walks a directory, keeps only regular files through IsFileFunction, and
 * deletes those that isExpired accepts, counting each success.
 */
package app.preview;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.util.UiUtils;
import kotlin.Result;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import tf.StringsKt;

public abstract class ImageCacheFiles {
    public static final List sourcePrefixes = mf.a_2.n0(new String[]{"sampleapp-photo-source-", "avatar-source-", "custom-image-source-", "custom-video-source-", "video-source-slot-", "video-source-", "filter-source-", "baby-"});
    public static final List protectedDirNames = mf.a_2.n0(new String[]{"avatar-crops", "one-image-camera", "sampleapp-home-use-effect"});
    /** The names the cache sweep (app.home.ClearImageCacheAction) reads these lists under. */
    public static final List cachePrefixes = sourcePrefixes;
    /**
     * cachePrefixes and cacheDirNames point at the same list objects as sourcePrefixes and
     * protectedDirNames, not at copies.
     */
    public static final List cacheDirNames = protectedDirNames;

    /**
     * Returns 0 when the root does not exist. Otherwise it counts only deletions where File.delete
     * returned true, so a thrown exception or a false return leaves the count unchanged and the
     * walk goes on.
     */
    public static int deleteExpiredFiles(File file, long j) {
        Object invoke;
        if (!file.exists()) {
            return 0;
        }
        FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
        // Entries for which File.isFile is false, such as directories, are filtered out before
        // they reach the expiry check.
        sf.f_2 filteredIterator = new sf.f_2(new FilteringSequence(new ff.h_2(file), true, IsFileFunction.INSTANCE));
        int i = 0;
        while (filteredIterator.hasNext()) {
            File file2 = (File) filteredIterator.next();
            if (isExpired(file2, j)) {
                try {
                    invoke = Boolean.valueOf(file2.delete());
                } catch (Throwable th) {
                    invoke = UiUtils.toFailure(th);
                }
                if (invoke instanceof Result.Failure) {
                    invoke = Boolean.FALSE;
                }
                if (((Boolean) invoke).booleanValue()) {
                    i++;
                }
            }
        }
        return i;
    }

    /** deleteExpiredFiles under the name the cache sweep calls it by. */
    public static int clearExpired(File file, long now) {
        return deleteExpiredFiles(file, now);
    }

    public static File createImageFile(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "namespace");
        File file = new File(context.getApplicationContext().getCacheDir(), "sampleapp-images");
        // Lowercasing with Locale.US gives the same folder name whatever the device locale is.
        String lowerCase = StringsKt.H0(str).toString().toLowerCase(Locale.US);
        ArrayList list = new ArrayList(lowerCase.length());
        for (int i = 0; i < lowerCase.length(); i++) {
            char charAt = lowerCase.charAt(i);
            // Anything other than letters, digits, '-' and '_' becomes '-'
            list.add(Character.valueOf(Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_' ? charAt : '-'));
        }
        String dirName = StringsKt.I0(Ve.o_2.C1(list, "", null, null, null, 62), '-');
        // If the built name is blank, the folder "default" is used instead.
        if (StringsKt.isBlank(dirName)) {
            dirName = null;
        }
        File file2 = new File(file, dirName == null ? "default" : dirName);
        file2.mkdirs();
        // The random UUID after the millisecond timestamp means two calls in the same millisecond
        // and namespace still get different file names.
        return new File(file2, "image-" + System.currentTimeMillis() + "-" + UUID.randomUUID() + ".jpg");
    }

    /** createImageFile under the name the avatar crop save calls it by. */
    public static File newFile(Context context, String namespace) {
        return createImageFile(context, namespace);
    }

    public static boolean isExpired(File file, long j) {
        Long valueOf = Long.valueOf(file.lastModified());
        // A lastModified of 0 or less, which File reports for a missing or unreadable file, counts
        // as not expired. A gap of exactly 1209600000 ms keeps the file, and one millisecond more
        // expires it.
        if (valueOf.longValue() <= 0) {
            valueOf = null;
        }
        // Older than 14 days
        return valueOf != null && j - valueOf.longValue() > 1209600000L;
    }
}
