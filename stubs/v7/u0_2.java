// Stand-in for a merged class of shrunk helpers (shrunk name v7.u0_2): h(offset, size) =
// androidx.compose.ui.geometry.Rect(offset, size) (packed float pairs, x/width high) as an H0.c_2,
// v(view, id) = View.findViewById, C(elements) = setOf(elements), n(e, url) = the card SDK's API
// connection failure for an I/O failure of a request to url; y_3 = the card SDK's shared flag that an owning local
// analytics session is open (stripe.session.AnalyticsSessionCloser clears it when that session closes); f(player, modifier,
// surfaceType, composer, changed) = media3 ui-compose's PlayerSurface (through v7.PlayerSurfaceBridge); e and d = NavHost
// (through v7.NavHostBridge).
package v7;

import android.view.View;
import java.util.LinkedHashSet;
import java.util.Set;

public final class u0_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    public static O0.f_2 x_3;

    public static boolean y_3;

    /** The bitmap, canvas and draw scope app.payment.ui.EncoderDragCallback.renderPlaceholder (called by nothing) caches. */
    public static I0.g_2 u;
    public static I0.b_2 v_3;
    public static K0.b_2 w_3;

    private u0_2() {
    }

    /** PlayerSurface(player, modifier, surfaceType): 1 a SurfaceView, 2 a TextureView. */
    public static void f(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier, int surfaceType,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerSurfaceBridge.surface(player, modifier == null ? androidx.compose.ui.Modifier.Companion : B0.WrappedModifier.real(modifier),
                surfaceType, k0.I_2.real(composer), 0);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform,
     * builder) (through v7.NavHostBridge; a null argument takes NavHost's default).
     */
    public static void e(O3.B_2 navController, String startDestination, B0.p_2 modifier, B0.g_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, k0.k_2 composer,
            int changed, int defaults) {
        NavHostBridge.host(navController.real, startDestination, modifier == null ? null : B0.WrappedModifier.real(modifier),
                contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                k0.I_2.real(composer), 0, 0);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) (as e). */
    public static void d(O3.B_2 navController, O3.y_2 graph, B0.p_2 modifier, B0.c_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, k0.k_2 composer, int changed) {
        NavHostBridge.graph(navController.real, graph.graph, modifier == null ? null : B0.WrappedModifier.real(modifier),
                contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
                k0.I_2.real(composer), 0);
    }

    public static H0.c_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new H0.c_2(left, top, left + width, top + height);
    }

    public static View v(View view, int id) {
        return view.findViewById(id);
    }

    @SafeVarargs
    public static <T> Set<T> C(T... elements) {
        Set<T> set = new LinkedHashSet<>();
        for (T element : elements) {
            set.add(element);
        }
        return set;
    }

    public static Hb.a_2 n(java.io.IOException e, String url) {
        return new Hb.a_2("I/O failure during the request to " + url + ": " + e.getMessage(), e);
    }
}
