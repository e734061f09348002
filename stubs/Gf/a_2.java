// Stand-in for kotlinx.serialization.KSerializer (shrunk name): a(decoder) = deserialize,
// c(encoder, value) = serialize, e() = descriptor. Extends the real one, so a shrunk serializer
// serves real formats; Gf.a_2.w(real) wraps a real serializer for shrunk callers.
package Gf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    T a(Jf.c_2 decoder);

    void c(Jf.d_2 encoder, T value);

    If.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(Jf.c_2.Companion.w(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(Jf.d_2.Companion.w(encoder), value);
    }

    /** The real serializer as a shrunk one (itself when it already is). */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> w(KSerializer<T> real) {
        return real instanceof a_2 ? (a_2<T>) real : new Of<>(real);
    }

    /** Wraps a real serializer; every call hands on to it. */
    final class Of<T> implements a_2<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public T a(Jf.c_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void c(Jf.d_2 encoder, T value) {
            real.serialize(encoder, value);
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
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }
    }
}
