// Plain stand-in (type only): app.flow3.SwipeStateHolder, named by a dead merged-lambda kind of app.cards.ComposeFunction2 (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class SwipeStateHolder {
    public app.flow3.SheetStateHolder.Anchored anchoredState;
}
