/*
 * Forwards a page index from the UI to VideoCreateViewModel2.onEvent, as CategorySelected for kind
 * 0 or PageSettled for any other kind, then returns Ue.A_2.a.
 */
package app.video;

import app.video2.CategorySelected;
import app.video2.PageSettled;
import app.video2.VideoCreateViewModel2;

import kotlin.jvm.functions.Function1;

public final class EventSender implements Function1 {

    public final int kind;

    public final VideoCreateViewModel2 viewModel;

    public EventSender(VideoCreateViewModel2 videoCategoryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoCategoryViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Unboxed before the switch, so every kind needs a non-null Integer; null throws
        // NullPointerException before any event is sent.
        int index = (Integer) o;
        switch (kind) {
            case 0: {
                CategorySelected event = new CategorySelected(index);
                viewModel.onEvent(event);
                return Ue.A_2.a;
            }
            default: {
                PageSettled event = new PageSettled(index);
                viewModel.onEvent(event);
                return Ue.A_2.a;
            }
        }
    }
}
