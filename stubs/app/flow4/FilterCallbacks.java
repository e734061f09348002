// Plain stand-in (type only): app.flow4.FilterCallbacks (a merged measure-policy class of material3's dialog under a relocated
// name), built only by app.flow4.UiDefaults.ContentColumn, which only its own restart block calls.
package app.flow4;

public final class FilterCallbacks {
    public FilterCallbacks(int kind) {
    }
}
