// Plain stand-in (type only): fonts.FontCacheHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package fonts;

public class FontCacheHolder {
    public FontCacheHolder(Object a1) {
    }

    public Object saveState(Object a1) {
        throw new UnsupportedOperationException("fonts.FontCacheHolder: not in the tree");
    }
}
