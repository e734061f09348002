// Stand-in for kotlin.jvm.internal.Reflection under a made-up name (checks.ClassRefs): of(type) =
// getOrCreateKotlinClass (= kf.x_2.a, a real KClass).
package checks;

public final class ClassRefs extends kf.x_2 {
    private ClassRefs() {
    }

    public static kf.ClassRef of(Class type) {
        return a(type);
    }
}
