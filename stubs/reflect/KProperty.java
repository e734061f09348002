// Stand-in for kotlin.reflect.KProperty under a made-up name (reflect.KProperty): extends the real one.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
