/*
 * Debug-only coroutine body that resets the membership auto prompt. It clears the saved discount
 * offer expiry, zeroes the stored dismiss count in SharedPreferences and resets three UI state
 * holders. It runs in one pass without suspending.
 */
package app.home;

import android.content.SharedPreferences;

import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAutoPromptDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0.a0_2 $autoPrompt$delegate;
    public final k0.a0_2 $autoPromptDismissCount$delegate;
    public final boolean $debugEnabled;
    public final MembershipDiscountStore $prefs;
    public final k0.a0_2 $showAutoPrompt$delegate;

    public ResetAutoPromptDismissAction(boolean z, MembershipDiscountStore membershipDiscountStore, k0.a0_2 mutableState, k0.a0_2 mutableState2, k0.a0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$debugEnabled = z;
        this.$prefs = membershipDiscountStore;
        this.$autoPrompt$delegate = mutableState;
        this.$showAutoPrompt$delegate = mutableState2;
        this.$autoPromptDismissCount$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetAutoPromptDismissAction action = (ResetAutoPromptDismissAction) create((CoroutineScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all five captured values into the new instance along with the new continuation.
        return new ResetAutoPromptDismissAction(this.$debugEnabled, this.$prefs, this.$autoPrompt$delegate, this.$showAutoPrompt$delegate, this.$autoPromptDismissCount$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // When the debug flag is false the body returns before touching storage or state.
        if (!this.$debugEnabled) {
            return Unit.INSTANCE;
        }
        this.$prefs.clearDiscountOfferExpiry();
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // later reads in this process already see a count of 0.
        Intrinsics.checkNotNullExpressionValue(this.$prefs.preferences, "preferences");
        SharedPreferences.Editor edit = this.$prefs.preferences.edit();
        edit.putInt("membership_auto_prompt_dismiss_count", 0);
        edit.apply();
        // Hides the prompt by clearing its value and setting showAutoPrompt to false.
        this.$autoPrompt$delegate.setValue(null);
        this.$showAutoPrompt$delegate.setValue(Boolean.FALSE);
        // The dismiss-count state is reset through AccountHelper.setFlag with false.
        AccountHelper.setFlag(this.$autoPromptDismissCount$delegate, false);
        return Unit.INSTANCE;
    }
}
