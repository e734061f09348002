// Plain stand-in (type only): Rd.v0_2, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package Rd;

public abstract class v0_2 {
}
