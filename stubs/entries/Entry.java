// Plain stand-in (type only): entries.Entry, named by a dead kind (2) of address/MultiStepCoroutine.kt (nothing in the tree
// builds that kind); members are what that code reads.
package entries;

import java.util.List;

public abstract class Entry {
    public abstract String getId();

    public abstract String getName();

    public abstract String getStatus();

    public abstract List<?> getValues();
}
