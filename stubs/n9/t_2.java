// Plain stand-in (type only): n9.t_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package n9;

public abstract class t_2 {
}
