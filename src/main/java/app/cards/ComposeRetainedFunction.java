/*
 * Holds the arguments for one of four composable calls and, when invoked with a Composer, calls it
 * again with them. Each constructor fixes caseId and fills the same four fields: a content object
 * whose type depends on the case, a boolean flag and two ints. The incoming Integer is only
 * checked to be non-null. The bits passed on come from ComposerKt.O, and the stored int fed into
 * it differs by case.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.feed.BannerComponents;
import base.Unit;
import flow.StateFlow;
import functions.Function0;
import functions.Function2;
import status.StatusBadges;
import ui.zindex.Modifier2;
import widgets.ToggleRow;

public final class ComposeRetainedFunction implements Function2 {
    /**
     * 0 is progress, 1 separator, 2 toggle row; 3, and any other value, falls to the badge
     * default.
     */
    public final int caseId;

  public final int primary;
  /**
   * A StateFlow for case 0, a u0.d_2 for case 1, a Function0 for case 2 and a Modifier2 for the
   * default.
   */
  public final Object content;
  public final boolean flag;
  public final int secondary;

    public ComposeRetainedFunction(int primary, boolean flag, Modifier2 content, int secondary) {
        this.caseId = 3;
        this.primary = primary;
        this.flag = flag;
        this.content = content;
        this.secondary = secondary;
    }

    /**
     * For case 0, primary and secondary are passed straight to CardControls.progress, and the
     * fifth int is not stored.
     */
    public ComposeRetainedFunction(StateFlow stateFlow, boolean flag, int primary, int secondary, int unused) {
        this.caseId = 0;
        this.content = stateFlow;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeRetainedFunction(boolean flag, int primary, u0.d_2 content, int secondary) {
        this.caseId = 1;
        this.flag = flag;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
    }

    public ComposeRetainedFunction(boolean flag, Function0 content, int primary, int secondary) {
        this.caseId = 2;
        this.flag = flag;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Case 0 always uses ComposerKt.O(1), whatever the stored ints are.
                    int changed = ComposerKt.O(1);
                    int primary = this.primary;
                    int secondary = this.secondary;
                    CardControls.progress((StateFlow) this.content, this.flag, primary, secondary, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Bit 0 is forced on before the call: secondary 6 gives O(7), and secondary 7
                    // stays O(7).
                    int changed = ComposerKt.O(this.secondary | 1);
                    u0.d_2 body = (u0.d_2) this.content;
                    BannerComponents.showSeparator(this.flag, this.primary, body, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Here primary supplies the bits and secondary is passed as a separate last
                    // argument, the reverse of the other cases.
                    int changed = ComposerKt.O(this.primary | 1);
                    Function0 onClick = (Function0) this.content;
                    int secondary = this.secondary;
                    ToggleRow.render(this.flag, onClick, composer, changed, secondary);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Badge case: secondary feeds the bits, and primary goes first to
                    // StatusBadges.badge.
                    int changed = ComposerKt.O(this.secondary | 1);
                    boolean flag = this.flag;
                    Modifier2 modifier = (Modifier2) this.content;
                    StatusBadges.badge(this.primary, flag, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
