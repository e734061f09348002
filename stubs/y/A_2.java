// Plain stand-in (type only): y.A_2, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package y;

public abstract class A_2 {
}
