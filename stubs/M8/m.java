// Stand-in for media3's Assertions (shrunk name M8.m): w is checkState, j Guava's checkArgument; merged with activity-compose's
// BackHandler (a) and ui's Dialog (b); Z(coordinates) = foundation's LayoutCoordinates.visibleBounds() (as an H0.c_2);
// M(selection) = the card SDK's PaymentSelection.isLink (a Link selection, Hd.h_2); u = the cached
// Rounded.ExpandLess icon (an O0.f_2 its caller builds on first use); X(list) = Nimbus toBase64List (a JWK's x5c).
package M8;

public final class m {
    public static O0.f_2 u;

    private m() {
    }

    /** The card SDK's JWK x5c reading: Nimbus X509CertChainUtils.toBase64List as a LinkedList (null for a null array). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.LinkedList X(java.util.List list) throws java.text.ParseException {
        return list == null ? null : new java.util.LinkedList(com.nimbusds.jose.util.X509CertChainUtils.toBase64List(list));
    }

    /** checkState: throws IllegalStateException when the condition is false. */
    public static void w(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** checkArgument with the message first: throws IllegalArgumentException(message) when the condition is false. */
    public static void k(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }

    /** Guava's checkArgument(expression, template, value), value first: a false expression throws IllegalArgumentException. */
    public static void j(long value, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /**
     * BackHandler(enabled, onBack): bit 0 of defaults leaves enabled at its default (true), as in
     * the real composable, which this hands on to.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, k0.I_2.real(composer), changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content): bit 1 of defaults leaves the properties at their default. */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, C1.A_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties(true, true, true) : properties.real,
                k0.ComposableAdapter.content(content), k0.I_2.real(composer), changed, 0);
    }

    public static H0.c_2 Z(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
        return new H0.c_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public static boolean M(Object selection) {
        return selection instanceof Hd.h_2;
    }
}
