/*
 * Encodes and decodes ProcessData as a two-element structure, with pid at index 0 and uuid at
 * index 1, both marked non-optional in the descriptor. Decoding reads elements in whatever order
 * the decoder yields them and leaves the completeness check to the ProcessData constructor.
 */
package app.process;

public final class ProcessDataSerializer implements Kf.z_2 {

    public static final ProcessDataSerializer INSTANCE;

    private static final If.g_2 descriptor;

    static {
        ProcessDataSerializer processDataSerializer = new ProcessDataSerializer();
        INSTANCE = processDataSerializer;
        // The descriptor takes this serializer instance and an element count of 2.
        Kf.T_2 pluginGeneratedSerialDescriptor = new Kf.T_2("com.google.firebase.sessions.ProcessData", processDataSerializer, 2);
        pluginGeneratedSerialDescriptor.m("pid", false);
        pluginGeneratedSerialDescriptor.m("uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Jf.c_2 decoder) {
        String uuid;
        kf.k_2.e(decoder, "decoder");
        If.g_2 descriptor = ProcessDataSerializer.descriptor;
        Jf.a_2 compositeDecoder = decoder.b(descriptor);
        int pid = 0;
        int reading = 1;
        uuid = null;
        int seenFields = 0;
        while (reading != 0) {
            // Index -1 ends the loop; each element read sets its bit, so reading uuid and then pid
            // yields mask 2 | 1 = 3.
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                pid = compositeDecoder.A(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with Gf.h_2.
                    throw new Gf.h_2(index);
                }
                uuid = compositeDecoder.v(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(descriptor);
        return new ProcessData(seenFields, uuid, pid);
    }

    @Override
    public final Gf.a_2[] b() {
        // Element serializers in descriptor order: one for pid, one for uuid.
        return new Gf.a_2[]{Kf.F_2.a, Kf.e0_2.a};
    }

    @Override
    public final void c(Jf.d_2 encoder, Object obj) {
        ProcessData value = (ProcessData) obj;
        kf.k_2.e(encoder, "encoder");
        kf.k_2.e(value, "value");
        If.g_2 descriptor = ProcessDataSerializer.descriptor;
        Jf.b_2 compositeEncoder = encoder.b(descriptor);
        // Writes pid then uuid, matching the indices the decoder expects.
        compositeEncoder.C(0, value.pid, descriptor);
        compositeEncoder.j(descriptor, 1, value.uuid);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Gf.a_2[] d() {
        return Kf.Q_2.b;
    }

    @Override
    public final If.g_2 e() {
        return descriptor;
    }
}
