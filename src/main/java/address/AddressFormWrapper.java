/*
 * Captures every argument of one AddressForm call so the form can be drawn again later. When k is
 * invoked with a composer, it replays the stored values unchanged into
 * AddressComposables.AddressForm and returns Ue.A_2.a.
 */
package address;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.editor.EditorCallback;

/** Recomposes {@link AddressComposables#AddressForm} with the captured arguments. */
public final class AddressFormWrapper implements jf.d_2 {
    public final List items;
    public final boolean enabled;
    public final EditorCallback editorCallback;
    /**
     * Nullable; it is passed through as is, so a null selection reaches AddressForm as null.
     */
    public final Integer selectedIndex;
    public final long color;
    public final boolean visible;
    public final u0.d_2 content;
    public final jf.a_2 primaryAction;
    public final jf.a_2 secondaryAction;
    public final Function1 onItemSelected;
    /**
     * Flag word from the original call. k ORs bit 1 into it and passes the result through
     * k0.r_2.O, rather than using the changedArg it receives.
     */
    public final int changed;

    public AddressFormWrapper(List items, boolean enabled, EditorCallback editorCallback, Integer selectedIndex, long color, boolean visible,
            u0.d_2 content, jf.a_2 primaryAction, jf.a_2 secondaryAction, Function1 onItemSelected, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.editorCallback = editorCallback;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.visible = visible;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    /**
     * changedArg is ignored and only the composer argument is used. That argument is cast to
     * k0.k_2, so a caller passing another type gets a ClassCastException.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        int updatedFlags = k0.r_2.O(changed | 1);
        u0.d_2 content = this.content;
        jf.a_2 secondaryAction = this.secondaryAction;
        Function1 onItemSelected = this.onItemSelected;
        AddressComposables.AddressForm(items, enabled, editorCallback, selectedIndex, color, visible, content, primaryAction, secondaryAction,
                onItemSelected, composer, updatedFlags);
        return Ue.A_2.a;
    }
}
