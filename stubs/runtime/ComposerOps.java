// Stand-in for the Compose runtime helpers (relocated name runtime.ComposerOps): k0.r_2 under the readable names
// of k0.RuntimeHelpers.
package runtime;

public final class ComposerOps extends k0.RuntimeHelpers {
    private ComposerOps() {}
}
