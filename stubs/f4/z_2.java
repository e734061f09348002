// Stand-in for merged shrunk class f4.z_2 (x = coil's computeSizeMultiplier): Compose string resources (a0 = stringResource(id),
// b0 = stringResource(id, args)) and kotlin.ResultKt (z = createFailure, c0 / throwOnFailure); S(url, composer) = the loaded
// bitmap's state (f4.ImageBitmapState).
package f4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class z_2 {
    /** The cached Rounded.PlayArrow icon (a material-icons lazy property), built on first use. */
    public static O0.f_2 u;

    private z_2() {}

    /** The bitmap state for a url (f4.ImageBitmapState.load): its value is an I0.WrappedImageBitmap once loaded. */
    public static k0.WrappedState S(String url, Composer composer) {
        return k0.WrappedState.w(ImageBitmapState.load(url, k0.I_2.real(composer), 0));
    }

    /** stringResource(id) */
    public static String a0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, k0.I_2.real(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String b0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, k0.I_2.real(composer), 0);
    }

    /** createFailure: the boxed failure of a Result (a Ue.m). */
    public static Object z(Throwable exception) {
        return new Ue.m(exception);
    }

    /** throwOnFailure: a failed Result's exception is thrown. */
    public static void c0(Object result) {
        Throwable exception = Ue.n_2.a(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    /** throwOnFailure, under its own name. */
    public static void throwOnFailure(Object result) {
        c0(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Whether a result url can be played as a video (the video result screens show the player only
     * then): non-blank and naming a video file (.mp4, .mov, .m3u8, .webm) or a video/ path.
     */
    public static boolean L(String url) {
        if (url == null || url.trim().isEmpty()) return false;
        String path = url.trim().split("[?#]", 2)[0].toLowerCase(java.util.Locale.US);
        return path.endsWith(".mp4") || path.endsWith(".mov") || path.endsWith(".m3u8") || path.endsWith(".webm") || path.contains("video/");
    }

    /** coil's DecodeUtils.computeSizeMultiplier: the scale from the source size to the target size. */
    public static double x(int srcWidth, int srcHeight, int dstWidth, int dstHeight, T4.e_2 scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.real());
    }

    /** Named by a dead merged-lambda kind of app.auth.signin.LinkScreenContent (5; nothing builds it): not in the tree. */
    public static void k(Object... args) {
        throw new UnsupportedOperationException("f4.z_2.k: not in the tree");
    }
}
