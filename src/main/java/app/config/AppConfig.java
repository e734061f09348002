/*
 * Each instance gets its own Cache built with 15. Loading the class merges three ENTRIES
 * collections into one set.
 */
package app.config;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.entries.EntryGroup;
import app.entries.FilterCallbacks;
import app.entries.LoadTaskImpl;

public final class AppConfig {

    public final app.cache.Cache cache = new app.cache.Cache(15);

    static {
        // LinkedHashSet keeps the order FilterCallbacks, EntryGroup, LoadTaskImpl and keeps only
        // the first copy of any duplicate.
        Set set = new LinkedHashSet();
        set.addAll(FilterCallbacks.ENTRIES);
        set.addAll(EntryGroup.ENTRIES);
        set.addAll(LoadTaskImpl.ENTRIES);
        Collections.unmodifiableSet(set);
    }
}
