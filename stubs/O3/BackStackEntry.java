// Plain stand-in (type only): O3.BackStackEntry, named by a dead merged-lambda kind of Ad.ArgsRecompose (nothing in the tree builds it); members are what that code reads.
package O3;

public abstract class BackStackEntry {
}
