// Plain stand-in (type only): geometry.Size (a text field's or button's Shape), named by app/ui/textfield's TextField forms and app.ui3.ButtonContentLambda that nothing builds.
package geometry;

public interface Size {
}
