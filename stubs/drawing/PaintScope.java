// Stand-in for Compose's DrawScope under a made-up name (drawing.PaintScope: context() = drawContext,
// its canvas(); size() = the packed Size): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 23), so it is a plain type.
package drawing;

public interface PaintScope {
    Context context();

    long size();

    interface Context {
        graphics.PortableCanvas canvas();
    }
}
