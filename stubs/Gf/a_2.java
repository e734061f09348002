// Stand-in for kotlinx.serialization.KSerializer (shrunk name; a = deserialize, c = serialize,
// e = descriptor): extends the real one; implement either the shrunk or the real members, each
// hands on to the other. a_2.of wraps a real serializer.
package Gf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    @SuppressWarnings("unchecked")
    default Object a(Jf.c_2 decoder) {
        return deserialize(decoder);
    }

    @SuppressWarnings("unchecked")
    default void c(Jf.d_2 encoder, Object value) {
        serialize(encoder, (T) value);
    }

    default If.g_2 e() {
        return If.g_2.Companion.w(getDescriptor());
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(Decoder decoder) {
        return (T) a(Jf.c_2.Companion.w(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(Jf.d_2.Companion.w(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }
        };
    }
}
