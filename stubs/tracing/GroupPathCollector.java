// Stand-in for Compose's trace builders of a reader (kind 0) or writer (kind 1) (relocated name tracing.GroupPathCollector):
// each entry is [key, objectKey, sourceInformation, data].
package tracing;

import java.util.ArrayList;
import java.util.Arrays;

public final class GroupPathCollector implements GroupPathBuilder {
    public final int kind;
    public final Object source;
    public final ArrayList<Object> entries = new ArrayList<>();

    public GroupPathCollector(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void add(int key, Object objectKey, Object sourceInformation, Object data) {
        entries.add(Arrays.asList(key, objectKey, sourceInformation, data));
    }

    @Override
    public ArrayList<Object> getEntries() {
        return entries;
    }
}
