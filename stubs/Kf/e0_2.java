// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name): a = the instance,
// b = its descriptor.
package Kf;

public final class e0_2 extends SerializerRef {
    public static final e0_2 a = new e0_2();
    public static final If.g_2 b = If.g_2.Companion.w(a.getDescriptor());

    private e0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
