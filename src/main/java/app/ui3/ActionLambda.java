/*
 * Turns a one-argument callback into a no-argument action: the kind fixed at construction decides
 * which value invoke passes to the callback, so one class serves many buttons and events. Most
 * kinds pass a singleton event object; others pass a fixed Integer or a new ParentSelected. Kind
 * 16 instead builds and returns a DrawerState around the callback. a() simply calls invoke, so
 * both entry points behave the same.
 */
package app.ui3;

import payments.ExportAction;
import payments.ExportRequest;
import payments.RequestConfig;
import gemini.ui.SelectedOption;

import kotlincore.Unit;

import gemini.ui.MediaChooserDismissed;
import geminievents.ClearConversation;
import gemini.ui.DisposableEffectResult;
import gemini.ui.Easing;
import gemini.ui.Node;
import geminievents.PromptSubmit;
import gemini.ui.ShortcutGroup;
import geminievents.StarterPromptSelected;
import gemini.ui.TextFormatter;

import app.ralmetor.CancelEvent;
import app.ralmetor.ContinueEvent;
import app.ralmetor.DismissEvent;
import babysetup.ExportJob;
import babysetup.GridItemSize;
import babysetup.NextEvent;
import babysetup.ParentSelected;
import app.ralmetor.RetryEvent;
import babysetup.SkipEvent;

import app.raldatro.ParentType;

import material.DrawerState;
import app.flow3.StateHolder;

