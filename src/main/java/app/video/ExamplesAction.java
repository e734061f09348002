package app.video;

import app.video2.CategorySelected;
import app.video2.PageSettled;
import app.video2.VideoCreateViewModel2;
import kotlin.jvm.functions.Function1;

/** The examples screen's page callbacks: kind 0 a category tab was tapped, kind 1 the pager settled on a page. */
public final class ExamplesAction implements Function1 {
    public final VideoCreateViewModel2 viewModel;
    public final int kind;

    public ExamplesAction(VideoCreateViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int page = ((Integer) index).intValue();
        this.viewModel.onEvent(this.kind == 0 ? new CategorySelected(page) : new PageSettled(page));
        return Ue.A_2.a;
    }
}
