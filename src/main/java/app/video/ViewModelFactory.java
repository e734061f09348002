/*
 * Creates one of several view models from four stored dependencies, with kind choosing the class
 * and how each stored object is cast. The first constructor takes kind from the caller for kinds 0
 * to 4. The two four-argument constructors fix kind 5, which reaches the default branch. create
 * never reads modelClass, so the returned type depends only on kind.
 */
package app.video;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.codec.CompositeHandler;
import app.customprompt.CustomVideoPromptInputs;
import app.customprompt.CustomVideoPromptViewModel;
import app.dispatch3.TypedDelegate;
import app.task.TaskEngine;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.prompt.PromptRepository;
import app.video2.VideoCreateInputs;
import app.video2.VideoResultInputs;
import app.video2.VideoResultViewModel;
import app.talnolor.TalnoLorStore;
import app.solriren.TalnoLorViewModel;

import je.b0_2;

import app.session2.P_2;

import app.verification.K_2;

public final class ViewModelFactory implements androidx.lifecycle.r0_2 {

    /**
     * Any value other than 0 to 4 takes the default branch, which needs fourth to be a Bb.d_2 and
     * first, second and third to be the verification types.
     */
    public final int kind;

    /**
     * For kinds 0 to 4 this is the TaskEngine; for kind 5 it is the sign-up mode.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 0 keeps a Context here, kind 1 VideoResultInputs, kind 2 TalnoLorStore, kind 3
     * PromptRepository, kind 4 CustomVideoPromptInputs, and kind 5 the link component.
     */
    public final Object fourth;

    public ViewModelFactory(TaskEngine taskEngine, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = taskEngine;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5 and stores the mode, second value, flag and link component in field order.
     */
    public ViewModelFactory(app.verification.F_2 signupMode, K_2 second, Boolean third, Bb.d_2 linkComponent) {
        this.kind = 5;
        this.first = signupMode;
        this.second = second;
        this.third = third;
        this.fourth = linkComponent;
    }

    /**
     * The Link sign-up view model's factory as app.ui.form.FormContent.linkSignup builds it (its readable types;
     * nothing calls linkSignup): kind 5, as above.
     */
    public ViewModelFactory(linksignup.SignupMode signupMode, app.verification.AuthAction second, Boolean third,
            component.LinkComponent linkComponent) {
        this.kind = 5;
        this.first = signupMode;
        this.second = second;
        this.third = third;
        this.fourth = linkComponent;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) fourth;
                // A new SelectedOption is built from the context on every create call, with null
                // and 0 for its other arguments.
                SelectedOption selectedOption = new SelectedOption(context, null, 0);
                TaskEngine taskEngine = (TaskEngine) first;
                CompositeHandler compositeHandler = (CompositeHandler) second;
                VideoCreateInputs inputs = (VideoCreateInputs) third;
                return new app.video2.VideoCreateViewModel(taskEngine, compositeHandler, selectedOption, inputs);
            }
            case 1: {
                TaskEngine taskEngine = (TaskEngine) first;
                AttributionRepository attributionRepository = (AttributionRepository) second;
                MediaGateway mediaGateway = (MediaGateway) third;
                VideoResultInputs inputs = (VideoResultInputs) fourth;
                return new VideoResultViewModel(taskEngine, attributionRepository, mediaGateway, inputs);
            }
            case 2: {
                TaskEngine taskEngine = (TaskEngine) first;
                AttributionRepository attributionRepository = (AttributionRepository) second;
                MediaGateway mediaGateway = (MediaGateway) third;
                TalnoLorStore store = (TalnoLorStore) fourth;
                return new TalnoLorViewModel(taskEngine, attributionRepository, mediaGateway, store);
            }
            case 3: {
                TaskEngine taskEngine = (TaskEngine) first;
                AttributionRepository attributionRepository = (AttributionRepository) second;
                MediaGateway mediaGateway = (MediaGateway) third;
                PromptRepository promptRepository = (PromptRepository) fourth;
                return new CustomVideoPromptViewModel(taskEngine, attributionRepository, mediaGateway, promptRepository);
            }
            case 4: {
                // Kind 4 differs from kinds 1 to 3: second is a TypedDelegate and third the
                // PromptRepository.
                TaskEngine taskEngine = (TaskEngine) first;
                TypedDelegate dependency = (TypedDelegate) second;
                PromptRepository promptRepository = (PromptRepository) third;
                CustomVideoPromptInputs inputs = (CustomVideoPromptInputs) fourth;
                return new app.customprompt.VideoCreateViewModel(taskEngine, dependency, promptRepository, inputs);
            }
            default: {
                Bb.d_2 linkComponent = (Bb.d_2) fourth;
                tc.e_2 component;
                // Every value of linkComponent.a leads to the same cast of linkComponent.g.u to
                // tc.e_2, so the component used does not depend on it.
                switch (linkComponent.a) {
                    case 0:
                        component = (tc.e_2) linkComponent.g.u;
                        break;
                    case 1:
                        component = (tc.e_2) linkComponent.g.u;
                        break;
                    case 2:
                        component = (tc.e_2) linkComponent.g.u;
                        break;
                    case 3:
                        component = (tc.e_2) linkComponent.g.u;
                        break;
                    default:
                        component = (tc.e_2) linkComponent.g.u;
                        break;
                }
                b0_2 providers = component.a;
                // The four services come from the u, v, w and x_3 providers of that component,
                // each read with get() when create runs.
                P_2 firstService = (P_2) ((Se.h_2) providers.u).get();
                oc.A_2 secondService = (oc.A_2) ((Se.h_2) providers.v).get();
                pc.c_2 thirdService = (pc.c_2) ((Se.h_2) providers.w).get();
                Fb.b_2 fourthService = (Fb.b_2) ((Se.h_2) providers.x_3).get();
                app.verification.F_2 signupMode = (app.verification.F_2) first;
                Boolean flag = (Boolean) third;
                K_2 input = (K_2) second;
                // zc.h_2 takes the stored second value first, then the sign-up mode and the flag,
                // then the four services in provider order.
                return new zc.h_2(input, signupMode, flag, firstService, secondService, thirdService, fourthService);
            }
        }
    }
}
