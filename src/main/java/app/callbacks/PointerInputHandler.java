/*
 * Pointer input handler that starts one of two suspending gesture routines in the given
 * PointerInputScope, chosen by kind. Kind 0 wires two players into J_2.d with a C.k_2 lambda, two
 * DelayedAction callbacks and a PointerDragHandler. Any other kind runs P1_2.d with a
 * DispatchLambda built from the three captured objects.
 */
package app.callbacks;

import C.J_2;
import C.P1_2;

import N2.p_2;

import Ue.Unit;

import V0.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow3.DispatchLambda;

import app.photo.ui.PointerDragHandler;

import c1.T_2;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler
{
    /**
     * Slot types depend on kind. For kind 0, first and second are p_2 players and third is a
     * Function1. Otherwise they are an a0_2, an m1.f_2 and a c1.T_2.
     */
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public PointerInputHandler(Object obj, Object obj2, Object obj3,
            int i)
    {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation)
    {
        Object obj;
        Object obj2;
        Object obj3;
        Object obj4;
        Function1 function1;
        switch (this.kind)
        {
            case 0:
        obj = this.first;
        obj2 = this.second;
        obj4 = this.third;
        function1 = (Function1) obj4; // checkcast: kotlin.jvm.functions.Function1
        // The two DelayedAction instances differ only in kind, and DelayedAction runs the same
        // sync for both.
        obj3 = J_2.d(scope, new C.k_2((p_2) obj, (p_2) obj2, scope, function1, 9), new DelayedAction((p_2) obj, (p_2) obj2, 0), new DelayedAction((p_2) obj, (p_2) obj2, 1), new PointerDragHandler(scope, function1, 1), continuation);
        // If the routine suspends, the suspension marker is returned so the coroutine machinery
        // can resume it later. Otherwise the result is replaced with Unit.
        return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
            default:
        obj2 = this.first;
        obj = this.second;
        obj3 = this.third;
        // The argument order differs from the kind 0 branch: first is cast to a0_2 and second to
        // m1.f_2, and DispatchLambda is built with kind 15.
        obj4 = P1_2.d(scope, null, new DispatchLambda((a0_2) obj2, (m1.f_2) obj, (T_2) obj3, 15), continuation, 7);
        return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : Unit.INSTANCE;
        }
    }
}
