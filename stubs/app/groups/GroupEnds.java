// Stand-in for the composer's group ends under a made-up holder (app.groups.GroupEnds): endGroups(composer, a, b, c)
// closes three groups in order, each as k0.I_2.q(isNode) does (false: a replace group, true: a node).
package app.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(k0.I_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
