// Plain stand-in (type only): material.SheetState (material3's SheetState), named by ComposeLambdaSwitch kind 5, which nothing builds; anchoredState.currentValue is what it reads.
package material;

public abstract class SheetState {
    public Anchored anchoredState;

    public abstract static class Anchored {
        public androidx.compose.runtime.State currentValue;
    }
}
