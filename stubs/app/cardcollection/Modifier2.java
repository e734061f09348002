// Plain stand-in (type only): app.cardcollection.Modifier2, named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package app.cardcollection;

public class Modifier2 {
    public Modifier2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public inject.Dependency autoCompleteFactoryProvider;

    public inject.Dependency inputAddressFactoryProvider;

    public Object navigatorProvider;
}
