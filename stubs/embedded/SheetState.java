// Plain stand-in (type only; card payment SDK, not served; only app.ui3.ComposeLambda kinds 25/26 (the card payment SDK embedded sheet and Link screens), which nothing builds).
package embedded;

public interface SheetState {
}
