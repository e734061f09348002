/*
 * Serves as seven click handlers in one Function1, chosen by $classId. Each case casts its
 * argument to the expected type, updates the shared state, forwards a single value to callback and
 * returns Ue.A_2.a. Cases 0 to 2 call b(true) on state cast to G0.r_2; cases 3, 4, 5 and the
 * default call FeedbackScreenKt.expand(state) instead.
 */
package app.ui.prompt;

import app.custom.CustomImageParameterOption;
import app.custom.CustomImageTemplate;
import app.custom.CustomVideoTemplate;

import kotlin.jvm.functions.Function1;

public final class OptionClickHandler implements Function1 {
    public final int $classId;
    public final Function1 callback;
    public final G0.n_2 state;

    public OptionClickHandler(Function1 callback, G0.n_2 state, int classId) {
        $classId = classId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Any classId other than 0 to 5 falls into the default case, which expects a
        // CustomImageParameterOption. A mismatched argument throws ClassCastException before state
        // or callback are touched.
        switch ($classId) {
            case 0:
                {
                    CustomImageTemplate template = (CustomImageTemplate) o;
                    kf.k_2.e(template, "template");
                    ((G0.r_2) state).b(true);
                    String id = template.id;
                    callback.invoke(id);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    Integer value = (Integer) o;
                    // A null Integer throws NullPointerException here, before state changes; cases
                    // 4 and 5 fail the same way through intValue().
                    value.getClass();
                    ((G0.r_2) state).b(true);
                    callback.invoke(value);
                    return Ue.A_2.a;
                }
            case 2:
                {
                    CustomImageParameterOption option = (CustomImageParameterOption) o;
                    kf.k_2.e(option, "option");
                    ((G0.r_2) state).b(true);
                    String key = option.key;
                    callback.invoke(key);
                    return Ue.A_2.a;
                }
            case 3:
                {
                    CustomVideoTemplate idea = (CustomVideoTemplate) o;
                    kf.k_2.e(idea, "idea");
                    // Cases 3 to 5 and the default need no G0.r_2 cast, because state goes to
                    // FeedbackScreenKt.expand as is.
                    FeedbackScreenKt.expand(state);
                    String id = idea.id;
                    callback.invoke(id);
                    return Ue.A_2.a;
                }
            case 4:
                {
                    Integer value = (Integer) o;
                    value.intValue();
                    FeedbackScreenKt.expand(state);
                    callback.invoke(value);
                    return Ue.A_2.a;
                }
            case 5:
                {
                    Integer value = (Integer) o;
                    value.intValue();
                    FeedbackScreenKt.expand(state);
                    callback.invoke(value);
                    return Ue.A_2.a;
                }
            default:
                {
                    CustomImageParameterOption option = (CustomImageParameterOption) o;
                    kf.k_2.e(option, "option");
                    FeedbackScreenKt.expand(state);
                    String key = option.key;
                    callback.invoke(key);
                    return Ue.A_2.a;
                }
        }
    }
}
