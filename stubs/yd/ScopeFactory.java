// Stand-in (shrunk-package name yd.ScopeFactory; the card payment SDK graph's instance provider, named only by
// app.di.AppComponent): of(instance) = a provider of that one instance, as Se.ArgsMapper.of.
package yd;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Se.ArgsMapper of(Object instance) {
        return Se.ArgsMapper.of(instance);
    }
}
