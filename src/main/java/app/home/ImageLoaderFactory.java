/*
 * Builds one of two image caches, chosen by index. Index 0 yields a memory cache built from the
 * application context; any other index yields a disk cache in a fixed folder under the app's cache
 * directory.
 */
package app.home;

import android.content.Context;

import com.jalmezo.lordano.LordanoApplication;

import java.io.File;

public final class ImageLoaderFactory implements jf.a_2 {
    public final int index;
    public final LordanoApplication application;

    public ImageLoaderFactory(LordanoApplication lordanoApplication, int i) {
        this.index = i;
        this.application = lordanoApplication;
    }

    @Override
    public final Object a() {
        Context context = this.application;
        if (this.index == 0) {
            int i = LordanoApplication.initialCode;
            Q4.a_2 memoryCacheBuilder = new Q4.a_2(context);
            memoryCacheBuilder.b = 0.25d;
            return memoryCacheBuilder.a();
        }
        int i2 = LordanoApplication.initialCode;
        K4.a_2 diskCacheBuilder = new K4.a_2();
        File cacheDir = context.getCacheDir();
        kf.k_2.d(cacheDir, "getCacheDir(...)");
        // The folder sits under getCacheDir, so the system may clear it when storage runs low.
        File file = ff.j_2.h0(cacheDir, "lordano-coil-cache");
        String separator = bg.x_2.v;
        diskCacheBuilder.a = a6.y_2.d(file);
        diskCacheBuilder.c = 0.0d;
        // 268435456 equals 256 × 1024 × 1024.
        diskCacheBuilder.f = 268435456L;
        return diskCacheBuilder.a();
    }
}
