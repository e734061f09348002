// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.dispatch4.UiComposerImpl): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.dispatch4;

public class UiComposerImpl extends app.dispatch4.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
