// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shrunk name; the int is a
// constructor marker): hands on to the real one.
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> extends SerializerRef {
    public c_2(KSerializer elementSerializer, int unused) {
        super(new ArrayListSerializer(elementSerializer));
    }

    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
