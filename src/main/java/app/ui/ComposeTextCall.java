/*
 * Holds every argument of one UiUtils.renderHtmlWithClick call so that the call can be made later
 * with only a Composer supplied. invoke ignores its second argument, passes the stored fields in a
 * fixed order with the Composer near the end, and returns Unit.
 */
package app.ui;

import base.Unit;

import functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ui.zindex.Modifier2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.init.factories.TextLayout;
import app.init.factories.TextStyleBuilder;

import app.ui.util.UiUtils;

public final class ComposeTextCall implements Function2 {
    public final String tag;
    public final Modifier2 textStyle;
    public final Map extras;
    /**
     * A packed long color, passed through unchanged.
     */
    public final long color;
    public final TextLayout paragraphStyle;
    public final TextStyleBuilder fontFamily;
    public final int maxLines;
    public final Function1 onTextLayout;
    /**
     * Whatever its name suggests, this value is used only as the changed-flags word for the render
     * call.
     */
    public final int overflow;

    public ComposeTextCall(String tag,
                           Modifier2 textStyle,
                           Map extras,
                           long color,
                           TextLayout paragraphStyle,
                           TextStyleBuilder fontFamily,
                           int maxLines,
                           Function1 onTextLayout,
                           int overflow) {
        this.tag = tag;
        this.textStyle = textStyle;
        this.extras = extras;
        this.color = color;
        this.paragraphStyle = paragraphStyle;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The stored flags are ORed with 1 before updateChangedFlags, so the lowest bit is always
        // set. For example, 0x30 becomes 0x31.
        UiUtils.renderHtmlWithClick(
                this.tag,
                this.textStyle,
                this.extras,
                this.color,
                this.paragraphStyle,
                this.fontFamily,
                this.maxLines,
                this.onTextLayout,
                composer,
                ComposerKt.updateChangedFlags(this.overflow | 1)
        );
        return Unit.INSTANCE;
    }
}
