package formbridge;

import app.form.FormFieldValues;

/**
 * The form's field values as handed to the card payment SDK's embedded form interactor
 * (app.home.bridge.CardModel.accept). Nothing in the program builds that interactor (a dead branch of
 * app.home.feed.ActionDispatcher, kind 26), so this only carries the values.
 */
public final class FormValuesBridge {
    public final FormFieldValues values;

    public FormValuesBridge(FormFieldValues values) {
        this.values = values;
    }
}
