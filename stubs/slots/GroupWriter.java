// Stand-in for Compose's SlotWriter (relocated name slots.GroupWriter): the writer's view of the same table layout as
// slots.GroupReader (no gap: a group's address is its index).
package slots;

import java.util.Map;

public class GroupWriter extends GroupReader {
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    /** Slots not yet written, by group. */
    public Map<Integer, gaps.GapInfo> slotGaps;

    public GroupWriter(int[] groups, Object[] slots, Table table) {
        super(groups, slots, table);
    }

    public int size() {
        return groups.length / 5;
    }

    public int groupAddress(int group) {
        return group;
    }

    public int parentOf(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int dataIndex(int[] groups, int address) {
        return address * 5 >= groups.length ? slots.length : groups[address * 5 + 4];
    }

    public Object groupObjectKey(int group) {
        return objectKey(groups, group);
    }

    public Object sourceInformation(int group) {
        return table.sourceInformationOf(group);
    }
}
