// Stand-in for Compose's SelectionHandleInfo under a made-up name (selection.HandleInfo: handle,
// position (packed Offset), anchor, visible): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package selection;

public final class HandleInfo {
    public final text.SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
