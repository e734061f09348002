// Plain stand-in (type only): app.flow4.ContentHost (what app.flow4.UiDefaults.ChipStyle provides; material3's dialog host under
// a relocated name), read only by app.flow4.UiDefaults.DialogContent, which only its own restart block calls.
package app.flow4;

public abstract class ContentHost {
    public abstract void a(Object content, k0.k_2 composer, int changed);
}
