// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl (shrunk name A0.e_2): u = the composer
// whose slot table it searches for the value an error came from (A0.ComposerTrace over the real ComposerImpl).
package A0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public final ComposerTrace u;

    public e_2(Composer composer) {
        this.u = new ComposerTrace(composer);
    }
}
