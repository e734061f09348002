/*
 * Coroutine body that turns on showGuide at most once per SharedPreferences store. When enabled is
 * true and "hasShowVideoExampleGuide" is absent or false, it records the flag and then sets
 * showGuide to true. k forwards to invoke, which creates a fresh instance and runs invokeSuspend
 * once.
 */
package app.ui.prompt;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowVideoGuideCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    /**
     * With false, && short-circuits, so preferences are neither read nor written.
     */
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final k0.a0_2 showGuide;

    public ShowVideoGuideCoroutine(boolean z, SharedPreferences sharedPreferences, k0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.preferences = sharedPreferences;
        this.showGuide = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowVideoGuideCoroutine coroutine = (ShowVideoGuideCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowVideoGuideCoroutine(this.enabled, this.preferences, this.showGuide, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.z_2.c0(obj);
        // The guide is shown only once; the flag is stored before showing it.
        if (this.enabled && !this.preferences.getBoolean("hasShowVideoExampleGuide", false)) {
            // apply writes the flag to the in-memory preferences at once and to disk in the
            // background, so a later read in the same process already sees true.
            this.preferences.edit().putBoolean("hasShowVideoExampleGuide", true).apply();
            // This body only ever sets the state to true and never clears it.
            this.showGuide.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
