// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.dispatch4.Director): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.dispatch4;

public class Director extends app.filter2.ComposerImpl {
    protected Director(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
