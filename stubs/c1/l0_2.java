// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name c1.l0_2): h =
// LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, r = LocalSoftwareKeyboardController,
// u = LocalViewConfiguration, g = LocalGraphicsContext, e = LocalClipboardManager, x = LocalScrollCaptureInProgress, k = LocalFontFamilyResolver.
package c1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    public static final k0.WrappedLocal h = new k0.WrappedLocal(CompositionLocalsKt.getLocalDensity());
    public static final k0.WrappedLocal i = new k0.WrappedLocal(CompositionLocalsKt.getLocalFocusManager());
    public static final k0.WrappedLocal n = new k0.WrappedLocal(CompositionLocalsKt.getLocalLayoutDirection());
    public static final k0.WrappedLocal r = new k0.WrappedLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final k0.WrappedLocal u = new k0.WrappedLocal(CompositionLocalsKt.getLocalViewConfiguration());

    public static final k0.WrappedLocal g = new k0.WrappedLocal(CompositionLocalsKt.getLocalGraphicsContext());
    public static final k0.WrappedLocal x = new k0.WrappedLocal(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());
    public static final k0.WrappedLocal k = new k0.WrappedLocal(CompositionLocalsKt.getLocalFontFamilyResolver());
    /** LocalClipboardManager, consumed as a c1.i_2 over the real manager (the shrunk code casts it to c1.e0_2). */
    @SuppressWarnings("deprecation")
    public static final k0.WrappedLocal e = new k0.WrappedLocal(CompositionLocalsKt.getLocalClipboardManager(),
            cm -> new i_2((androidx.compose.ui.platform.ClipboardManager) cm));

    private l0_2() {}
}
