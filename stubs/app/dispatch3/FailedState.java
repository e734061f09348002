// Plain stand-in (type only): app.dispatch3.FailedState (a text field's KeyboardActions), named by app/ui/textfield's TextField forms that nothing builds.
package app.dispatch3;

public interface FailedState {
}
