// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shrunk name; the real one is
// final): c_2(element, 0) wraps the real list serializer of that element serializer.
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements Gf.a_2 {
    public final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> elementSerializer, int kind) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void c(Jf.d_2 encoder, Object value) {
        real.serialize(encoder, (java.util.List<E>) value);
    }

    @Override
    public If.g_2 e() {
        return If.g_2.Companion.w(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.List<E>) value);
    }
}
