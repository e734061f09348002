/*
 * Turns a stored integer into one of six singleton objects and hands it to a single handler. On
 * each call to a, the handler is invoked once with the object chosen by eventKind, and Ue.A_2.a is
 * returned.
 */
package app.ui.preset;

import app.filter2.ActiveState;
import app.filter2.ClosedState;
import app.filter2.DefaultGrantHandler;
import app.filter2.NoneState;
import app.filter2.ReadyState;
import app.filter2.SampleBuffer;

import kotlin.jvm.functions.Function1;

public final class DispatchEventAction implements jf.a_2 {
    public final int eventKind;
    public final Function1 handler;

    public DispatchEventAction(Function1 handler, int eventKindType) {
        this.eventKind = eventKindType;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        // Values 0 to 4 select NoneState, ClosedState, DefaultGrantHandler, SampleBuffer and
        // ReadyState, in that order; any other value, negatives included, falls to ActiveState, so
        // the switch itself has no failing case.
        switch (eventKind) {
            case 0 -> {
                NoneState eventKind = NoneState.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
            case 1 -> {
                ClosedState eventKind = ClosedState.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
            case 2 -> {
                DefaultGrantHandler eventKind = DefaultGrantHandler.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
            case 3 -> {
                SampleBuffer eventKind = SampleBuffer.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
            case 4 -> {
                ReadyState eventKind = ReadyState.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
            default -> {
                ActiveState eventKind = ActiveState.a;
                handler.invoke(eventKind);
                return Ue.A_2.a;
            }
        }
    }
}
