/*
 * Packs every argument of a screen call into one jf.d_2 so the call can be replayed later through
 * k with a composer. Each constructor fixes kind and stores its arguments into the same generic
 * fields, which hold different types per kind, and k casts them back to the types that kind's
 * constructor took. Kind 0 replays TemplateCreateScreen and kind 1 replays VideoCreateScreen. Kind
 * 2 wraps the captured values in a P.u_2 block and passes it to a u0.d_2 content.
 */
package app.video;

import app.codec.CompositeHandler;
import app.task.TaskEngine;
import app.navigation4.ExamplesInput;
import app.ui2.AiVideoScreensKt;
import app.video2.VideoCreateUiState;

import P.V_2;
import P.t0_2;

import a0.c0;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

public final class ScreenContent implements jf.d_2 {

    /**
     * Set only by the constructor that was used (0, 1 or 2), so it always matches the field layout
     * that constructor wrote.
     */
    public final int kind;

    /**
     * Kind 0 stores a B0.m modifier, kind 1 the VideoCreateUiState, and kind 2 the u0.d_2 that k
     * calls with the built block.
     */
    public final Object host;

    public final Object subject;

    /**
     * A position for kinds 0 and 2, but for kind 1 it carries the first flags word, which k turns
     * into k0.r_2.O(index | 1).
     */
    public final int index;

    public final Object first;

    public final Function1 listener;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    public final Object eleventh;

    /**
     * Kind 0 keeps VideoAnalyticsCallbacks here, kind 1 the B0.p_2 modifier, and kind 2 a y1.c_2
     * value.
     */
    public final Object last;

    /**
     * Flags handed back on replay. Kind 0 passes k0.r_2.O(changed | 1), kind 1 passes
     * k0.r_2.O(changed) as its second flags word, and kind 2 forwards the raw value into the P.u_2
     * block.
     */
    public final int changed;

    public ScreenContent(B0.m modifier, ExamplesInput route, int index, jf.a_2 first, Function1 listener, jf.a_2 second,
            jf.a_2 third, boolean flag, jf.a_2 fourth, jf.a_2 fifth, jf.a_2 sixth, Function1 seventh, zf.h_2 eighth,
            jf.d_2 ninth, TaskEngine taskEngine, CompositeHandler compositeHandler, VideoAnalyticsCallbacks previewComposables,
            int changed) {
        this.kind = 0;
        this.host = modifier;
        this.subject = route;
        this.index = index;
        this.first = first;
        this.listener = listener;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = taskEngine;
        this.eleventh = compositeHandler;
        this.last = previewComposables;
        this.changed = changed;
    }

    public ScreenContent(VideoCreateUiState videoCreateUiState, String text, boolean flag, jf.a_2 first, jf.a_2 second,
            jf.a_2 third, Function1 listener, Function1 seventh, Function1 eighth, Function1 ninth, jf.a_2 fourth,
            jf.a_2 fifth, jf.a_2 sixth, jf.a_2 tenth, jf.a_2 eleventh, B0.p_2 modifier, int index, int changed) {
        this.kind = 1;
        this.host = videoCreateUiState;
        this.subject = text;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.listener = listener;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.last = modifier;
        this.index = index;
        this.changed = changed;
    }

    public ScreenContent(u0.d_2 content, V_2 subject, O_2 first, int index, int changed, t0_2 second, r1.v_2 third,
            r1.C_2 fourth, B0.p_2 fifth, B0.p_2 sixth, B0.p_2 seventh, B0.p_2 eighth, M.c_2 ninth, c0 tenth,
            boolean flag, Function1 listener, r1.p_2 eleventh, y1.c_2 last) {
        this.kind = 2;
        this.host = content;
        this.subject = subject;
        this.first = first;
        this.index = index;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.flag = flag;
        this.listener = listener;
        this.eleventh = eleventh;
        this.last = last;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Kinds 0 and 1 read only o as the composer and ignore o1; kind 2 also needs o1 as an
        // Integer.
        switch (kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) o;
                int updatedFlags = k0.r_2.O(changed | 1);
                ExamplesInput route = (ExamplesInput) subject;
                VideoAnalyticsCallbacks previewComposables = (VideoAnalyticsCallbacks) last;
                VideoCreateKt.TemplateCreateScreen((B0.m) host, route, index, (jf.a_2) first, listener, (jf.a_2) second,
                        (jf.a_2) third, flag, (jf.a_2) fourth, (jf.a_2) fifth, (jf.a_2) sixth, (Function1) seventh,
                        (zf.h_2) eighth, (jf.d_2) ninth, (TaskEngine) tenth, (CompositeHandler) eleventh,
                        previewComposables, composer, updatedFlags);
                return Ue.A_2.a;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) o;
                int updatedFlags = k0.r_2.O(index | 1);
                int updatedFlags1 = k0.r_2.O(changed);
                jf.a_2 lastAction = (jf.a_2) eleventh;
                B0.p_2 modifier = (B0.p_2) last;
                AiVideoScreensKt.VideoCreateScreen((VideoCreateUiState) host, (String) subject, flag, (jf.a_2) first,
                        (jf.a_2) second, (jf.a_2) third, listener, (Function1) seventh, (Function1) eighth,
                        (Function1) ninth, (jf.a_2) fourth, (jf.a_2) fifth, (jf.a_2) sixth, (jf.a_2) tenth,
                        lastAction, modifier, composer, updatedFlags, updatedFlags1);
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) o;
                int intValue = (Integer) o1;
                // Example: o1 = 2 gives notSkippable false and changedBit 0, while o1 = 3 gives
                // notSkippable true and changedBit 1. Both values go to composerImpl.V, and o must
                // be an app.dispatch4.I_2 for the cast to succeed.
                boolean notSkippable = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                // Render the inner content only when recomposition cannot be skipped
                if (composerImpl.V(changedBit, notSkippable)) {
                    V_2 subject = (V_2) this.subject;
                    t0_2 second = (t0_2) this.second;
                    r1.v_2 third = (r1.v_2) this.third;
                    c0 tenth = (c0) this.tenth;
                    r1.p_2 eleventh = (r1.p_2) this.eleventh;
                    y1.c_2 last = (y1.c_2) this.last;
                    O_2 first = (O_2) this.first;
                    int index = this.index;
                    int changed = this.changed;
                    r1.C_2 fourth = (r1.C_2) this.fourth;
                    B0.p_2 fifth = (B0.p_2) this.fifth;
                    B0.p_2 sixth = (B0.p_2) this.sixth;
                    B0.p_2 seventh = (B0.p_2) this.seventh;
                    B0.p_2 eighth = (B0.p_2) this.eighth;
                    M.c_2 ninth = (M.c_2) this.ninth;
                    boolean flag = this.flag;
                    Function1 listener = this.listener;
                    // The block is built through u0.i_2.d with a fixed number and the composer. It
                    // holds every stored field except kind and host, and host is what receives the
                    // block.
                    u0.d_2 inner = u0.i_2.d(-44346382,
                            new P.u_2(subject, first, index, changed, second, third, fourth, fifth, sixth, seventh,
                                    eighth, ninth, tenth, flag, listener, eleventh, last),
                            composer);
                    // host is called with the block, the same composer and the fixed flags value
                    // 6.
                    Integer flags = 6;
                    ((u0.d_2) host).i(inner, composer, flags);
                } else {
                    // When composerImpl.V returns false, composerImpl.Y is called instead and no
                    // block is built.
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
