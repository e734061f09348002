// Plain stand-in (type only): app.launcher.request.PaymentIntentRequest, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.launcher.request;

public class PaymentIntentRequest {
    public PaymentIntentRequest(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
