// Stand-in for a modifier node's traversable base under a made-up name (node.TextWrapper; the text context
// menu's data node is one): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind default), so it is a plain type.
package node;

public interface TextWrapper {
}
