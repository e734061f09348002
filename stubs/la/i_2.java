// Plain stand-in (type only): la.i_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package la;

public abstract class i_2 {
}
