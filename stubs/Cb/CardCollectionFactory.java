// Plain stand-in (shrunk-package name Cb.CardCollectionFactory; the card payment SDK's dependency-graph factory; only app.di.AppComponent, which nothing builds, makes it):
// its constructor takes the graph's providers; get() refuses (Se.UnbuiltFactory).
package Cb;

public final class CardCollectionFactory extends Se.UnbuiltFactory {
    public CardCollectionFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
