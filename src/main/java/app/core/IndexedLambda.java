package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import app.value.UnexpectedStateException;

/**
 * State initializers the screens hand to rememberSaveable, chosen by kind (other kinds belong to
 * the screens that create them and are added here as they are written). 19 and 22: a flag that
 * starts false (the video photo sheet, the filter dialog); 20 and 21: a slot or task id that starts
 * empty (the picked photo slot, the task waiting for its launch).
 */
public final class IndexedLambda implements jf.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
            case 21:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
