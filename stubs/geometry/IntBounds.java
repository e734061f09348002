// Plain stand-in (type only): geometry.IntBounds (an IntRect), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package geometry;

public abstract class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
