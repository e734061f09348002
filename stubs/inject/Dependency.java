// Plain stand-in (type only): inject.Dependency, named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package inject;

public abstract class Dependency {
}
