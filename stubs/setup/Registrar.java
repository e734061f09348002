// Plain stand-in (type only): setup.Registrar, named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package setup;

public class Registrar {
    public Registrar(Object a1) {
    }
}
