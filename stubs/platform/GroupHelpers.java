// Stand-in (readable name platform.GroupHelpers): endGroups(composer, a, b, c) closes three groups in a row, each
// as Composer end(isNode) (k0.I_2.q), innermost first.
package platform;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(k0.I_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
