// Plain stand-in (type only): app.transactions.TransactionRunner, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 14, 15) (nothing in the tree builds it); members are what that
// code reads.
package app.transactions;

public class TransactionRunner {
    public static Object run(app.storage.TransactionHost host, kotlin.coroutines.Continuation<?> continuation, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("app.transactions.TransactionRunner is not part of this build");
    }
}
