// Plain stand-in (type only): app.bankresult.BankAccountResponse, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.bankresult;

public abstract class BankAccountResponse {
}
