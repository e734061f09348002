// Plain stand-in (shrunk-package name l4.FontCacheHolder; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package l4;

public final class FontCacheHolder extends Se.UnbuiltFactory {
    public FontCacheHolder(int p0, Object p1, Object p2) {
    }
}
