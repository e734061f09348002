// Plain stand-in (type only): ja.b_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package ja;

public abstract class b_2 {
}
