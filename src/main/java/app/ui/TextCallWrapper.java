/*
 * Holds every argument of one of two UiUtils text renderers so the call can be made later with
 * just a Composer. Kind 0, from the AnnotatedString constructor, calls renderSelectableText. Kind
 * 1, from the String constructor, calls renderHtmlText. Several fields hold different types
 * depending on kind, so each branch casts them back to whatever its constructor stored. invoke
 * ignores its second argument and always returns Unit.
 */
package app.ui;

import base.AnyFunction;
import base.Unit;

import functions.Callback;
import functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ui.zindex.Modifier2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import text.AnnotatedString;
import app.init.factories.TextLayout;
import app.init.factories.TextStyleBuilder;

import app.ui.util.UiUtils;

public final class TextCallWrapper implements Function2 {
    public final int kind;
    public final CharSequence text;
    public final long color;
    public final TextLayout paragraphStyle;
    public final Modifier2 textStyle;
    /**
     * A Map in both constructors, stored as Object and cast back in invoke.
     */
    public final Object extras;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * In kind 0 this is passed as min lines. In kind 1 it is ORed with 1 and passed as the
     * changed-flags word.
     */
    public final int minLines;
    /**
     * A TextStyleBuilder in kind 1 but a Function1 in kind 0. The cast in each branch depends on
     * which constructor was used.
     */
    public final Object fontFamily;
    /**
     * A Callback in kind 1 and a Function1 in kind 0, typed as kotlin.Function so it can hold
     * either.
     */
    public final kotlin.Function onTextLayout;
    /**
     * In kind 0 this is ORed with 1 and becomes the changed-flags word. In kind 1 it is passed
     * unchanged as the last argument.
     */
    public final int flags;

    // Constructor for case 1 (String variant)
    public TextCallWrapper(String text,
                           Modifier2 textStyle,
                           Map extras,
                           long color,
                           TextLayout paragraphStyle,
                           boolean softWrap,
                           TextStyleBuilder fontFamily,
                           int maxLines,
                           Callback onTextLayout,
                           int minLines,
                           int flags) {
        this.kind = 1;
        this.text = text;
        this.textStyle = textStyle;
        this.extras = extras;
        this.color = color;
        this.paragraphStyle = paragraphStyle;
        this.softWrap = softWrap;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.flags = flags;
    }

    // Constructor for case 0 (AnnotatedString variant)
    public TextCallWrapper(AnnotatedString text,
                           long color,
                           TextLayout paragraphStyle,
                           Modifier2 textStyle,
                           Map extras,
                           boolean softWrap,
                           int maxLines,
                           int minLines,
                           Function1 fontFamily,
                           Function1 onTextLayout,
                           int flags) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.paragraphStyle = paragraphStyle;
        this.textStyle = textStyle;
        this.extras = extras;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (this.kind) {
            case 0: {
                // The flags get their lowest bit set before updateChangedFlags; for example, 0x6
                // becomes 0x7.
                UiUtils.renderSelectableText(
                        (AnnotatedString) this.text,
                        this.color,
                        this.paragraphStyle,
                        this.textStyle,
                        (Map) this.extras,
                        this.softWrap,
                        this.maxLines,
                        this.minLines,
                        (Function1) this.fontFamily,
                        (Function1) this.onTextLayout,
                        composer,
                        ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                // The argument order differs from kind 0: the style and map come before color, and
                // minLines ORed with 1 takes the changed-flags slot, with flags passed last.
                UiUtils.renderHtmlText(
                        (String) this.text,
                        this.textStyle,
                        (Map) this.extras,
                        this.color,
                        this.paragraphStyle,
                        this.softWrap,
                        (TextStyleBuilder) this.fontFamily,
                        this.maxLines,
                        (Callback) this.onTextLayout,
                        composer,
                        ComposerKt.updateChangedFlags(this.minLines | 1),
                        this.flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
