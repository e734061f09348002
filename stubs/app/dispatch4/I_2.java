// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.dispatch4.I_2): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.dispatch4;

public class I_2 extends k0.I_2 {
    protected I_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
