// Plain stand-in (type only): app.shoppay.model.ShopPayParams, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.shoppay.model;

public abstract class ShopPayParams {
}
