package B1;

import app.ralmetor.LikenessSelected;
import app.value.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that hands its argument on to onEvent as the event of its kind. Kind 24:
 * the baby result screen's likeness choice (the index, as LikenessSelected). Kind 22: the avatar create
 * screen's photo source sheet (the picked uri, as it is). Kind 18: the home card pager's use button (the card, a
 * GenericFeedItem, as it is, to the home's onUseEffect). Kind 19: the home card hero's placement (its
 * bounds in the root, as an H0.c_2, from the layout coordinates). Kind 21: the home popover stack's open
 * (the tapped popover's card, as it is). Other screens' kinds (1, 2, 3, 7) are theirs to add.
 */
public final class a_2 implements Function1 {
    public final Function1 onEvent;
    public final int kind;

    public a_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(
                    Z0.WrappedCoordinates.real((androidx.compose.ui.layout.LayoutCoordinates) value));
            onEvent.invoke(new H0.c_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
            return Ue.A_2.a;
        }
        if (kind == 22 || kind == 18 || kind == 21) {
            onEvent.invoke(value);
            return Ue.A_2.a;
        }
        if (kind != 24) {
            throw new UnexpectedStateException(5);
        }
        onEvent.invoke(new LikenessSelected((Integer) value));
        return Ue.A_2.a;
    }
}
