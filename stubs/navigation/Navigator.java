// Plain stand-in (type only): navigation.Navigator, named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it); members are what that code reads.
package navigation;

public abstract class Navigator {
    /** Opens a navigation key (app.home.PayloadHandleCoroutine, which nothing builds). */
    public abstract void navigate(Object key, boolean singleTop);

    /** Opens a navigation key of the card SDK's embedded sheet (app.paymentsheet.interactor.PaymentSheetHandler). */
    public abstract void navigate(Object key);
}
