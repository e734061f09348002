/*
 * Replays one of three render calls from one untyped model plus a flag, a modifier and two ints:
 * ShellRenderer.Section for kind 0, CardView.render for kind 1 and FrameSpec.render otherwise. The
 * two ints swap roles by kind. Kind 0 treats flags as the changed word and passes value as a plain
 * argument, while the other kinds treat value as the changed word and pass flags through as a
 * trailing argument.
 */
package app.home.feed;

import app.editor.EditorState;
import app.editor.FrameSpec;
import app.editor.GridSpec;
import app.home.bridge.CardModel;
import app.home.bridge.CardView;

public final class SectionRenderer implements jf.d_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final Object model;
    public final boolean flag;
    public final B0.p_2 modifier;
    public final int value;
    public final int flags;

    /**
     * The caller supplies kind. For kind 1 and above, value must hold the changed word that k
     * marks with | 1, and model must match the cast that kind performs.
     */
    public SectionRenderer(Object model, boolean flag, B0.p_2 modifier, int value, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.flag = flag;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 and takes value before modifier. The model is typed EditorState here because
     * case 0 casts it back to that type.
     */
    public SectionRenderer(boolean flag, EditorState model, int value, B0.p_2 modifier, int flags) {
        kind = 0;
        this.flag = flag;
        this.model = model;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    // For flags 4, Section receives k0.r_2.O(5) as its last argument and value
                    // exactly as stored.
                    int updated = k0.r_2.O(this.flags | 1);
                    int value = this.value;
                    B0.p_2 modifier = this.modifier;
                    ShellRenderer.Section(flag, (EditorState) model, value, modifier, composer, updated);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int updated = k0.r_2.O(this.value | 1);
                    B0.p_2 modifier = this.modifier;
                    int flags = this.flags;
                    CardView.render((CardModel) model, flag, modifier, composer, updated, flags);
                    return Ue.A_2.a;
                }
            // Every kind other than 0 and 1 comes here and needs a GridSpec model, or the cast
            // throws ClassCastException.
            default:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).getClass();
                    int updated = k0.r_2.O(this.value | 1);
                    B0.p_2 modifier = this.modifier;
                    int flags = this.flags;
                    FrameSpec.render((GridSpec) model, flag, modifier, composer, updated, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
