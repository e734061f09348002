package app.inject;

import java.util.Set;

// Plain type (only app.concurrent.TaskRunner case 16, which nothing builds, uses it): a lazily built set of provided values;
// until values exists the providers wait in pendingProviders.
public final class ProviderList {
    public Set<Object> values;
    public Set<Object> pendingProviders;
}
