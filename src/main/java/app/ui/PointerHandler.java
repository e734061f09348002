/*
 * A pointer-input handler whose kind picks which suspending gesture routine runs in the pointer
 * scope. Kind 0 calls Helper.withPointerScope with a kind-1 SelectionHandler, which turns pointer
 * offsets into item indexes for the callback. Kind 1 opens a coroutine scope running a Session
 * built from the grant handler and the selection manager. Any other kind, set by the swipe
 * constructor, calls withPointerScope with a DispatchingSuspendLambda built from the swipe
 * callback and direction state. Every branch applies the same suspend-result convention before
 * returning.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import async.ScopeBuilders;

import base.Unit;

import functions.Callback;

import app.closure.Helper;

import grants.DefaultGrantHandler;
import grants.Session;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import selection.Empty;

import suspension.SuspendState;

import app.video.DispatchingSuspendLambda;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Holds a MutableState in kinds 0 and 2 and a DefaultGrantHandler in kind 1. callback holds
     * the matching Function1, Empty selection manager or Callback.
     */
    public final Object state;
    public final Object callback;

    public PointerHandler(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The swipe constructor sets kind 2, which invoke reaches through its default branch.
     */
    public PointerHandler(Callback onSwipeEnd, MutableState swipeDirectionState) {
        this.kind = 2;
        this.callback = onSwipeEnd;
        this.state = swipeDirectionState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.state;
                Function1 onSelected = (Function1) this.callback;
                // The SelectionHandler goes in the third argument slot with null in the second,
                // the reverse of the default branch's arrangement.
                Object object = Helper.withPointerScope(
                        scope,
                        null,
                        new SelectionHandler(mutableState, onSelected, 1),
                        continuation,
                        7
                );
                // If the call suspended, the COROUTINE_SUSPENDED marker is returned unchanged so
                // the coroutine machinery resumes later. Any completed result is replaced by Unit.
                if (object != SuspendState.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
            case 1: {
                Empty selectionManager = (Empty) this.callback;
                DefaultGrantHandler grantHandler = (DefaultGrantHandler) this.state;
                Object object = ScopeBuilders.coroutineScope(new Session(scope, grantHandler, selectionManager, null), continuation);
                if (object != SuspendState.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
            default: {
                MutableState swipeDirectionState = (MutableState) this.state;
                Callback onSwipeEnd = (Callback) this.callback;
                Object object = Helper.withPointerScope(
                        scope,
                        new DispatchingSuspendLambda(onSwipeEnd, swipeDirectionState, null),
                        null,
                        continuation,
                        11
                );
                if (object != SuspendState.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
        }
    }
}
