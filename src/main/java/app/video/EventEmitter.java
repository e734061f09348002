/*
 * Turns a UI callback value into one action for VideoCreateViewModel.handleAction, picked by kind,
 * and returns Ue.A_2.a once the action is handed over.
 */
package app.video;

import app.video2.RatioSelected;
import app.video2.ResolutionSelected;
import app.video2.SourceRemoved;
import app.video2.SourceRequested;
import app.video2.VideoCreateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventEmitter implements Function1 {

    public final int kind;

    public final VideoCreateViewModel viewModel;

    public EventEmitter(VideoCreateViewModel videoCreateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoCreateViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 and 1 need an Integer slot index (SourceRemoved, SourceRequested). Kind 2 and
        // every other kind need a String label (RatioSelected, ResolutionSelected). A value of the
        // wrong type throws ClassCastException before any action reaches the view model.
        switch (this.kind) {
            case 0: {
                int index = (Integer) o;
                SourceRemoved action = new SourceRemoved(index);
                viewModel.handleAction(action);
                return Ue.A_2.a;
            }
            case 1: {
                int index = (Integer) o;
                SourceRequested action = new SourceRequested(index);
                viewModel.handleAction(action);
                return Ue.A_2.a;
            }
            case 2: {
                String label = (String) o;
                RatioSelected action = new RatioSelected(label);
                viewModel.handleAction(action);
                return Ue.A_2.a;
            }
            default: {
                String label = (String) o;
                ResolutionSelected action = new ResolutionSelected(label);
                viewModel.handleAction(action);
                return Ue.A_2.a;
            }
        }
    }
}
