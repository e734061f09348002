package state;

import collections.ReversedList;

import java.util.List;

/** The diamond pack catalog: the packs as listed, read smallest first. */
public final class TaskState extends ReversedList {
    public TaskState(List<?> packs) {
        super(packs);
    }
}
