// Stand-in for a generated Compose helper under a readable name (groups.StringBuilders): endGroup / endGroups
// (composer, first, second, third) close three open groups in turn, each an end of a node when its flag is set
// (k0.I_2.q), as composables do after their last child.
package groups;

public final class StringBuilders {
    private StringBuilders() {}

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        k0.I_2 c = k0.I_2.w(composer);
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first, second, third);
    }
}
