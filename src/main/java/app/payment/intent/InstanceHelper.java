package app.payment.intent;

// The card payment SDK graph's instance provider (app.di.AppComponent): wrap(instance) = a provider
// of that one instance, as Se.ArgsMapper.of.
public final class InstanceHelper {
    private InstanceHelper() {
    }

    public static Se.ArgsMapper wrap(Object instance) {
        return Se.ArgsMapper.of(instance);
    }
}
