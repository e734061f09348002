// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name): a = the instance.
package Kf;

public final class F_2 extends SerializerRef {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
