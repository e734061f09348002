// Plain stand-in (type only): app.storage.TransactionHost, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 14, 15) (nothing in the tree builds it); members are what that
// code reads.
package app.storage;

public class TransactionHost {
}
