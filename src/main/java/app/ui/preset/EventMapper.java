/*
 * Turns raw UI events into action objects for a single downstream handler. The kind value chosen
 * at construction fixes which conversion invoke applies. The argument is wrapped in the matching
 * filter action, or, in the default case, a category id string is forwarded as it is. Every branch
 * makes exactly one downstream call and returns Ue.A_2.a.
 */
package app.ui.preset;

import kotlin.jvm.functions.Function1;

import app.filter.FilterSamplePhotoOption;
import app.filter2.CategoryIdSelectedAction;
import app.filter2.CategoryIndexSelectedAction;
import app.filter2.CutoutSliderChangedAction;
import app.filter2.PageSettledAction;
import app.filter2.SingleSampleSelectedAction;
import app.filter2.TwoPhotoRemovedAction;
import app.preview.HomeUseEffectSampleSource;

public final class EventMapper implements Function1 {
    public final int kind;
    public final Function1 downstream;

    public EventMapper(Function1 function1, int i) {
        this.kind = i;
        this.downstream = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind fixes the expected argument type. Kinds 0, 2 and 3 take an Integer, 4 takes a
        // Float, 1 takes a HomeUseEffectSampleSource, and 5 or any other value takes a String. An
        // argument of another type fails with ClassCastException.
        switch (this.kind) {
            case 1:
                HomeUseEffectSampleSource homeUseEffectSampleSource = (HomeUseEffectSampleSource) obj;
                kf.k_2.e(homeUseEffectSampleSource, "sample");
                String assetKey = homeUseEffectSampleSource.assetKey;
                // Each built-in sample key carries its own option value
                int optionId;
                // Example: a sample keyed "boy2" or "girl2" yields option 112, "boy1" or "girl1"
                // yields 126, and any other key yields 121.
                switch (assetKey) {
                    case "boy1":
                        optionId = 126;
                        break;
                    case "boy2":
                        optionId = 112;
                        break;
                    case "girl1":
                        optionId = 126;
                        break;
                    case "girl2":
                        optionId = 112;
                        break;
                    default:
                        optionId = 121;
                        break;
                }
                this.downstream.invoke(new SingleSampleSelectedAction(new FilterSamplePhotoOption(assetKey, optionId)));
                return Ue.A_2.a;
            case 2:
                this.downstream.invoke(new PageSettledAction((Integer) obj));
                return Ue.A_2.a;
            case 5:
                String str = (String) obj;
                kf.k_2.e(str, "categoryId");
                this.downstream.invoke(new CategoryIdSelectedAction(str));
                return Ue.A_2.a;
            case 0:
                this.downstream.invoke(new CategoryIndexSelectedAction((Integer) obj));
                return Ue.A_2.a;
            case 3:
                this.downstream.invoke(new TwoPhotoRemovedAction((Integer) obj));
                return Ue.A_2.a;
            case 4:
                this.downstream.invoke(new CutoutSliderChangedAction((Float) obj));
                return Ue.A_2.a;
            // Unlike kind 5, this branch forwards the plain string instead of wrapping it in
            // CategoryIdSelectedAction, so the downstream must accept a String here.
            default:
                String str2 = (String) obj;
                kf.k_2.e(str2, "categoryId");
                this.downstream.invoke(str2);
                return Ue.A_2.a;
        }
    }
}
