// Stand-in for kotlin.reflect.KProperty under a shrunk-and-relabelled name (reflect.maybeTlsError): the type of
// Compose's delegated-property metadata array (semantics.SemanticsAccessors.properties).
package reflect;

public interface maybeTlsError extends kotlin.reflect.KProperty<Object> {
}
