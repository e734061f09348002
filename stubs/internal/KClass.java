// Stand-in for kotlin.reflect.KClass under a made-up name (internal.KClass): the same as kf.e_2.
package internal;

public interface KClass<T> extends kf.e_2<T> {
}
