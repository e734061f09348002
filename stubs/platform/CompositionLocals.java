// Stand-in for androidx.compose.ui.platform's composition locals under a readable name
// (platform.CompositionLocals): LocalContext = the real ProvidableCompositionLocal of the Context, held as
// the shrunk code holds locals (a k0.WrappedLocal, which ComposerImpl.consume takes).
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final k0.WrappedLocal LocalContext = new k0.WrappedLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalContext under the name the Link sign-up error text reads. */
    public static final k0.WrappedLocal localContext = LocalContext;

    private CompositionLocals() {
    }
}
