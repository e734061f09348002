// Plain stand-in (type only): completion.CompletionToken, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package completion;

public class CompletionToken {
}
