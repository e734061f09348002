// Plain stand-in (type only): app.cardsupport.CardRequestBuilder, the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.cardsupport;

public class CardRequestBuilder {
    public CardRequestBuilder(Object a1, Object a2, Object a3) {
    }
}
