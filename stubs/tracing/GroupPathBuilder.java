// Stand-in for Compose's composition trace builder (relocated name tracing.GroupPathBuilder): collects one entry per
// group on the path to the root.
package tracing;

import java.util.ArrayList;

public interface GroupPathBuilder {
    void add(int key, Object objectKey, Object sourceInformation, Object data);

    ArrayList<Object> getEntries();
}
