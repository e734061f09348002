// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name runtime.ComposerImpl): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package runtime;

public class ComposerImpl extends app.dispatch4.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
