// Stand-in for the card payment SDK's IdentifierSpec under a made-up name (app.forms.FieldIdentifier):
// the billing detail keys are app.editor.ColorSpec's (LINE1, LINE2, CITY, STATE, COUNTRY, POSTAL_CODE).
package app.forms;

public class FieldIdentifier extends app.editor.ColorSpec {
    private FieldIdentifier(String apiPath) {
        super(apiPath);
    }
}
