package app.navigation4;

import kotlin.jvm.functions.Function0;

/** SerializerFactory under the name the TalnoLor keys use: the same index picks the same serializer. */
public final class GridRow implements Function0 {
    public final int index;

    public GridRow(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new SerializerFactory(this.index).invoke();
    }
}
