/*
 * Maps a stored kind to one CustomPromptViewModel event built from the single argument, so one
 * Function1 class serves template, parameter, source and prompt-text callbacks. Each invoke builds
 * one event, sends it through onEvent and returns Unit.
 */
package app.pelvidex;

import app.core.Unit;
import app.custom.CustomImageTemplate;
import app.customprompt.CustomPromptViewModel;
import app.customprompt.ExampleTemplateOpened2;
import app.customprompt.ExampleTemplateUsed2;
import app.customprompt.ParameterClicked2;
import app.customprompt.PromptValueChanged;
import app.customprompt.SourceRemoved;
import app.intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Function1 {
    public final int kind;
    public final CustomPromptViewModel emitter;

    public EventEmitter(CustomPromptViewModel customPromptViewModel, int i) {
        this.kind = i;
        this.emitter = customPromptViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 opens an example template by id, 1 uses a template, 2 clicks a parameter key, and
        // 3 removes a source given an Integer. Any other value sets the prompt text.
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                // The null checks throw with the given name before any event is sent. Kind 3 has
                // no such check, and its Integer cast throws ClassCastException on any other type.
                Intrinsics.checkNotNullParameter(id, "templateId");
                this.emitter.onEvent(new ExampleTemplateOpened2(id));
                return Unit.INSTANCE;
            case 1:
                CustomImageTemplate template = (CustomImageTemplate) obj;
                Intrinsics.checkNotNullParameter(template, "template");
                this.emitter.onEvent(new ExampleTemplateUsed2(template));
                return Unit.INSTANCE;
            case 2:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                this.emitter.onEvent(new ParameterClicked2(key));
                return Unit.INSTANCE;
            case 3:
                this.emitter.onEvent(new SourceRemoved((Integer) obj));
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                this.emitter.onEvent(new PromptValueChanged(value));
                return Unit.INSTANCE;
        }
    }
}
