// Plain stand-in (type only): P8.v_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package P8;

public abstract class v_2 {
    public Object b;

    public String f;
}
