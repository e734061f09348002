// Plain base of the card payment SDK's dependency-graph factories that only app.di.AppComponent (which nothing
// builds) makes: the SDK's graph is not rebuilt, so get() refuses instead of making an SDK object.
package Se;

public abstract class UnbuiltFactory implements ValueSupplier, ProviderRef {
    @Override
    public Object get() {
        throw new UnsupportedOperationException(getClass().getName() + ": the card payment SDK's dependency graph is not rebuilt");
    }
}
