// Stand-in for kotlinx.serialization's KSerializer as a contextual provider's result under a made-up
// name (modules.SerializerFactory): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 14), so it is a plain type.
package modules;

public interface SerializerFactory {
}
