package contextmenu;

import app.home.feed.ActionDispatcher;

/**
 * Compose's text context menu data node (its traverse key's instances): `I` is the stored dispatcher
 * handed on by app.home.feed.ActionDispatcher's default branch. Nothing in the program builds one
 * (that branch is dead), so it is a plain type.
 */
public class TextContextMenuDataNode implements node.TextWrapper {
    public ActionDispatcher I;
}
