/*
 * Implements the lifecycle interface i_2 for one of two targets, chosen by which constructor ran:
 * an AppContainer or a TimerViewModel. For the container, t writes the current time into its
 * stateFlow and lastEventTime, then hands a start-event coroutine and a refresh coroutine to
 * wf.A_2.x on appScope. u then computes whole seconds since lastEventTime and hands an end report
 * and a background report to wf.A_2.x. For the timer, t hands a TimerStartTask to wf.A_2.x on the
 * scope from k0_2.i. u calls a(null) on the job held in the view model's jobSlot, if any, and
 * empties the slot.
 */
package app.home;

import androidx.lifecycle.G_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.k0_2;
import kf.k_2;
import payment.polling.TimerStartTask;
import payment.polling.TimerViewModel;
import tasks.JobSlot;
import wf.m0_2;
import wf.t0_2;
import zf.l0_2;

public final class LifecycleBinding implements i_2 {
    /**
     * 0 means an AppContainer target and 1 a TimerViewModel. Both switches treat any value other
     * than 0 as the timer case.
     */
    public final int kind;
    public final Object target;

    public LifecycleBinding(TimerViewModel viewModel) {
        this.kind = 1;
        k_2.e(viewModel, "viewModel");
        this.target = viewModel;
    }

    public LifecycleBinding(AppContainer appContainer) {
        this.kind = 0;
        this.target = appContainer;
    }

    @Override
    public final void t(G_2 owner) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                k_2.e(owner, "owner");
                AppContainer appContainer = (AppContainer) obj;
                l0_2 stateFlow = appContainer.stateFlow;
                // The same moment is taken twice: once for stateFlow and once, by a second clock
                // read, for lastEventTime, which u later measures from.
                Long now = Long.valueOf(System.currentTimeMillis());
                stateFlow.getClass();
                stateFlow.k(null, now);
                appContainer.lastEventTime = System.currentTimeMillis();
                wf.A_2.x(appContainer.appScope, null, new AppStartEventContinuation(appContainer, null), 3);
                wf.A_2.x(appContainer.appScope, null, new BabyRefreshLambda(appContainer, null), 3);
                break;
            default:
                k_2.e(owner, "owner");
                TimerViewModel timerViewModel = (TimerViewModel) obj;
                timerViewModel.getClass();
                wf.A_2.x(k0_2.i(timerViewModel), null, new TimerStartTask(timerViewModel, null), 3);
                break;
        }
    }

    @Override
    public final void u(G_2 owner) {
        String elapsedSeconds;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AppContainer appContainer = (AppContainer) obj;
                // A lastEventTime of 0 or below produces a null elapsedSeconds rather than a
                // duration.
                if (appContainer.lastEventTime > 0) {
                    long elapsedMillis = System.currentTimeMillis() - appContainer.lastEventTime;
                    // A clock that moved backwards would give a negative span, so it is clamped to
                    // 0. Example: 2500 ms elapsed yields "2" after integer division by 1000.
                    if (elapsedMillis < 0) {
                        elapsedMillis = 0;
                    }
                    elapsedSeconds = String.valueOf(elapsedMillis / 1000);
                } else {
                    elapsedSeconds = null;
                }
                wf.A_2.x(appContainer.appScope, null, new AppEndReporter(appContainer, elapsedSeconds, null), 3);
                wf.A_2.x(appContainer.appScope, null, new ReportFilterBackgroundCoroutine(appContainer, null), 3);
                break;
            default:
                JobSlot jobSlot = ((TimerViewModel) obj).jobSlot;
                m0_2 job = (t0_2) jobSlot.job;
                if (job != null) {
                    job.a(null);
                }
                // The slot is emptied whether or not a job was present.
                jobSlot.job = null;
                break;
        }
    }
}
