/*
 * Acts as one of two callbacks, chosen by srv. With srv 0 it takes a SourceSpec: if the controller
 * currently has error info, that error's string form goes to the callback, then the spec's handler
 * is passed to controller.handleEvent and TRUE is returned. With any other srv it takes a
 * SemanticsBuilder and copies the controller's error info onto it when present. It then stores a
 * srv-0 instance, sharing the same controller and callback, under SemanticsActionKeys.eventAction,
 * wrapped in a LabeledAction whose first argument is null.
 */
package app.editor;

import app.core.UnitValue;
import app.errors.ErrorInfo;
import app.events.SourceSpec;
import app.reflect.PropertyReference;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsExtensions;
import kotlin.jvm.functions.Function1;

public final class ErrorReportingAction implements Function1 {
    public final int srv;
    public final EditorCallback controller;
    public final Function1 callback;

    public ErrorReportingAction(EditorCallback editorCallback, Function1 function1, int i) {
        this.srv = i;
        this.controller = editorCallback;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.srv) {
            case 0:
                SourceSpec sourceSpec = (SourceSpec) obj;
                ErrorInfo currentError = this.controller.getErrorInfo();
                if (currentError != null) {
                    this.callback.invoke(currentError.toString());
                }
                this.controller.handleEvent(sourceSpec.handler);
                return Boolean.TRUE;
            default:
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                EditorCallback editorCallback = this.controller;
                ErrorInfo errorInfo = editorCallback.getErrorInfo();
                if (errorInfo != null) {
                    SemanticsExtensions.setErrorInfo(semantics, errorInfo);
                }
                // The nested action calls getErrorInfo again when it fires, so it reports whatever
                // error is current at that moment, not the one seen while semantics were set.
                ErrorReportingAction errorReportingAction = new ErrorReportingAction(editorCallback, this.callback, 0);
                PropertyReference[] delegatedProperties = SemanticsExtensions.delegatedProperties;
                semantics.set(SemanticsActionKeys.eventAction, new LabeledAction(null, errorReportingAction));
                return UnitValue.INSTANCE;
        }
    }
}
