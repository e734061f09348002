// Plain stand-in (shrunk name androidx.fragment.app.E_2; not identified: only app.di.AppComponent, which nothing
// builds, makes one, with kind 12 around the card SDK's client pair factory).
package androidx.fragment.app;

public final class E_2 {
    public final int kind;
    public final Object v;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.v = target;
    }
}
