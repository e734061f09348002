// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, the text field's context menu, which nothing builds, reads it):
// compose foundation's text context menu builder: items.
package contextmenu;

public final class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
