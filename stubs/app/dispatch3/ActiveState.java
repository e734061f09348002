// Plain stand-in (type only): app.dispatch3.ActiveState (a text field's KeyboardOptions), named by app/ui/textfield's TextField forms that nothing builds.
package app.dispatch3;

public interface ActiveState {
}
