// Stand-in for androidx.compose.runtime.SlotReader (internal in the runtime): opens a real reader on the table;
// b = the groups array (five ints a group), c = the group count, e = the slot count (the table's when opened);
// l(group) = isNode, n(group) = node, h(group, index) = groupGet (a RememberObserverHolder comes
// wrapped as app.dispatch4.E0_2), c() = close.
package n0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class SlotReaderRef {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    SlotReaderRef(SlotTable table) {
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
        this.real = table.openReader();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        return app.dispatch4.E0_2.w(real.groupGet(group, index));
    }

    public void c() {
        real.close();
    }
}
