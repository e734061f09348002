package loader;

/**
 * The task status under the name app.avatar.ui.LoaderStateMapA/B switch over (the same ordinal
 * tables as app.ui2.SwitchMaps builds for it): app.task.TaskStatus is one.
 */
public interface LoaderState {
    LoaderState IDLE = app.task.TaskStatus.IDLE;

    static LoaderState[] values() {
        return app.task.TaskStatus.values();
    }
}
