// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.filter2.ComposerImpl): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.filter2;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
