package app.navigation4;

/**
 * A LordanoDependencyKey that also names the type of the dependency it finds, so a Kotlin
 * installer's resolveFeature(KEY) / requireDependency(KEY) infers the result type. Equal names find
 * the same entry as any other key.
 */
public class TypedDependencyKey<T> extends LordanoDependencyKey {
    public TypedDependencyKey(String name) {
        super(name);
    }
}
