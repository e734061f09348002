package z9;

import app.filter.FilterSamplePhotoOption;
import app.filter2.CategoryIdSelectedAction;
import app.filter2.CutoutSliderChangedAction;
import app.filter2.SingleSampleSelectedAction;
import app.filter2.TwoPhotoRemovedAction;
import app.filter2.TwoPhotoSlotSelectedAction;

import kotlin.jvm.functions.Function1;

/**
 * The filter detail screen's one-argument callbacks (PresetsScreenKt): each hands its value to the screen's
 * onEvent as the matching event. Kind 1 a sample picked in the one-photo sheet, 2 a slot of the two-photo sheet
 * chosen, 3 a slot's photo removed, 4 the cutout slider moved, 5 a category chosen.
 */
public final class b_2 implements Function1<Object, Object> {
    public final Function1 onEvent;
    public final int kind;

    public b_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                onEvent.invoke(new SingleSampleSelectedAction((FilterSamplePhotoOption) value));
                break;
            case 2:
                onEvent.invoke(new TwoPhotoSlotSelectedAction(((Number) value).intValue()));
                break;
            case 3:
                onEvent.invoke(new TwoPhotoRemovedAction(((Number) value).intValue()));
                break;
            case 4:
                onEvent.invoke(new CutoutSliderChangedAction(((Number) value).floatValue()));
                break;
            default:
                onEvent.invoke(new CategoryIdSelectedAction((String) value));
                break;
        }
        return Ue.A_2.a;
    }
}
