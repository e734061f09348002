// Stand-in for androidx.compose.runtime.SlotTable (internal in the runtime; its shrunk name is not seen in the
// tree): v_3 = the number of groups, h() = openReader (a SlotReaderRef over the real reader).
package n0;

import androidx.compose.runtime.SlotTable;

public final class SlotTableRef {
    public final SlotTable real;
    public final int v_3;

    public SlotTableRef(SlotTable real) {
        this.real = real;
        this.v_3 = real.getGroupsSize();
    }

    public SlotReaderRef h() {
        return new SlotReaderRef(real);
    }
}
