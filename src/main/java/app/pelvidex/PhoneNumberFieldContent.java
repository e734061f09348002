/*
 * Holds the captured arguments of one of two composable bodies and runs that body when called with
 * a composer and a change mask. The constructor chosen sets mode. In mode 0, k forwards the stored
 * video-prompt screen arguments unchanged to PelviDexScreens.showVideoPromptScreen. In mode 1, k
 * builds a phone-number text field from a stored editor state, modifiers, focus objects and
 * mutable states, caching each callback in the composer. The same generic fields carry different
 * values in each mode, so the constructors, not the field names, show what each field holds.
 */
package app.pelvidex;

import G.q0_2;
import G.z0_2;

import G0.A_2;

import P.B0_2;
import P.T_2;
import P.U_2;

import Sd.r0_2;

import Ue.Unit;

import app.task.TaskEngine;

import app.home2.HomeFeedSnapshot;

import app.navigation4.CustomVideoPrompt;

import app.flow3.D_2;
import app.flow3.o0_2;

import c1.G_2;

import app.dispatch4.I_2;
import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

import r1.C_2;

import wf.y_2;

import app.editor.b0_2;
import app.editor.u0_2;

public final class PhoneNumberFieldContent implements jf.d_2 {
    /**
     * 1 selects the text-field body and 0 the screen forwarder; any value other than 0 runs the
     * text-field body.
     */
    public final int mode;
    public final Object modifier;
    public final Object value;
    public final Object selection;
    public final Object callback;
    public final Object focusRequester;
    public final Object scope;
    public final Ue.e_2 trailing;
    public final Object scope2;
    public final Object onFocusChange;
    public final Object supportingText;
    public final Object visualTransformation;
    public final Object textStyle;
    public final boolean enabled;
    public final Object colors;
    public final Object placeholder;
    public final jf.d_2 content;
    public final Object focusState;
    public final int flags;

    /**
     * In mode 1, modifier holds the editor state, placeholder holds the state whose value becomes
     * the field text, supportingText holds the error state and trailing holds a composable slot.
     */
    public PhoneNumberFieldContent(u0_2 editorState, B0.p_2 modifier, M.c_2 requester, A_2 focus, y_2 coroutineScope, a0_2 mutableState, int flags, G0.n_2 focusManager, ve.g_2 fieldConfig, boolean enabled, jf.d_2 function2, jf.d_2 function22, o0_2 colors, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6) {
        this.mode = 1;
        this.modifier = editorState;
        this.value = modifier;
        this.selection = requester;
        this.callback = focus;
        this.scope2 = coroutineScope;
        this.onFocusChange = mutableState;
        this.flags = flags;
        this.focusRequester = focusManager;
        this.scope = fieldConfig;
        this.enabled = enabled;
        this.content = function2;
        this.trailing = function22;
        this.colors = colors;
        this.placeholder = mutableState2;
        this.supportingText = mutableState3;
        this.visualTransformation = mutableState4;
        this.textStyle = mutableState5;
        this.focusState = mutableState6;
    }

