// Stand-in for Compose's SlotReader (relocated name slots.GroupReader): reads a slot table laid out as Compose's, five
// ints a group (key, flags, parent, size, data anchor) in groups and the group's slots in slots.
package slots;

public class GroupReader {
    static final int NODE = 0x40000000;
    static final int OBJECT_KEY = 0x20000000;
    static final int AUX = 0x10000000;
    static final int CONTAINS_MARK = 0x04000000;

    public final int[] groups;
    public final Object[] slots;
    public final Table table;

    /** The table's source information by group index. */
    public static class Table {
        public final java.util.Map<Integer, Object> sourceInformation;

        public Table(java.util.Map<Integer, Object> sourceInformation) {
            this.sourceInformation = sourceInformation;
        }

        public Object sourceInformationOf(int group) {
            return sourceInformation.get(group);
        }
    }

    public GroupReader(int[] groups, Object[] slots, Table table) {
        this.groups = groups;
        this.slots = slots;
        this.table = table;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    /** Whether the group carries an object key (its key data). */
    public boolean hasKeyData(int group) {
        return hasObjectKey(group);
    }

    public boolean hasMarks(int group) {
        return (groups[group * 5 + 1] & CONTAINS_MARK) != 0;
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    /** The group's index, standing for its anchor. */
    public Object anchor(int group) {
        return group;
    }

    /** The object key of the group, read from the given group array's layout. */
    public Object objectKey(int[] groups, int group) {
        int flags = groups[group * 5 + 1];
        if ((flags & OBJECT_KEY) == 0) {
            return null;
        }
        return slots[groups[group * 5 + 4] + ((flags & NODE) != 0 ? 1 : 0)];
    }

    /** The group's index-th own slot (after its node, object key and aux slots), or the Empty marker past its end. */
    public Object groupGet(int group, int index) {
        int flags = groups[group * 5 + 1];
        int start = groups[group * 5 + 4] + Integer.bitCount(flags >>> 28);
        int end = group + 1 < groups.length / 5 ? groups[(group + 1) * 5 + 4] : slots.length;
        int at = start + index;
        return at < end ? slots[at] : k0.j_2.a;
    }
}
