/*
 * Stores a fixed set of screen arguments in final fields and replays them into
 * TalnoLorScreens.TalnoLorParamsScreen each time k is called. The constructor and the screen call
 * take the arguments in the same order. That order differs from the field declaration order:
 * supportingText comes fifth and onSelect sixth. The two int flags are passed through k0.r_2.O on
 * every call before being handed on.
 */
package app.callbacks;

import app.solriren.TalnoLorParamsUiState;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of TalnoLorParamsScreen so the screen can be called again with the same
 * values when invoked with a composer.
 */
public final class ContentWrapper2 implements jf.d_2 {
    public final TalnoLorParamsUiState state;
    public final String title;
    public final jf.a_2 leadingIcon;
    public final jf.a_2 trailingIcon;

    public final jf.a_2 onLongPress;
    public final jf.a_2 onDoubleTap;
    public final jf.a_2 onFocus;
    public final jf.a_2 onBlur;
    public final jf.a_2 onDrag;
    public final jf.a_2 onDrop;

    public final jf.a_2 trailingContent;

    public final Function1 onSelect;
    public final jf.a_2 supportingText;
    public final B0.p_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Keep this parameter order in step with the TalnoLorParamsScreen call in k, because several
     * neighbouring parameters share the type jf.a_2 and a swap would still compile.
     */
    public ContentWrapper2(TalnoLorParamsUiState state, String title, jf.a_2 leadingIcon, jf.a_2 trailingIcon,
                           jf.a_2 supportingText, Function1 onSelect, jf.a_2 onLongPress,
                           jf.a_2 onDoubleTap, jf.a_2 onFocus, jf.a_2 onBlur, jf.a_2 onDrag, jf.a_2 onDrop,
                           jf.a_2 trailingContent, B0.p_2 shape, int changedFlags, int defaultFlags) {
        this.state = state;
        this.title = title;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The composer must be a k0.k_2 and changed must be an Integer, or the casts throw
        // ClassCastException; the value of changed itself is not used.
        k0.k_2 composerImpl = (k0.k_2) composer;
        ((Integer) changed).getClass();

        // The lowest bit is forced on in the stored changed flags before conversion, while the
        // default flags are converted unchanged.
        int updatedChanged = k0.r_2.O(this.changedFlags | 1);
        int updatedDefault = k0.r_2.O(this.defaultFlags);

        TalnoLorScreens.TalnoLorParamsScreen(state, title, leadingIcon, trailingIcon, supportingText, onSelect, onLongPress,
                onDoubleTap, onFocus, onBlur, onDrag, onDrop, trailingContent, shape, composerImpl, updatedChanged, updatedDefault);
        // Returns the shared A_2.a value, whatever the screen call did.
        return A_2.a;
    }
}