import callbacks.Callback;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Callback, jf.a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default.
     */
    public final int kind;
    public final Function1 callback;

    public ActionLambda(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Fixes kind to 16, so invoke wraps this callback in a DrawerState in the Closed state instead
     * of calling it.
     */
    public ActionLambda(Function1 function1) {
        this.kind = 16;
        StateHolder closed = StateHolder.Closed;
        this.callback = function1;
    }

    /** The shrunk Function0's invoke (the screens cast it to app.functions.Function0). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each calling branch sets this only after the callback returns, so an exception from the
        // callback propagates out of invoke.
        Unit unit;
        switch (this.kind) {
            // Kinds 0 to 13 each pass one shared singleton. The callback's own return value is
            // discarded, and invoke returns Unit instead.
            case 0:
                ExportAction exportAction = ExportAction.INSTANCE;
                this.callback.invoke(exportAction);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ExportRequest exportRequest = ExportRequest.INSTANCE;
                this.callback.invoke(exportRequest);
                unit = Unit.INSTANCE;
                break;
            case 2:
                SelectedOption selectedOption = SelectedOption.INSTANCE;
                this.callback.invoke(selectedOption);
                unit = Unit.INSTANCE;
                break;
            case 3:
                RequestConfig requestConfig = RequestConfig.INSTANCE;
                this.callback.invoke(requestConfig);
                unit = Unit.INSTANCE;
                break;
            case 4:
                DisposableEffectResult disposableEffectResult = DisposableEffectResult.INSTANCE;
                this.callback.invoke(disposableEffectResult);
                unit = Unit.INSTANCE;
                break;
            case 5:
                StarterPromptSelected starterPromptSelected = StarterPromptSelected.INSTANCE;
                this.callback.invoke(starterPromptSelected);
                unit = Unit.INSTANCE;
                break;
            case 6:
                PromptSubmit promptSubmit = PromptSubmit.INSTANCE;
                this.callback.invoke(promptSubmit);
                unit = Unit.INSTANCE;
                break;
            case 7:
                Node node = Node.INSTANCE;
                this.callback.invoke(node);
                unit = Unit.INSTANCE;
                break;
            case 8:
                ClearConversation clearConversation = ClearConversation.INSTANCE;
                this.callback.invoke(clearConversation);
                unit = Unit.INSTANCE;
                break;
            case 9:
                Easing easing = Easing.INSTANCE;
                this.callback.invoke(easing);
                unit = Unit.INSTANCE;
                break;
            case 10:
                TextFormatter textFormatter = TextFormatter.INSTANCE;
                this.callback.invoke(textFormatter);
                unit = Unit.INSTANCE;
                break;
            case 11:
                MediaChooserDismissed attachmentRemoved = MediaChooserDismissed.INSTANCE;
                this.callback.invoke(attachmentRemoved);
                unit = Unit.INSTANCE;
                break;
            // Kinds 12 and 13 send the same ShortcutGroup instance, so the callback cannot tell
            // which kind fired.
            case 12:
                ShortcutGroup shortcutGroup = ShortcutGroup.INSTANCE;
                this.callback.invoke(shortcutGroup);
                unit = Unit.INSTANCE;
                break;
            case 13:
                ShortcutGroup shortcutGroup2 = ShortcutGroup.INSTANCE;
                this.callback.invoke(shortcutGroup2);
                unit = Unit.INSTANCE;
                break;
            // Kinds 14 and 15 pass the Integers 1 and 0, letting one callback react to a selected
            // index.
            case 14:
                Function1 function1 = this.callback;
                Integer num = 1;
                function1.invoke(num);
                unit = Unit.INSTANCE;
                break;
            case 15:
                Function1 function12 = this.callback;
                Integer num2 = 0;
                function12.invoke(num2);
                unit = Unit.INSTANCE;
                break;
            case 16:
                // The only branch that does not call the callback. It returns the new DrawerState
                // directly and skips the shared return below, so kind 16 callers receive a
                // DrawerState, never Unit.
                return new DrawerState(StateHolder.Closed, this.callback);
            case 17:
                // Kinds 17 to 20 send the continue, retry, cancel and dismiss singletons in that
                // order.
                ContinueEvent continueEvent = ContinueEvent.INSTANCE;
                this.callback.invoke(continueEvent);
                unit = Unit.INSTANCE;
                break;
            case 18:
                RetryEvent retryEvent = RetryEvent.INSTANCE;
                this.callback.invoke(retryEvent);
                unit = Unit.INSTANCE;
                break;
            case 19:
                CancelEvent cancelEvent = CancelEvent.INSTANCE;
                this.callback.invoke(cancelEvent);
                unit = Unit.INSTANCE;
                break;
            case 20:
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                this.callback.invoke(dismissEvent);
                unit = Unit.INSTANCE;
                break;
            // Kinds 21, 22 and 23 pass 0, 1 and 2; e.g. invoking an ActionLambda built with kind
            // 22 calls the callback with 1 and returns Unit.
            case 21:
                Function1 function13 = this.callback;
                Integer num3 = 0;
                function13.invoke(num3);
                unit = Unit.INSTANCE;
                break;
            case 22:
                Function1 function14 = this.callback;
                Integer num4 = 1;
                function14.invoke(num4);
                unit = Unit.INSTANCE;
                break;
            case 23:
                Function1 function15 = this.callback;
                Integer num5 = 2;
                function15.invoke(num5);
                unit = Unit.INSTANCE;
                break;
            case 24:
                GridItemSize gridItemSize = GridItemSize.INSTANCE;
                this.callback.invoke(gridItemSize);
                unit = Unit.INSTANCE;
                break;
            case 25:
                ExportJob exportJob = ExportJob.INSTANCE;
                this.callback.invoke(exportJob);
                unit = Unit.INSTANCE;
                break;
            case 26:
                // Unlike the singleton cases, kinds 26 and 27 allocate a new ParentSelected on
                // every invoke, carrying MOM or DAD respectively.
                ParentSelected parentSelected = new ParentSelected(ParentType.MOM);
                this.callback.invoke(parentSelected);
                unit = Unit.INSTANCE;
                break;
            case 27:
                ParentSelected parentSelected2 = new ParentSelected(ParentType.DAD);
                this.callback.invoke(parentSelected2);
                unit = Unit.INSTANCE;
                break;
            case 28:
                NextEvent nextEvent = NextEvent.INSTANCE;
                this.callback.invoke(nextEvent);
                unit = Unit.INSTANCE;
                break;
            // Catches 29 and every unlisted kind, so an unrecognised kind still calls the
            // callback, with SkipEvent.
            default:
                SkipEvent skipEvent = SkipEvent.INSTANCE;
                this.callback.invoke(skipEvent);
                unit = Unit.INSTANCE;
                break;
        }
        // Reached by every branch except kind 16.
        return unit;
    }
}
