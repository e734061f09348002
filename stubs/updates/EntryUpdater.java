// Plain stand-in (type only): updates.EntryUpdater, named by a dead kind (2) of address/MultiStepCoroutine.kt (nothing in
// the tree builds that kind).
package updates;

public interface EntryUpdater {
    void update(entries.Entry entry);
}
