// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.NodeUpdater): k0.r_2 under the readable names
// of k0.RuntimeHelpers.
package app.dispatch4;

public final class NodeUpdater extends k0.RuntimeHelpers {
    private NodeUpdater() {}
}
