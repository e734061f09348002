// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name): b = beforeCheckcastToFunctionOfArity.
package kf;

public final class z_2 {
    private z_2() {}

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
