// Plain stand-in (type only): inject.Dependency, a provider (Se.h_2) named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package inject;

public abstract class Dependency implements Se.h_2 {
}