    /**
     * In mode 0, the fields keep the screen arguments in order, and focusState holds the analytics
     * callbacks that are passed last.
     */
    public PhoneNumberFieldContent(B0.m modifierCompanion, CustomVideoPrompt customVideoPrompt, CustomVideoPrompt customVideoPrompt2, Function1 function1, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, Function1 function12, Function1 function13, TaskEngine taskEngine, HomeFeedSnapshot homeFeedSnapshot, B0_2 fieldOptions, boolean enabled, jf.a_2 callback4, jf.a_2 callback5, jf.d_2 function2, AnalyticsCallbacks callback6, int flags) {
        this.mode = 0;
        this.modifier = modifierCompanion;
        this.value = customVideoPrompt;
        this.selection = customVideoPrompt2;
        this.callback = function1;
        this.focusRequester = callback;
        this.scope = callback2;
        this.trailing = callback3;
        this.scope2 = function12;
        this.onFocusChange = function13;
        this.supportingText = taskEngine;
        this.visualTransformation = homeFeedSnapshot;
        this.textStyle = fieldOptions;
        this.enabled = enabled;
        this.colors = callback4;
        this.placeholder = callback5;
        this.content = function2;
        this.focusState = callback6;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                // The stored flags get bit 0 set before k0.r_2.O converts them; for example,
                // stored flags 4 become 5 first. obj2 is not read in this mode.
                int updatedFlags = k0.r_2.O(this.flags | 1);
                CustomVideoPrompt customVideoPrompt = (CustomVideoPrompt) this.value;
                CustomVideoPrompt customVideoPrompt2 = (CustomVideoPrompt) this.selection;
                AnalyticsCallbacks analyticsCallbacks = (AnalyticsCallbacks) this.focusState;
                PelviDexScreens.showVideoPromptScreen((B0.m) this.modifier, customVideoPrompt, customVideoPrompt2, (Function1) this.callback, (jf.a_2) this.focusRequester, (jf.a_2) this.scope, (jf.a_2) this.trailing, (Function1) this.scope2, (Function1) this.onFocusChange, (TaskEngine) this.supportingText, (HomeFeedSnapshot) this.visualTransformation, (B0_2) this.textStyle, this.enabled, (jf.a_2) this.colors, (jf.a_2) this.placeholder, this.content, analyticsCallbacks, composer, updatedFlags);
                return Unit.a;
            default:
                k0.k_2 fieldComposer = (k0.k_2) obj;
                int changed = (Integer) obj2;
                // For example, changed = 2 gives shouldCompose false and changedBit 0, while 3
                // gives true and 1. V receives both values, and when it returns false the else
                // branch calls Y instead of building the field.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) fieldComposer;
                if (composerImpl.V(changedBit, shouldCompose)) {
                    String text = (String) ((a0_2) this.placeholder).getValue();
                    u0_2 editorState = (u0_2) this.modifier;
                    boolean editorChanged = composerImpl.h(editorState);
                    Object valueChangeCached = composerImpl.Q();
                    k0.c_2 empty = k0.j_2.a;
                    // Every cached callback follows one rule. Q returns the next cached slot, and
                    // a new object is made and stored with p0 only when a key check reports a
                    // change or the slot holds the sentinel k0.j_2.a. Here the onValueChange
                    // reference to the editor state is rebuilt only when the editor state changes.
                    if (editorChanged || valueChangeCached == empty) {
                        valueChangeCached = new kd.i_2(1, editorState, u0_2.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 15);
                        composerImpl.p0(valueChangeCached);
                    }
                    kf.i_2 valueChangeReference = (kf.i_2) valueChangeCached;
                    B0.p_2 fillModifier = z0_2.d((B0.p_2) this.value, 1.0f);
                    M.c_2 requester = (M.c_2) this.selection;
                    // The modifier chain is built outward. The stored value is passed through
                    // z0_2.d with 1.0f, then combined with the requester, then with the stored A_2
                    // focus object.
                    B0.p_2 requesterModifier = G0.d_2.k(M.d_2.a(fillModifier, requester), (A_2) this.callback);
                    Object semanticsCached = composerImpl.Q();
                    // This slot has no key check, so the semantics callback is created once and
                    // then reused.
                    if (semanticsCached == empty) {
                        semanticsCached = new ye.p_2(15);
                        composerImpl.p0(semanticsCached);
                    }
                    B0.p_2 semanticsModifier = j1.p_2.a(requesterModifier, false, (Function1) semanticsCached);
                    y_2 coroutineScope = (y_2) this.scope2;
                    // The non-short-circuit | calls h on both the scope and the requester on every
                    // pass, whatever the first result is.
                    boolean scopeChanged = composerImpl.h(coroutineScope) | composerImpl.h(requester);
                    Object focusEventCached = composerImpl.Q();
                    if (scopeChanged || focusEventCached == empty) {
                        focusEventCached = new k0.u0_2(26, coroutineScope, requester);
                        composerImpl.p0(focusEventCached);
                    }
                    B0.p_2 focusEventModifier = G0.d_2.u(semanticsModifier, (Function1) focusEventCached);
                    a0_2 mutableState = (a0_2) this.onFocusChange;
                    // Either a change reported by f on the focus-change state or by h on the
                    // editor state rebuilds the focus-change callback.
                    boolean stateChanged = composerImpl.f(mutableState) | composerImpl.h(editorState);
                    Object focusChangeCached = composerImpl.Q();
                    if (stateChanged || focusChangeCached == empty) {
                        focusChangeCached = new k0.u0_2(27, editorState, mutableState);
                        composerImpl.p0(focusChangeCached);
                    }
                    B0.p_2 taggedModifier = G_2.v(G0.d_2.t(focusEventModifier, (Function1) focusChangeCached), "PhoneNumberTextField");
                    // The field shows an error whenever the state stored as supportingText holds a
                    // non-null value.
                    boolean hasError = ((b0_2) ((a0_2) this.supportingText).getValue()) != null;
                    C_2 transformation = (C_2) ((a0_2) this.visualTransformation).getValue();
                    U_2 keyboardOptions = new U_2(0, 4, this.flags, 115);
                    G0.n_2 focusManager = (G0.n_2) this.focusRequester;
                    boolean managerChanged = composerImpl.h(focusManager);
                    Object nextActionCached = composerImpl.Q();
                    // The two keyboard-action callbacks both wrap the focus manager, with 4 and 5
                    // as their second arguments. They sit in separate cached slots keyed on the
                    // same manager, so both are rebuilt together.
                    if (managerChanged || nextActionCached == empty) {
                        nextActionCached = new r0_2(focusManager, 4);
                        composerImpl.p0(nextActionCached);
                    }
                    Function1 function1 = (Function1) nextActionCached;
                    boolean managerChanged2 = composerImpl.h(focusManager);
                    Object doneActionCached = composerImpl.Q();
                    if (managerChanged2 || doneActionCached == empty) {
                        doneActionCached = new r0_2(focusManager, 5);
                        composerImpl.p0(doneActionCached);
                    }
                    Function1 function12 = (Function1) doneActionCached;
                    T_2 keyboardActions = new T_2(function1, function12, 58);
                    q0_2 padding = ((ve.g_2) this.scope).a();
                    Function1 onValueChange = (Function1) valueChangeReference;
                    // The label and icon slots are composable lambdas made by u0.i_2.d with fixed
                    // numeric keys. The label captures the editor state and the textStyle state,
                    // and the icon captures the focusState state.
                    u0.d_2 labelLambda = u0.i_2.d(1503889606, new y0.a_2(7, editorState, (a0_2) this.textStyle), fieldComposer);
                    u0.d_2 iconLambda = u0.i_2.d(-140059163, new D_2((a0_2) this.focusState, 5), fieldComposer);
                    o0_2 fieldColors = (o0_2) this.colors;
                    // The cached callbacks, the built modifier, the error flag, the transformation
                    // and the keyboard settings all go into the field. So do the enabled flag, the
                    // content and trailing slots, the colors and the padding from the stored
                    // configuration.
                    Ae.s.b(text, onValueChange, taggedModifier, this.enabled, null, labelLambda, iconLambda, this.content, (jf.d_2) this.trailing, hasError, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, padding, fieldComposer, 14155776, 196656, 0, 983088);
                } else {
                    composerImpl.Y();
                }
                return Unit.a;
        }
    }
}
