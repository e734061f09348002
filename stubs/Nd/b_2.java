// Plain stand-in (type only): Nd.b_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Nd;

public class b_2 {

    public static void a(Object... args) {
        throw new UnsupportedOperationException("Nd.b_2.a: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void b(Object... args) {
        throw new UnsupportedOperationException("Nd.b_2.b: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void c(Object... args) {
        throw new UnsupportedOperationException("Nd.b_2.c: not in the tree (address.MultiLambda's dead kind 27)");
    }

    public static void e(Object... args) {
        throw new UnsupportedOperationException("Nd.b_2.e: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void f(Object... args) {
        throw new UnsupportedOperationException("Nd.b_2.f: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }
}
