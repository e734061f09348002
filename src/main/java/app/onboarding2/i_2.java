package app.onboarding2;

import app.guide.GuideIntroduceUiEvent;
import app.guide.GuideIntroduceViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The guide screen's event reference (GuideIntroduceViewModel::onEvent, kind 9) as OnboardingScreens.GuideIntroduceScreen
 * builds it: a bound function reference whose invoke hands the event to the view model.
 */
public final class i_2 extends kf.i_2 implements Function1 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((GuideIntroduceViewModel) this.v).onEvent((GuideIntroduceUiEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
