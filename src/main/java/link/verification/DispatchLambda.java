/*
 * Holds the arguments for one of three composable calls so that k can make that call later. Each
 * constructor stores its arguments in the shared fields and fixes classId. k casts the fields back
 * and passes them, with the composer, to a_2.i for 0, VideoCreateKt.VideoCreateEntry for 1 or
 * AiVideoScreensKt.VideoResultScreen for 2. All fields are final, so every run of k makes the same
 * call with the same arguments.
 */
package link.verification;

import Fc.a_2;
import Fc.u_2;

import Ue.A_2;

import app.codec.CompositeHandler;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.home3.HomeWorker;
import app.navigation4.VideoCreateInput;
import app.task.TaskEngine;
import app.ui2.AiVideoScreensKt;
import app.video.VideoAnalyticsCallbacks;
import app.video.VideoCreateKt;
import app.video2.VideoResultUiState;

import app.editor.l0_2;

public final class DispatchLambda implements jf.d_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int classId;
    public final B0.p_2 modifier;
    /**
     * first through seventh hold different types per classId; for example, first is a
     * VideoCreateInput for classId 1 but a u_2 for classId 0. The casts in k must match the
     * constructor that set classId, or k throws ClassCastException.
     */
    public final Object first;
    public final jf.a_2 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Stored as passed; k hands k0.r_2.O this value with its lowest bit set, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * Sets classId 1. B0.m is stored in the B0.p_2 field, and case 1 casts it back to B0.m; that
     * cast holds only because this constructor alone sets classId 1.
     */
    public DispatchLambda(B0.m modifier, VideoCreateInput input, jf.a_2 callback, TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway, CompositeHandler compositeHandler, HomeWorker homeWorker, VideoAnalyticsCallbacks analyticsCallbacks, int changed) {
        this.classId = 1;
        this.modifier = modifier;
        this.first = input;
        this.callback = callback;
        this.second = taskEngine;
        this.third = attributionRepository;
        this.fourth = mediaGateway;
        this.fifth = compositeHandler;
        this.sixth = homeWorker;
        this.seventh = analyticsCallbacks;
        this.changed = changed;
    }

    /**
     * Sets classId 0. The five trailing jf.a_2 arguments go into third through seventh, which case
     * 0 casts back in the same order.
     */
    public DispatchLambda(B0.p_2 modifier, u_2 state, l0_2 element, jf.a_2 callback, jf.a_2 third, jf.a_2 fourth, jf.a_2 fifth, jf.a_2 sixth, jf.a_2 seventh, int changed) {
        this.classId = 0;
        this.modifier = modifier;
        this.first = state;
        this.second = element;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Sets classId 2. modifier arrives first-to-last here, but the default branch passes it
     * between seventh and the composer.
     */
    public DispatchLambda(VideoResultUiState uiState, String text, jf.a_2 callback, jf.a_2 third, jf.a_2 fourth, jf.a_2 fifth, jf.a_2 sixth, jf.a_2 seventh, B0.p_2 modifier, int changed) {
        this.classId = 2;
        this.first = uiState;
        this.second = text;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        // classId is final and set to 0, 1 or 2, so the default branch runs only for instances
        // from the constructor that sets 2.
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) composerValue;
                ((Number) changedValue).intValue();
                a_2.i(this.modifier, (u_2) this.first, (l0_2) this.second, this.callback, (jf.a_2) this.third, (jf.a_2) this.fourth, (jf.a_2) this.fifth, (jf.a_2) this.sixth, (jf.a_2) this.seventh, composer, k0.r_2.O(this.changed | 1));
                return A_2.a;
            case 1:
                k0.k_2 composer2 = (k0.k_2) composerValue;
                ((Number) changedValue).intValue();
                VideoCreateKt.VideoCreateEntry((B0.m) this.modifier, (VideoCreateInput) this.first, this.callback, (TaskEngine) this.second, (AttributionRepository) this.third, (MediaGateway) this.fourth, (CompositeHandler) this.fifth, (HomeWorker) this.sixth, (VideoAnalyticsCallbacks) this.seventh, composer2, k0.r_2.O(this.changed | 1));
                return A_2.a;
            default:
                k0.k_2 composer3 = (k0.k_2) composerValue;
                ((Number) changedValue).intValue();
                AiVideoScreensKt.VideoResultScreen((VideoResultUiState) this.first, (String) this.second, this.callback, (jf.a_2) this.third, (jf.a_2) this.fourth, (jf.a_2) this.fifth, (jf.a_2) this.sixth, (jf.a_2) this.seventh, this.modifier, composer3, k0.r_2.O(this.changed | 1));
                return A_2.a;
        }
    }
}
