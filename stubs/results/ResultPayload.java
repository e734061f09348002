// Plain stand-in (type only): results.ResultPayload, the card SDK form's result (app.ui.form.FormContent.onResult's parameter); nothing builds one.
package results;

public interface ResultPayload {
}
