// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 20, which nothing builds, calls it): a row that
// renders one action item.
package app.flow4;

public interface ActionRow {
    void render(Object item, androidx.compose.runtime.Composer composer, int changed);
}
