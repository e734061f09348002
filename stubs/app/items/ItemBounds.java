// Plain stand-in (type only): app.items.ItemBounds, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.items;

public abstract class ItemBounds {
}
