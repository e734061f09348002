// Plain stand-in (type only): n9.t_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package n9;

public abstract class t_2 {

    public static void B(Object... args) {
        throw new UnsupportedOperationException("n9.t_2.B: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void b(Object... args) {
        throw new UnsupportedOperationException("n9.t_2.b: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void i(Object... args) {
        throw new UnsupportedOperationException("n9.t_2.i: not in the tree (app.auth.signin.LinkScreenContent's dead kinds)");
    }

    public static void s(Object... args) {
        throw new UnsupportedOperationException("n9.t_2.s: the baby create screen is app.ui4.ScreenComposables.showCreateScreen (app.cards.ShellSectionContent's dead tag 5)");
    }
}
