// The shrunk view (kf.ClassRef / kf.e_2) of a real KClass: hands every call on to it.
package kf

import kotlin.reflect.KClass

class KClassRef<T : Any>(val k: KClass<T>) : ClassRef<T>, KClass<T> by k, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The class itself, as the library's KClass.java reads it (a real ViewModelProvider.get creates its view model so). */
    override val jClass: Class<*> get() = k.java

    override fun equals(other: Any?): Boolean = other is KClassRef<*> && other.k == k || other == k

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = k.toString()
}
