// Plain stand-in: b0.O0_2 (a card payment SDK theme: b colours, d typography), named by a dead merged-lambda kind of
// app.auth.signin.LinkScreenContent (nothing in the tree builds it); members are what that code reads.
package b0;

public final class O0_2 {
    private O0_2() {
    }

    public static Colors b(Object composer) {
        throw new UnsupportedOperationException("b0.O0_2: not in the tree");
    }

    public static Typography d(Object composer) {
        throw new UnsupportedOperationException("b0.O0_2: not in the tree");
    }

    public abstract static class Colors {
        public abstract long e();

        public abstract long f();
    }

    public abstract static class Typography {
        public app.init.factories.O_2 g;
    }
}
