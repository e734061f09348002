// Plain stand-in (card payment SDK, not served; only app.ui3.ComposeLambda kinds 25/26 (the card payment SDK embedded sheet and Link screens), which nothing builds, call it): remember(onResult, c, changed); fails loudly.
package navstate;

public final class NavStates {
    private NavStates() {
    }

    public static NavState remember(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("navstate.NavStates: card payment SDK not served");
    }
}
