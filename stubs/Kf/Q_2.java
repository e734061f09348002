// Stand-in for kotlinx.serialization.internal plugin helpers (shrunk name): b = EMPTY_SERIALIZER_ARRAY,
// h = throwMissingFieldException, e = createSimpleEnumSerializer; each hands on to the real one.
package Kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    public static final Gf.a_2[] b = new Gf.a_2[0];

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Gf.a_2 e(String serialName, Enum[] values) {
        return Gf.a_2.w(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
