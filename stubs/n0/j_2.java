// Stand-in for androidx.compose.runtime.SlotTableKt (shrunk name n0.j_2): b(groups, group) = slotAnchor, the index
// of a group's first slot in the table's slot array (the runtime's own function, reached through its synthetic
// accessor, which javac does not see).
package n0;

import java.lang.reflect.Method;

public final class j_2 {
    private j_2() {}

    public static int b(int[] groups, int group) {
        try {
            Method slotAnchor = Class.forName("androidx.compose.runtime.SlotTableKt")
                    .getMethod("access$slotAnchor", int[].class, int.class);
            return (Integer) slotAnchor.invoke(null, groups, group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SlotTableKt.slotAnchor", e);
        }
    }
}
