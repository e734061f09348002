// Stand-in for kotlinx.serialization's JsonElement under a made-up name (json.JsonNode): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 12), so it is a plain type.
package json;

public interface JsonNode {
}
