// Stand-in for kotlin.enums.EnumEntries under a made-up name (registry.RegistryEntries): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package registry;

public interface RegistryEntries extends java.util.List {
}
