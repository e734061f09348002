// Plain stand-in (shrunk name P.a_2): foundation's internal text cursor handle composables: a(offsetProvider,
// modifier, color, composer, changed) = the handle, b(changed, defaults, modifier, composer) = its default drawing. Only
// dead kinds call them (app.home.PageRouteLambda kind 1, app.home.ContentRenderer mode 1; nothing builds those).
package P;

public final class a_2 {
    private a_2() {
    }

    public static void a(a0.j_2 offsetProvider, Object modifier, long color, Object composer, int changed) {
        throw new UnsupportedOperationException("P.a_2.a: foundation's cursor handle is internal");
    }

    public static void b(int changed, int defaults, Object modifier, Object composer) {
        throw new UnsupportedOperationException("P.a_2.b: foundation's cursor handle is internal");
    }
}
