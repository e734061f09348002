// Plain stand-in (type only): requests.RequestEvent, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package requests;

public class RequestEvent {
}
