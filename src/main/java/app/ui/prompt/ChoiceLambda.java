/*
 * Captures a list of items, a $$changed int and two Function1 callbacks. When k is called it
 * forwards them to a FeedbackScreenKt function. Id 1 gives MediaSourceSection; id 0 and any other
 * id give MediaSourceGrid.
 */
package app.ui.prompt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChoiceLambda implements jf.d_2 {
    public final int $$changed;
    public final List $items;
    public final Function1 $onLongPress;
    public final Function1 $onSelect;
    // Selects which composable this lambda renders.
    public final int $r8$classId;

    /**
     * The variant comes from i2, so this constructor can build any branch.
     */
    public ChoiceLambda(int i, int i1, int i2, List list, Function1 function1, Function1 function12) {
        this.$r8$classId = i2;
        this.$$changed = i;
        this.$items = list;
        this.$onSelect = function1;
        this.$onLongPress = function12;
    }

    /**
     * Always builds variant 1, the MediaSourceSection branch.
     */
    public ChoiceLambda(List list, int i, Function1 function1, Function1 function12, int i2) {
        this.$r8$classId = 1;
        this.$items = list;
        this.$$changed = i;
        this.$onSelect = function1;
        this.$onLongPress = function12;
    }

    /**
     * Each branch passes $$changed first and k0.r_2.O(1) second, with the first argument cast to
     * k0.k_2. The second argument is ignored.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.MediaSourceGrid(this.$$changed, k0.r_2.O(1), this.$items, composer, this.$onSelect, this.$onLongPress);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.MediaSourceSection(this.$$changed, k0.r_2.O(1), this.$items, composer, this.$onSelect, this.$onLongPress);
                    return Ue.A_2.a;
                }
            // Ids other than 0 and 1 land here and render the same grid as case 0.
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.MediaSourceGrid(this.$$changed, k0.r_2.O(1), this.$items, composer, this.$onSelect, this.$onLongPress);
                    return Ue.A_2.a;
                }
        }
    }
}
