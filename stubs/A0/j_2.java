// Stand-in for androidx.compose.runtime.tooling.ObjectLocation (shrunk name A0.j_2): where a value sits in the slot
// table, a = its group, b = its slot offset in the group (null: the group's node).
package A0;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
