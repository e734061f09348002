package app.home.bridge;

import formbridge.FormValuesBridge;

import kotlinx.coroutines.CoroutineScope;

/**
 * The card payment SDK's embedded form interactor (SDK not served): its state flow, whether the
 * form is hidden, the scope of its work, and accept (the form's values). Nothing in the program
 * builds one (app.ui.form.FormContent.embeddedContent, ui.sections.ClosableItem and
 * app.home.feed.ActionDispatcher kind 26 only receive it), so it is a plain type.
 */
public abstract class CardModel {
    public Object stateFlow;
    public boolean hidden;
    public CoroutineScope scope;

    public abstract void accept(FormValuesBridge values);
}
