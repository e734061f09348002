// Stand-in for androidx.compose.foundation.ScrollState under a made-up name (app.core.ScrollStates): the bottom
// class below A.e1_2 (members there; A.B_2.t makes these, so a remembered scroll state fits both names). Also a
// scrollbar's pair of scroll extents: plain fields (viewport and content sizes) for the dead kinds that read them.
package app.core;

public class ScrollStates extends A.e1_2 {
    public ScrollStates(androidx.compose.foundation.ScrollState real) {
        super(real);
    }

    public Extent viewport;
    public Extent content;

    public interface Extent {
        int size();
    }
}
