/*
 * One-argument function whose mode decides both what the input means and which casts are applied
 * to the stored transform and items. Most modes treat the input as an index, fetch that element
 * and return the transform's result for it. Mode 3 instead takes an InvalidIdSet and returns a new
 * ObserverSnapshot with a fresh id. The mode must match the runtime types supplied, or the casts
 * throw ClassCastException.
 */
package app.ui.prompt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.challenge.warmer.MappingFunction;
import app.editor.ValueSelector;
import z0.InvalidIdSet;
import z0.ObserverSnapshot;
import z0.SnapshotIds;

public final class IndexedItemMapper implements Function1 {
    public final int mode;
    public final Function1 transform;
    public final Object items;

    public IndexedItemMapper(Function1 transform, Object items, int mode) {
        this.mode = mode;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        switch (mode) {
            // GuideRowBuilder uses modes 0 and 1 with a MappingFunction and an ArrayList.
            case 0:
            {
                int index = ((Number) input).intValue();
                Object item = ((ArrayList) this.items).get(index);
                return ((MappingFunction) this.transform).invoke(item);
            }
            case 1:
            {
                int index = ((Number) input).intValue();
                Object item = ((ArrayList) this.items).get(index);
                return ((MappingFunction) this.transform).invoke(item);
            }
            case 5:
            {
                int index = ((Number) input).intValue();
                Object item = ((ArrayList) this.items).get(index);
                return ((ValueSelector) this.transform).invoke(item);
            }
            case 2:
            {
                int index = ((Number)input).intValue();
                Object item = ((List)this.items).get(index);
                return ((MappingFunction)this.transform).invoke(item);
            }
            case 3:
            {
                InvalidIdSet invalidIds = (InvalidIdSet) input;
                long id;
                // The lock makes the read and the increment a single step, so two callers never
                // get the same id. For example, nextId 7 gives the snapshot id 7 and leaves nextId
                // at 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = id + 1; // id에 새로운 고유 ID를 할당하고, 값 증가시킴
                }
                // In this mode both transform and items are passed on to the snapshot as
                // functions.
                ObserverSnapshot snapshot = new ObserverSnapshot(id, invalidIds, this.transform, (Function1) this.items);
                return snapshot;
            }
            case 4:
            {
                int index = ((Number)input).intValue();
                Object item = ((List)this.items).get(index);
                return ((ValueSelector)this.transform).invoke(item);
            }
            default:
            {
                int index = ((Number)input).intValue();
                Object item = ((List)this.items).get(index);
                return ((ValueSelector)this.transform).invoke(item);
            }
        }
    }
}
