/*
 * Builds a player media source factory whose HTTP client follows the caller's SSL and redirect
 * settings, and for http and https URIs also attaches a data source factory that reads through one
 * process-wide disk cache. The cache and its database provider live in static volatile fields and
 * are created on first use while holding the INSTANCE monitor, so later factories reuse them.
 * playerBuilder and buildMediaSourceFromUrl both delegate to buildMediaSource.
 */
package app.preview;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Locale;

/**
 * Builds media sources for video playback; remote videos are read through a shared disk cache.
 */
public final class PlaybackMediaSources {

    /**
     * Subdirectory of the app cache directory that holds the cached video data.
     */
    private static final String CACHE_DIR_NAME = "lordano-video-playback";

    private static final String DATABASE_NAME = "exoplayer_internal.db";

    // Shared disk cache and its database provider, created lazily.
    public static volatile L2.s sharedCache;

    public static volatile J2.b_2 databaseProvider;

    public static final PlaybackMediaSources INSTANCE = new PlaybackMediaSources();

    /**
     * Creates a media source factory; http and https URIs also get the cache-backed data source factory.
     */
    public static N2.n_2 buildMediaSource(
            Context context,
            Uri uri,
            boolean verifySsl,
            boolean followRedirects) {
        kf.k_2.e(context, "context");
        N2.n_2 mediaSourceFactory = new N2.n_2(context);
        W2.o_2 client = AvatarPickerKt.createConfiguredClient(context, verifySsl, followRedirects);
        M8.m.w(!mediaSourceFactory.w);
        // The uri is read only for its scheme; the configured client is installed on every factory
        // regardless of scheme.
        mediaSourceFactory.e = new N2.l(0, client);
        String scheme = uri.getScheme();
        if (scheme != null) {
            Locale locale = Locale.US;
            // Lowercasing with Locale.US makes HTTP or HTTPS match too and avoids locale-specific
            // case rules; a URI without a scheme, such as a bare file name, stays null and is
            // treated as non-network.
            scheme = Z3.a_2.m(locale, "US", scheme, locale, "toLowerCase(...)");
        } else {
            scheme = null;
        }
        boolean isNetwork = kf.k_2.a(scheme, "http") || kf.k_2.a(scheme, "https");
        if (isNetwork) {
            U2.o_2 cacheFactory = INSTANCE.createCacheDataSourceFactory(context);
            M8.m.w(!mediaSourceFactory.w);
            mediaSourceFactory.d = new N2.l(1, cacheFactory);
        }
        return mediaSourceFactory;
    }

    /** buildMediaSource under the name the paywall's video background calls it by (PaywallComposablesKt). */
    public static N2.n_2 playerBuilder(Context context, Uri uri, boolean verifySsl, boolean followRedirects) {
        return buildMediaSource(context, uri, verifySsl, followRedirects);
    }

    public static N2.n_2 buildMediaSourceFromUrl(
            Context context,
            String source,
            boolean verifySsl) {
        kf.k_2.e(context, "context");
        kf.k_2.e(source, "source");
        Uri uri = Uri.parse(source);
        kf.k_2.d(uri, "parse(...)");
        // followRedirects is always false on this path.
        return buildMediaSource(context, uri, verifySsl, false);
    }

    /**
     * Creates a data source factory that reads through the shared disk cache.
     */
    public final U2.o_2 createCacheDataSourceFactory(Context context) {
        kf.k_2.e(context, "context");
        // The application context is used so the static cache and provider hold no reference to a
        // shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        L2.s cache;
        synchronized (this) {
            cache = sharedCache;
            // Checked inside the synchronized block so two callers cannot each build a cache over
            // the same directory; the provider is likewise made once and reused.
            if (cache == null) {
                File directory = new File(applicationContext.getCacheDir(), CACHE_DIR_NAME);
                L2.p_2 evictor = new L2.p_2();
                J2.b_2 provider = databaseProvider;
                if (provider == null) {
                    provider = databaseProvider = new J2.b_2(
                            applicationContext.getApplicationContext(), DATABASE_NAME, null, 1, 0);
                }
                cache = new L2.s(
                        directory,
                        evictor,
                        provider
                );
                sharedCache = cache;
            }
        }
        // Each call builds a new reader configuration and factory, but all of them share the
        // single cache object.
        C5.r_2 readers = new C5.r_2(1);
        readers.x = new K2.q_2();
        readers.w = cache;
        readers.y = new app.home3.HomeWorker(applicationContext, 17);
        readers.v = 2;
        b3.k_2 dataSourceFactory = new b3.k_2();
        return new U2.o_2(readers, dataSourceFactory);
    }
}
