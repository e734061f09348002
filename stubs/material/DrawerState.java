// Plain stand-in: material.DrawerState, material3's DrawerState under a relocated name as app.ui3.ActionLambda kind 16
// (a rememberSaveable initializer nothing builds) makes it: the initial value and the confirm-change callback.
package material;

public final class DrawerState {
    public final Object initialValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public DrawerState(Object initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
