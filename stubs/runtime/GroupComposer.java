// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name runtime.GroupComposer): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package runtime;

public class GroupComposer extends runtime.ComposerRuntime {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
