// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.ComposeRuntime): k0.r_2 under the readable names
// of k0.RuntimeHelpers.
package app.dispatch4;

public final class ComposeRuntime extends k0.RuntimeHelpers {
    private ComposeRuntime() {}
}
