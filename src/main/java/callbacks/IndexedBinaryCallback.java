package callbacks;

import app.value.UnexpectedStateException;
import app.video2.SourceSelected;
import app.video2.VideoCreateViewModel;

/**
 * Two-argument screen callbacks, chosen by kind (further kinds are added with their screens).
 * 17: the video creation's photo picker put a photo (uri) into a slot; the view model takes it.
 */
public final class IndexedBinaryCallback implements jf.d_2 {
    public final int kind;
    public final Object target;

    public IndexedBinaryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        if (kind != 17) {
            throw new UnexpectedStateException(5);
        }
        ((VideoCreateViewModel) target).handleAction(new SourceSelected(((Integer) first).intValue(), (String) second));
        return Ue.A_2.a;
    }
}
