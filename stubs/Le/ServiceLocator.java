// Plain stand-in (type only): Le.ServiceLocator, a library's lazily set service holder (shrunk-package name), held only by
// app.di.LazyHolder.instance, which nothing sets or reads.
package Le;

public interface ServiceLocator {
}
