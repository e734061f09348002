// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name): e0_2.a hands every call on to the real one.
package Kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class e0_2 implements Gf.a_2 {
    public static final e0_2 a = new e0_2();

    /** The descriptor of the real String serializer. */
    public static final If.g_2 b = If.g_2.Companion.w(StringSerializer.INSTANCE.getDescriptor());

    private e0_2() {
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void c(Jf.d_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public If.g_2 e() {
        return If.g_2.Companion.w(StringSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
