// Stand-in for kotlinx.serialization.internal plugin helpers (shrunk name): b = the empty
// serializer array, e = createSimpleEnumSerializer, h = throwMissingFieldException.
package Kf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Q_2 {
    public static final Gf.a_2[] b = new Gf.a_2[0];

    private Q_2() {}

    public static Gf.a_2 e(String serialName, Enum[] values) {
        return Gf.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
