// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.ComposerKt): k0.r_2 under the readable names
// of k0.RuntimeHelpers.
package app.dispatch4;

public final class ComposerKt extends k0.RuntimeHelpers {
    private ComposerKt() {}
}
