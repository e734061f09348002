/*
 * Handles values passed to a PaymentViewModel, with one job per kind. Kinds 1–3 each replace the
 * view model's uiState value with a PreferencesWrapper.copy of the current value, setting only the
 * fields that kind supplies. Kind 0 calls analytics.a, and any other kind runs an ExportJob
 * through wf.A_2.J on uiContext.
 */
package app.cards;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ViewModelLambda implements zf.i_2 {
    private final int kind;
    private final PaymentViewModel viewModel;

    public ViewModelLambda(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Continuation p0) {
        switch (this.kind) {
            case 0: {
                this.viewModel.analytics.a();
                return Ue.A_2.a;
            }
            case 1: {
                String string2 = (String) obj;
                PaymentViewModel viewModel = this.viewModel;
                // Kind 1 maps the string through the form, fields and detail mappers, then writes
                // the string and all three results in a single k call.
                Jd.a_2 shellState = (Jd.a_2) viewModel.formMapper.b(string2);
                List listOfTransforms = (List) viewModel.fieldsMapper.b(string2);
                Kd.s visibility = (Kd.s) viewModel.detailMapper.b(string2);
                zf.l0_2 stateFlow = viewModel.uiState;
                stateFlow.k(null, PreferencesWrapper.copy((PreferencesWrapper) stateFlow.getValue(), string2, shellState, listOfTransforms, null, false, visibility, 242));
                return Ue.A_2.a;
            }
            case 2: {
                Hd.r_2 source = (Hd.r_2) obj;
                zf.l0_2 stateFlow2 = this.viewModel.uiState;
                stateFlow2.k(null, PreferencesWrapper.copy((PreferencesWrapper) stateFlow2.getValue(), null, null, null, source, false, null, 495));
                return Ue.A_2.a;
            }
            case 3: {
                // Kind 3 unboxes obj, so it must be a non-null Boolean.
                boolean flag = (Boolean) obj;
                zf.l0_2 stateFlow3 = this.viewModel.uiState;
                stateFlow3.k(null, PreferencesWrapper.copy((PreferencesWrapper) stateFlow3.getValue(), null, null, null, null, flag, null, 479));
                return Ue.A_2.a;
            }
            default: {
                PaymentViewModel viewModel2 = this.viewModel;
                Object result = wf.A_2.J(viewModel2.uiContext, new ExportJob(viewModel2, null), p0);
                // When J suspends, COROUTINE_SUSPENDED is returned as it is, so the caller
                // suspends too; any other result is replaced by Ue.A_2.a.
                return result != Ze.a_2.COROUTINE_SUSPENDED ? Ue.A_2.a : result;
            }
        }
    }
}
