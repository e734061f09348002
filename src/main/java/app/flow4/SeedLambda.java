package app.flow4;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * State initializers the prompt screens hand to rememberSaveable, chosen by kind: 27 and 28, the
 * picked photo slot of the image and the video prompt screen, which starts empty.
 */
public final class SeedLambda implements jf.a_2 {
    public final int kind;

    public SeedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
