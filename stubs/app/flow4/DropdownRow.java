// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 21, which nothing builds, calls it): a row that
// renders a dropdown state.
package app.flow4;

public interface DropdownRow {
    void render(Object state, androidx.compose.runtime.Composer composer, int changed);
}
