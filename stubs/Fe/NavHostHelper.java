// Plain stand-in (shrunk-package name Fe.NavHostHelper; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Fe;

public final class NavHostHelper extends Se.UnbuiltFactory {
    public static final NavHostHelper INSTANCE = new NavHostHelper();

    public NavHostHelper() {
    }
}
