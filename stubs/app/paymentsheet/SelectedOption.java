// Stand-in for com.google.gson.Gson under a made-up name (app.paymentsheet.SelectedOption): wraps the real
// Gson (real); getAdapter gives the real adapter as a TaskState.
package app.paymentsheet;

import com.google.gson.Gson;

public final class SelectedOption {
    public final Gson real;

    public SelectedOption(Gson real) {
        this.real = real;
    }

    public TaskState getAdapter(app.reflect.TypeToken<?> type) {
        return TaskState.of(real.getAdapter(type.real));
    }
}
