/*
 * Captures every argument of one text call and replays it when k runs with a composer. Kind 0
 * comes from the m1.f_2 constructor and calls TextSpec.annotatedText with an inline-content map
 * and a layout callback. Kind 1 comes from the String constructor and calls TextSpec.plainText
 * with a font style and weight. Two shared Object fields hold different types per kind, so the
 * casts in k rely on the constructor having set a matching kind.
 */
package app.flow3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextInvoker implements jf.d_2 {

    public final int kind;
    public final CharSequence text;
    public final B0.p_2 modifier;
    public final long color;
    public final long fontSize;
    /**
     * Holds a q1.t_2 for kind 1 and a Map for kind 0; the next field likewise holds a q1.w_2 or a
     * Function1.
     */
    public final Object fontStyleOrInlineContent;
    public final Object fontWeightOrOnTextLayout;
    public final long letterSpacing;
    public final x1.k_2 textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final app.init.factories.O_2 style;
    /**
     * changed, changed1 and defaults are forwarded on each replay. changed gets bit 1 set, then
     * changed and changed1 both pass through k0.r_2.O, while defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInvoker(String text, B0.p_2 modifier, long color, long fontSize, q1.t_2 fontStyle,
                       q1.w_2 fontWeight, long letterSpacing, x1.k_2 textDecoration, long lineHeight, int overflow,
                       boolean softWrap, int maxLines, int minLines, app.init.factories.O_2 style, int changed,
                       int changed1, int defaults) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyleOrInlineContent = fontStyle;
        this.fontWeightOrOnTextLayout = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The annotated form takes no font style or weight; those two slots hold the inline content
     * and the text-layout callback instead.
     */
    public TextInvoker(m1.f_2 text, B0.p_2 modifier, long color, long fontSize, long letterSpacing, x1.k_2 textDecoration,
                       long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                       Map inlineContent, Function1 onTextLayout, app.init.factories.O_2 style, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontStyleOrInlineContent = inlineContent;
        this.fontWeightOrOnTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) obj;
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Bit 1 is set before k0.r_2.O runs, so a changed of 6 reaches O as 7;
                    // changed1 goes to O without that bit.
                    int updatedChanged = k0.r_2.O(changed | 1);
                    int updatedChanged1 = k0.r_2.O(changed1);
                    app.init.factories.O_2 style = this.style;
                    int defaults = this.defaults;
                    TextSpec.annotatedText((m1.f_2) text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, (Map) fontStyleOrInlineContent, (Function1) fontWeightOrOnTextLayout, style, composer, updatedChanged, updatedChanged1, defaults);
                    return Ue.A_2.a;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int updatedChanged = k0.r_2.O(changed | 1);
                    int updatedChanged1 = k0.r_2.O(changed1);
                    app.init.factories.O_2 style = this.style;
                    int defaults = this.defaults;
                    // text and the two shared slots are cast back to the kind-1 types, which holds
                    // because only the String constructor sets kind 1.
                    TextSpec.plainText((String) text, modifier, color, fontSize, (q1.t_2) fontStyleOrInlineContent, (q1.w_2) fontWeightOrOnTextLayout, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, updatedChanged, updatedChanged1, defaults);
                    return Ue.A_2.a;
                }
        }
    }
}
