// Plain stand-in (shrunk-package name S7.InviteRepository; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package S7;

public final class InviteRepository extends Se.UnbuiltFactory {
    public InviteRepository(Object p0, Object p1, Object p2, Object p3) {
    }
}
