/*
 * One-argument event handler that reports analytics for two kinds of UploadEvent and then forwards
 * every event to the UploadViewModel. A RetryEvent logs a click that carries the stored source,
 * and a LikenessSelected logs a click whose label depends on the selected index; other events log
 * nothing. Forwarding always happens after the analytics call.
 */
package app.generation.ui;

import Ue.Unit;
import app.ralmetor.LikenessSelected;
import app.ralmetor.RetryEvent;
import app.ralmetor.UploadEvent;
import app.ralmetor.UploadViewModel;
import kf.Intrinsics;
import kf.i_2;
import kf.j_2;
import kotlin.jvm.functions.Function1;

public final class DispatchRalmeTorEventReference extends i_2 implements Function1 {
    public final BabyAnalyticsCallbacks analytics;
    public final String source;
    public final UploadViewModel viewModel;

    /**
     * The super call passes arity 1, matching the single event argument of invoke, together with a
     * name and a signature string that invoke does not read.
     */
    public DispatchRalmeTorEventReference(BabyAnalyticsCallbacks babyAnalyticsCallbacks, String source, UploadViewModel viewModel) {
        super(1, j_2.class, "dispatchRalmeTorEvent",
                "RalmeTorRoute$dispatchRalmeTorEvent(Lcom/lordano/feature/creation/baby/BabyAnalyticsCallbacks;Ljava/lang/String;Lcom/lordano/feature/creation/baby/presentation/RalmeTorViewModel;Lcom/lordano/feature/creation/baby/presentation/RalmeTorUiEvent;)V", 0);
        this.analytics = babyAnalyticsCallbacks;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-UploadEvent argument fails this cast with ClassCastException, and a null one fails
        // the check on the next line.
        UploadEvent uploadEvent = (UploadEvent) obj;
        Intrinsics.checkNotNullParameter(uploadEvent, "p0");
        // Equality against the RetryEvent instance, not a type test.
        if (Intrinsics.areEqual(uploadEvent, RetryEvent.INSTANCE)) {
            this.analytics.onClick.invoke("按钮点击", "保存", "AI Baby完成页", this.source);
        } else {
            if (uploadEvent instanceof LikenessSelected) {
                // Index 0 and index 1 each select their own fixed label, and every other index,
                // negatives included, selects the third; this call passes null where the
                // RetryEvent call passes source.
                int index = ((LikenessSelected) uploadEvent).index;
                this.analytics.onClick.invoke("按钮点击",
                        index != 0 ? index != 1 ? "更像爸爸" : "一半一半" : "更像妈妈",
                        "AI Baby完成页", (String) null);
            }
        }
        // Runs for every event, including the two logged above, so logging never replaces the view
        // model's own handling.
        this.viewModel.onEvent(uploadEvent);
        return Unit.INSTANCE;
    }
}
