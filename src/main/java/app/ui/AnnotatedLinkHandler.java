/*
 * A Function1 that serves two roles around the same link callback and annotated text, chosen by
 * kind. Kind 0 installs a link action on a semantics builder by wrapping the callback and text in
 * a TaskRunner. Any other kind takes a character offset, collects the text's "URL" string
 * annotations there, and passes that list to the callback.
 */
package app.ui;

import base.Unit;

import app.core.TaskRunner;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import semantics.RequestConfig;
import semantics.SemanticsBuilder;

import text.AnnotatedString;

public final class AnnotatedLinkHandler implements Function1 {
    public final int kind;
    public final Function1 onLinkClick;
    public final AnnotatedString annotatedText;

    public AnnotatedLinkHandler(Function1 onLinkClick, AnnotatedString annotatedText, int kind) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.annotatedText = annotatedText;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                SemanticsBuilder builder = (SemanticsBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$semantics");
                AnnotatedString text = this.annotatedText;
                Function1 callback = this.onLinkClick;
                RequestConfig.setLinkAction(builder, new TaskRunner(10, callback, text));
                return Unit.INSTANCE;
            }
            default: {
                int offset = (Integer) argument;
                // Both range bounds are the same offset, so the query covers that single position.
                // The resulting list is forwarded even when it is empty.
                List annotations = this.annotatedText.getStringAnnotations(offset, "URL", offset);
                this.onLinkClick.invoke(annotations);
                return Unit.INSTANCE;
            }
        }
    }
}
