/*
 * Builds a starting count once, when constructed, from the time elapsed since a fixed calendar
 * moment, publishes it as an IndexState through countdownState and countdown, then launches
 * CountdownTicker in the view model scope.
 */
package app.guide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.state.IndexState;

import java.util.Calendar;

import wf.A_2;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

public final class ScheduleViewModel extends ViewModel {
    public final T_2 countdown;
    public final l0_2 countdownState;

    public ScheduleViewModel() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(2025, 9, 1, 0, 0, 0);
        calendar2.set(14, 0);
        int pointsPerDay = 20000;
        if (!calendar.before(calendar2)) {
            long diffMillis = calendar.getTimeInMillis() - calendar2.getTimeInMillis();
            // Before the start moment the count stays 20000; two whole days add 2400 and 2573, and
            // a time of 01:30 adds 180, giving 25153.
            for (int i = 0; i < ((int) (diffMillis / 86400000)); i++) {
                pointsPerDay += 2400 + ((i % 11) * 173);
            }
            pointsPerDay += (calendar.get(12) + (calendar.get(11) * 60)) * 2;
        }
        this.countdownState = Y_2.c(new IndexState(pointsPerDay));
        this.countdown = new T_2(this.countdownState);
        A_2.x(ViewModelKt.getViewModelScope(this), null, new CountdownTicker(this, null), 3);
    }
}
