// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt under a shrunk-package name (Kf.SerializerErrors):
// i = throwSubtypeNotRegistered, handed on to the real one.
package Kf;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void i(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
