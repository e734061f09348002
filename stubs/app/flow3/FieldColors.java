// Plain stand-in: app.flow3.FieldColors (material3 TextFieldColors), named by app/ui/textfield's TextField forms that nothing builds; cursorColor(isError, composer) is the colour state they read.
package app.flow3;

public interface FieldColors {
    androidx.compose.runtime.State cursorColor(boolean isError, androidx.compose.runtime.Composer composer);
}
