// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name runtime.ComposerRuntime): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package runtime;

public class ComposerRuntime extends app.dispatch4.Director {
    protected ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
