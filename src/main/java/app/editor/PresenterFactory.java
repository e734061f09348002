/*
 * Defers creation of a FormPresenter by storing every argument the presenter needs. Each call
 * builds a new presenter from them, reading the identifier from config at call time.
 */
package app.editor;

import java.util.Map;
import java.util.Set;

import app.functions.Callback;

public final class PresenterFactory implements Callback {
    public final BarSpec validator;
    public final ShellGesture interactorFactory;
    public final Object initialValues;
    public final LoadTaskImpl primaryAction;
    public final LoadTaskImpl secondaryAction;
    public final LoadTaskImpl tertiaryAction;
    public final Map extras;
    public final Set identifiers;
    public final PresenterConfig config;
    public final SheetCallback listener;
    public final boolean loading;

    /**
     * The two maps swap roles. map is stored as extras and becomes the presenter's second
     * argument, while map2 is stored as initialValues and becomes the presenter's extras.
     */
    public PresenterFactory(PresenterConfig presenterConfig, Map map, ShellGesture shellGesture, Set set, SheetCallback sheetCallback, LoadTaskImpl loadTaskImpl, LoadTaskImpl loadTaskImpl2, LoadTaskImpl loadTaskImpl3, BarSpec barSpec, Map map2, boolean z) {
        this.config = presenterConfig;
        this.extras = map;
        this.interactorFactory = shellGesture;
        this.identifiers = set;
        this.listener = sheetCallback;
        this.primaryAction = loadTaskImpl;
        this.secondaryAction = loadTaskImpl2;
        this.tertiaryAction = loadTaskImpl3;
        this.validator = barSpec;
        this.initialValues = map2;
        this.loading = z;
    }

    @Override
    public final Object call() {
        // config is dereferenced here, so a null config fails only when call runs, not at
        // construction.
        ColorSpec identifier = this.config.identifier;
        Map extras = this.extras;
        Set identifiers = this.identifiers;
        SheetCallback listener = this.listener;
        LoadTaskImpl primaryAction = this.primaryAction;
        LoadTaskImpl secondaryAction = this.secondaryAction;
        LoadTaskImpl tertiaryAction = this.tertiaryAction;
        Object initialValues = this.initialValues;
        boolean loading = this.loading;
        ShellGesture interactorFactory = this.interactorFactory;
        BarSpec validator = this.validator;

        // Each call creates a separate presenter, and each presenter asks the ShellGesture for its
        // own interactor.
        return new FormPresenter(identifier, extras, interactorFactory, identifiers, listener, primaryAction, secondaryAction, tertiaryAction, validator, (Map) initialValues, loading);
    }
}
