// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.dispatch4.ComposerImpl): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.dispatch4;

public class ComposerImpl extends app.dispatch4.I_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * skipCurrentGroup as the files that hold this name call it: in a restartable body's skip branch and its defaults
     * block, where the compiled form skips to the group's end (skipToGroupEnd). The real skipCurrentGroup skips one
     * group only, and the group's end then removes the rest (a skipped Scaffold content lost all its nodes).
     */
    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
