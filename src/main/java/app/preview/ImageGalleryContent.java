/*
 * Captures the twelve arguments of AvatarPickerKt.imageGallery and, when invoked with a Composer,
 * replays that call and returns Unit; the Integer argument is read and discarded.
 */
package app.preview;

import java.util.List;

import common.UnitValue;
import functions.Callback;
import functions.Callback2;
import kotlin.jvm.functions.Function1;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import ui.zindex.ModifierCompanion;

public final class ImageGalleryContent implements Callback2 {

    public final String title;

    public final SelectedOption firstOption;

    public final SelectedOption secondOption;

    public final Function1 onFirstChange;

    public final Function1 onSecondChange;

    public final Callback firstAction;

    public final Callback secondAction;

    public final Callback thirdAction;

    public final ModifierCompanion modifier;

    /**
     * A raw List stored as the reference given, not copied here, so changes the caller makes to it
     * are seen by a later invoke.
     */
    public final List items;

    public final int firstValue;

    public final int secondValue;

    /**
     * invoke sets the lowest bit before updateChangedFlags, for example 4 becomes 5, while
     * defaults is passed unchanged.
     */
    public final int changed;

    public final int defaults;

    public ImageGalleryContent(String title, SelectedOption firstOption, SelectedOption secondOption, Function1 onFirstChange, Function1 onSecondChange, Callback firstAction, Callback secondAction, Callback thirdAction, ModifierCompanion modifier, List items, int firstValue, int secondValue, int changed, int defaults) {
        this.title = title;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // firstValue and secondValue are adjacent ints after items; swapping them compiles but
        // passes the wrong values.
        AvatarPickerKt.imageGallery(this.title, this.firstOption, this.secondOption, this.onFirstChange, this.onSecondChange, this.firstAction, this.secondAction, this.thirdAction, this.modifier, this.items, this.firstValue, this.secondValue, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
