/*
 * A coroutine body that prunes expired image files under the app cache directory and contains no
 * suspension point. It first runs ImageCacheFiles.clearExpired on the lordano-images folder. It
 * then walks the direct children of the cache directory. Plain files that pass the name checks and
 * ImageCacheFiles.isExpired are deleted, and directories named in ImageCacheFiles.cacheDirNames
 * are handed to clearExpired. One timestamp taken at the start serves every expiry test.
 */
package app.home;

import android.content.Context;

import app.format.StringFormatter;
import app.preview.ImageCacheFiles;
import app.util.UiUtils;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes expired cached images from the lordano-images folder, from matching files at the top of
 * the cache dir, and from listed subfolders.
 */
public final class ClearImageCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owner of the application context whose cache directory is swept.
     */
    public final AppContainer this$0;

    public ClearImageCacheAction(AppContainer appContainer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once; the result
        // is Unit because the body never suspends.
        ClearImageCacheAction action = (ClearImageCacheAction) create((CoroutineScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearImageCacheAction(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        List prefixList = ImageCacheFiles.cachePrefixes;
        Context context = this.this$0.application;
        // Captured once so that the folder sweep and each single-file test share the same cutoff
        // moment.
        long currentTimeMillis = System.currentTimeMillis();
        File cacheDir = context.getApplicationContext().getCacheDir();
        ImageCacheFiles.clearExpired(new File(cacheDir, "lordano-images"), currentTimeMillis);
        Intrinsics.checkNotNull(cacheDir);
        if (cacheDir.exists()) {
            // listFiles returns null on an I/O error or when the path is not a directory;
            // substituting an empty array lets the loop run without a null check.
            File[] files = cacheDir.listFiles();
            if (files == null) {
                files = new File[0];
            }
            for (File file : files) {
                boolean isFile = file.isFile();
                if (isFile) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String lowerName = StringFormatter.lowercase(Locale.US, "US", name, Locale.US, "toLowerCase(...)");
                    if (tf.r_2.O(lowerName, ".jpg", false)) {
                        // Only cached images whose name starts with one of the known prefixes are removed
                        Iterable prefixes = (Iterable) ImageCacheFiles.cachePrefixes;
                        boolean matches = false;
                        // An empty prefix collection leaves matches false, so no top-level file is
                        // deleted in that case.
                        if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                            Iterator iterator = prefixes.iterator();
                            while (iterator.hasNext()) {
                                if (tf.r_2.W(lowerName, (String) iterator.next(), false)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                        // A file must match a prefix and also be expired; otherwise it falls
                        // through to the directory test, which a plain file never passes.
                        if (matches && ImageCacheFiles.isExpired(file, currentTimeMillis)) {
                            Object deleted;
                            // A thrown exception is captured through UiUtils.toFailure instead of
                            // aborting the sweep. Any Ue.m result becomes false, and the outcome
                            // is not acted on, so a failed delete just leaves the file in place.
                            try {
                                deleted = file.delete();
                            } catch (Throwable th) {
                                deleted = UiUtils.toFailure(th);
                            }
                            if (deleted instanceof Ue.m) {
                                deleted = Boolean.FALSE;
                            }
                            ((Boolean) deleted).booleanValue();
                            // Whether or not the delete worked, a handled file skips the directory
                            // branch.
                            continue;
                        }
                    }
                }
                // Only subfolders whose exact name is in cacheDirNames are swept; other
                // directories are left alone.
                if (file.isDirectory() && ImageCacheFiles.cacheDirNames.contains(file.getName())) {
                    ImageCacheFiles.clearExpired(file, currentTimeMillis);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
