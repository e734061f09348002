/*
 * A one-argument function whose behavior is picked by `kind`, which each constructor sets. Kind 0
 * treats its argument as a continuation and forwards it, together with the stored session
 * repository and app container, to `AccountHelper.refreshFilterVipStateAfterGeneration`. Kind 1
 * takes a `BabyParamsUiEvent`, records a tracking call for photo, gender, age and skin-tone
 * events, and then hands every event to the stored view model. The two stored objects are read
 * only inside `invoke`, after a cast to the type that matches the kind.
 */
package app.home;

import app.ralmetor.BabyParamsUiEvent;
import app.ralmetor.AgeChanged;
import app.ralmetor.BabyParamsViewModel;
import app.ralmetor.GenderChanged;
import app.ralmetor.PickPhoto;
import app.ralmetor.SkinToneChanged;
import app.dispatch3.SessionRepository;
import app.generation.ui.BabyAnalyticsCallbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AdaptedFunction extends kf.i_2 implements Function1 {
    /**
     * Set to 0 by the first constructor and 1 by the second; `invoke` runs the kind-0 branch only
     * for 0, and any other value takes the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Holds the session repository for kind 0 and the analytics callbacks for kind 1.
     */
    public final /* synthetic */ Object receiver;
    /**
     * Holds the app container for kind 0 and the view model for kind 1.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ AdaptedFunction(SessionRepository sessionRepository, LordanoAppContainer appContainer) {
        // The super call gets the arity 1, the owner class, a method name and a signature string
        // describing the adapted call.
        super(1, kf.j_2.class, "refreshFilterVipStateAfterGeneration", "LordanoApp$refreshFilterVipStateAfterGeneration(Lcom/lordano/core/session/SessionRepository;Lcom/jalmezo/lordano/LordanoAppContainer;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = 0;
        this.receiver = sessionRepository;
        this.target = appContainer;
    }

    public /* synthetic */ AdaptedFunction(BabyAnalyticsCallbacks function1, BabyParamsViewModel babyParamsViewModel) {
        super(1, kf.j_2.class, "dispatchBabyParamsEvent", "BabyParamsRoute$dispatchBabyParamsEvent(Lcom/lordano/feature/creation/baby/BabyAnalyticsCallbacks;Lcom/lordano/feature/creation/baby/presentation/BabyParamsViewModel;Lcom/lordano/feature/creation/baby/presentation/BabyParamsUiEvent;)V", 0);
        this.kind = 1;
        this.receiver = function1;
        this.target = babyParamsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                // Whatever the helper returns is passed straight back to the caller.
                return AccountHelper.refreshFilterVipStateAfterGeneration((SessionRepository) this.receiver, (LordanoAppContainer) this.target, continuation);
            default:
                BabyParamsUiEvent babyParamsUiEvent = (BabyParamsUiEvent) obj;
                kf.k_2.e(babyParamsUiEvent, "p0");
                // `PickPhoto` is checked first; an event matching none of the four tested types
                // records nothing but still reaches `handleEvent` below.
                boolean z = babyParamsUiEvent instanceof PickPhoto;
                BabyAnalyticsCallbacks function1 = (BabyAnalyticsCallbacks) this.receiver;
                if (z) {
                    // Photo picks send a fixed third argument, while the other tracked events send
                    // the value carried by the event.
                    function1.onOperation.track("选择照片", "AI Baby设置页面", "AI baby", null, null);
                } else if (babyParamsUiEvent instanceof GenderChanged) {
                    function1.onOperation.track("AI Baby性别设定", "AI Baby设置页面", ((GenderChanged) babyParamsUiEvent).value, null, null);
                } else if (babyParamsUiEvent instanceof AgeChanged) {
                    function1.onOperation.track("AI Baby年龄设定", "AI Baby设置页面", ((AgeChanged) babyParamsUiEvent).value, null, null);
                } else if (babyParamsUiEvent instanceof SkinToneChanged) {
                    function1.onOperation.track("AI Baby肤色设定", "AI Baby设置页面", ((SkinToneChanged) babyParamsUiEvent).value, null, null);
                }
                ((BabyParamsViewModel) this.target).handleEvent(babyParamsUiEvent);
                return Ue.A_2.a;
        }
    }
}
