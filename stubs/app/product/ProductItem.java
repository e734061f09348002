// Plain stand-in (type only): app.product.ProductItem, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.product;

public abstract class ProductItem {
}
