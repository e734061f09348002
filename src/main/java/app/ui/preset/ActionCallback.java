/*
 * Stores a one-argument callback together with a photo source so the pair can be run later as a
 * no-argument action. Calling a() hands the stored item to the callback and returns Ue.A_2.a.
 */
package app.ui.preset;

import app.navigation4.SelectedPhotoSource;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements jf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final SelectedPhotoSource item;

    public ActionCallback(Function1 function1, SelectedPhotoSource selectedPhotoSource, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = selectedPhotoSource;
    }

    @Override
    public final Object a() {
        // Every kind value makes the same call, so kind does not alter the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Ue.A_2.a;
            case 1:
                this.callback.invoke(this.item);
                return Ue.A_2.a;
            default:
                this.callback.invoke(this.item);
                return Ue.A_2.a;
        }
    }
}
