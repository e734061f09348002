// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): observe.ObservableState.
package observe;

public interface ObservableState {
}
