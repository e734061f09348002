// Plain stand-in: delegates.Properties.ALL, a file's delegated-property references (Kotlin's $$delegatedProperties) as
// compose.ComposeLambda kind 27 (nothing builds it) reads them into an unused local: none are known here, so empty.
package delegates;

public final class Properties {
    public static final reflect.PropertyRef[] ALL = {};

    private Properties() {}
}
