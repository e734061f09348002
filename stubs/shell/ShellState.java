// Plain stand-in (type only): shell.ShellState, named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package shell;

public abstract class ShellState {
}
