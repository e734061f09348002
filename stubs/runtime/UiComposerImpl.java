// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name runtime.UiComposerImpl): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package runtime;

public class UiComposerImpl extends runtime.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
