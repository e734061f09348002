/*
 * Turns one-argument UI callbacks into events for the video-creation view model. Each instance is
 * fixed to one kind at construction. invoke casts its argument to the type that kind expects,
 * wraps it in the matching event, passes it to onEvent and returns Unit.
 */
package app.pelvidex;

import Ue.Unit;

import app.custom.CustomVideoTemplate;

import app.customprompt.ExampleTemplateOpened;
import app.customprompt.ExampleTemplateUsed;
import app.customprompt.MergePromptChanged;
import app.customprompt.ParameterClicked;
import app.customprompt.PromptChanged;
import app.customprompt.SourceRemoved;
import app.customprompt.VideoCreateViewModel;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class InputEventMapper implements Function1 {
    /**
     * Selects the event that invoke builds: 0 is source removal by index, 1 is prompt text, 2 is
     * merge prompt text, 3 is an opened template id and 4 is a used template. Any other value,
     * including negatives, sends a parameter key.
     */
    public final int kind;
    public final VideoCreateViewModel eventSink;

    public InputEventMapper(VideoCreateViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an Integer and is unboxed, so a null throws before any
                // event is sent.
                this.eventSink.onEvent(new SourceRemoved(((Integer) obj).intValue()));
                return Unit.a;
            case 1:
                String str = (String) obj;
                // The string kinds reject a null argument here, before the event is built.
                Intrinsics.e(str, "value");
                this.eventSink.onEvent(new PromptChanged(str));
                return Unit.a;
            case 2:
                String str2 = (String) obj;
                Intrinsics.e(str2, "value");
                this.eventSink.onEvent(new MergePromptChanged(str2));
                return Unit.a;
            case 3:
                String str3 = (String) obj;
                Intrinsics.e(str3, "templateId");
                this.eventSink.onEvent(new ExampleTemplateOpened(str3));
                return Unit.a;
            case 4:
                CustomVideoTemplate customVideoTemplate = (CustomVideoTemplate) obj;
                Intrinsics.e(customVideoTemplate, "template");
                this.eventSink.onEvent(new ExampleTemplateUsed(customVideoTemplate));
                return Unit.a;
            default:
                String str4 = (String) obj;
                Intrinsics.e(str4, "key");
                this.eventSink.onEvent(new ParameterClicked(str4));
                return Unit.a;
        }
    }
}
