// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (shrunk name; the real one is
// final): H_2(s) is the map serializer whose keys and values both use s (String-to-String maps).
package Kf;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class H_2<E> implements Gf.a_2 {
    public final LinkedHashMapSerializer<E, E> real;

    /**
     * Unlike the library's LinkedHashMapSerializer, which takes separate key and value
     * serializers, this stub takes one serializer and uses it for both.
     */
    public H_2(KSerializer<E> serializer) {
        this.real = new LinkedHashMapSerializer<>(serializer, serializer);
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void c(Jf.d_2 encoder, Object value) {
        real.serialize(encoder, (Map<E, E>) value);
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
        real.serialize(encoder, (Map<E, E>) value);
    }
}
