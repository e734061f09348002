// Stand-in for one of the card payment SDK's enums under a made-up name (payments.CacheRegistry: entries,
// read only to initialize it; SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package payments;

public final class CacheRegistry {
    public static registry.RegistryEntries entries;

    private CacheRegistry() {
    }
}
