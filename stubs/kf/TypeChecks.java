// Stand-in for kotlin.jvm.internal.TypeIntrinsics (partly shrunk name; d = isFunctionOfArity).
package kf;

public final class TypeChecks {
    private TypeChecks() {}

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
