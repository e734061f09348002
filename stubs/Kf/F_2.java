// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name): F_2.a hands every call on to the real one.
package Kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class F_2 implements Gf.a_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void c(Jf.d_2 encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public If.g_2 e() {
        return If.g_2.Companion.w(IntSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }
}
