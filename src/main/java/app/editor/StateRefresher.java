/*
 * Copies the listener's current source value into the presenter's interactor, substituting the
 * empty string for null. Both modes run the same steps. FormPresenter.selectInteractor gives mode
 * 1 to the prefilled interactor and mode 0 to the live one.
 */
package app.editor;

import app.core.UnitValue;
import app.functions.Callback;

public final class StateRefresher implements Callback {
    public final FormPresenter presenter;
    public final int srv;

    public StateRefresher(FormPresenter formPresenter, int i) {
        this.srv = i;
        this.presenter = formPresenter;
    }

    @Override
    public final Object call() {
        switch (this.srv) {
            case 0:
                FormPresenter formPresenter = this.presenter;
                Interactor interactor = formPresenter.interactor;
                // The interactor and value are read on each call. The value must be a String or
                // null, or the cast throws.
                String str = (String) formPresenter.listener.source.value.call();
                interactor.setValue(str == null ? "" : str);
                return UnitValue.INSTANCE;
            default:
                FormPresenter formPresenter2 = this.presenter;
                Interactor interactor2 = formPresenter2.interactor;
                String str2 = (String) formPresenter2.listener.source.value.call();
                interactor2.setValue(str2 == null ? "" : str2);
                return UnitValue.INSTANCE;
        }
    }
}
