// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.runtime.RenderContextImpl): the same as k0.I_2,
// whose members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.runtime;

public class RenderContextImpl extends runtime.GroupComposer {
    protected RenderContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
