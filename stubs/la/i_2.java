// Plain stand-in (type only): la.i_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package la;

public abstract class i_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        throw new UnsupportedOperationException("la.i_2: not in the tree");
    }
}
