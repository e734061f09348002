/*
 * Captures all seventeen arguments of one showVideoPromptScreen call together with its changed
 * bits, so that invoke can compose the screen again under a new composer with exactly the same
 * values; nothing here reads or alters them, and invoke may run any number of times.
 */
package app.pelvidex;

import app.dispatch3.TypedDelegate;
import app.home2.HomeFeedSnapshot;
import app.navigation4.CustomVideoPrompt;
import app.task.TaskEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PelviDexScreens.showVideoPromptScreen's restart block: composes it again with the same arguments. */
public final class VideoPromptScreenRestart implements Function2 {
    private final B0.m modifier;
    private final CustomVideoPrompt prompt;
    private final CustomVideoPrompt savedPrompt;
    private final Function1 onPromptChanged;
    private final jf.a_2 onResult;
    private final jf.a_2 onClose;
    private final jf.a_2 onBack;
    private final Function1 onOptionSelected;
    private final Function1 onVideoCreated;
    private final TaskEngine taskEngine;
    private final HomeFeedSnapshot homeFeedSnapshot;
    private final TypedDelegate typedDelegate;
    private final boolean editMode;
    private final jf.a_2 onLogin;
    private final jf.a_2 onRecharge;
    private final jf.d_2 busyEffect;
    private final AnalyticsCallbacks analytics;
    /**
     * Bits from the composition being restarted; invoke sets the lowest bit before handing them
     * through k0.r_2.O, so 6 goes in as 7 on every rerun.
     */
    private final int changed;

    /**
     * Parameter order follows showVideoPromptScreen without its composer; several share a type
     * (five jf.a_2, three Function1, two CustomVideoPrompt), so a reordered argument still
     * compiles but reaches the wrong slot.
     */
    public VideoPromptScreenRestart(B0.m modifier, CustomVideoPrompt prompt, CustomVideoPrompt savedPrompt,
            Function1 onPromptChanged, jf.a_2 onResult, jf.a_2 onClose, jf.a_2 onBack, Function1 onOptionSelected,
            Function1 onVideoCreated, TaskEngine taskEngine, HomeFeedSnapshot homeFeedSnapshot,
            TypedDelegate typedDelegate, boolean editMode, jf.a_2 onLogin, jf.a_2 onRecharge, jf.d_2 busyEffect,
            AnalyticsCallbacks analytics, int changed) {
        this.modifier = modifier;
        this.prompt = prompt;
        this.savedPrompt = savedPrompt;
        this.onPromptChanged = onPromptChanged;
        this.onResult = onResult;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onOptionSelected = onOptionSelected;
        this.onVideoCreated = onVideoCreated;
        this.taskEngine = taskEngine;
        this.homeFeedSnapshot = homeFeedSnapshot;
        this.typedDelegate = typedDelegate;
        this.editMode = editMode;
        this.onLogin = onLogin;
        this.onRecharge = onRecharge;
        this.busyEffect = busyEffect;
        this.analytics = analytics;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags the runtime passes are not read; the stored changed value is used
        // instead.
        PelviDexScreens.showVideoPromptScreen(modifier, prompt, savedPrompt, onPromptChanged, onResult, onClose, onBack,
                onOptionSelected, onVideoCreated, taskEngine, homeFeedSnapshot, typedDelegate, editMode, onLogin,
                onRecharge, busyEffect, analytics, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
