/*
 * Carries the arguments of one of two composable calls and replays them when k is invoked with a
 * composer. Mode 0, set by the first constructor, forwards to ApiUtilsKt.ImageEffectScreen; mode
 * 1, set by the second, calls b on the stored I0_2 header. The generic fields first through eighth
 * hold different types per mode and k casts them back by position, so each constructor's
 * assignments and the casts in the matching branch must be changed together.
 */
package app.dispatch;

import G.q0_2;

import Ue.A_2;

import app.flow4.I0_2;
import app.flow4.b2_2;
import app.payment.ui.F_2;
import app.helpers2.ApiUtilsKt;
import app.home.AttributionRepository;
import app.task.TaskEngine;

import E.j_2;

import kotlin.jvm.functions.Function1;

public final class SampleLambda implements jf.d_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object sixth;
    public final Object eighth;
    public final int index;
    public final boolean flag;
    /**
     * The trailing int i is not stored; index is passed unchanged to ImageEffectScreen.
     */
    public SampleLambda(B0.m adapter, jf.a_2 sizeProvider, Function1 gutter, jf.a_2 onAddClick, boolean flag, int index, Function1 toolbarSize, jf.d_2 pageContent, TaskEngine pagerState, AttributionRepository embeddedContent, OneImageAnalyticsCallbacks additionalContentSpecFlow, int i) {
        this.mode = 0;
        this.first = adapter;
        this.second = sizeProvider;
        this.third = gutter;
        this.fourth = onAddClick;
        this.flag = flag;
        this.index = index;
        this.fifth = toolbarSize;
        this.inner = pageContent;
        this.sixth = pagerState;
        this.seventh = embeddedContent;
        this.eighth = additionalContentSpecFlow;
    }
    public SampleLambda(I0_2 header, String particularEvent, jf.d_2 gemini, boolean regenerateMode, F_2 input, final j_2 retryEvent, u0.d_2 callbacks, final b2_2 audioPromptUiState, q0_2 contentAreaUiState, u0.d_2 intentActions, int index) {
        this.mode = 1;
        this.first = header;
        this.second = particularEvent;
        this.inner = gemini;
        this.flag = regenerateMode;
        this.fourth = input;
        // retryEvent goes to third and input to fourth, the reverse of their parameter order; k
        // passes fourth before third, which restores the order header.b receives.
        this.third = retryEvent;
        this.fifth = callbacks;
        this.sixth = audioPromptUiState;
        this.seventh = contentAreaUiState;
        this.eighth = intentActions;
        this.index = index;
    }
    /**
     * Declared after the constructors, yet both assign it: it holds pageContent in mode 0 and
     * gemini in mode 1.
     */
    public final jf.d_2 inner;

    @Override
    public final Object k(Object arg0, Object arg1) {
        k0.k_2 composer = (k0.k_2) arg0;
        switch (mode) {
            case 0: {
                k0.k_2 composer2 = composer;
                // Mode 0 passes k0.r_2.O(1) as the last argument, whereas mode 1 passes
                // k0.r_2.O(index | 1).
                int i = k0.r_2.O(1);
                ApiUtilsKt.ImageEffectScreen((B0.m) first,
                        (jf.a_2) second,
                        (Function1) third,
                        (jf.a_2) fourth,
                        flag,
                        index,
                        (Function1) fifth,
                        inner,
                        (TaskEngine) sixth,
                        (AttributionRepository) seventh,

                        (OneImageAnalyticsCallbacks) eighth,
                        composer2, i);
                return A_2.a;
            }
            default: {
                I0_2 header = (I0_2) first;
                int i = k0.r_2.O(index | 1);
                header.b((String) second,
                        inner,
                        flag,
                        (F_2) fourth,
                        (j_2) third,
                        (u0.d_2) fifth,
                        (b2_2) sixth,
                        (q0_2) seventh,
                        (u0.d_2) eighth,
                        composer, i
                );
                return A_2.a;
            }
        }


    }
}
