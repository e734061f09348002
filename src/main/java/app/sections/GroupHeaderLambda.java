package app.sections;

import app.navigation4.VideoCreate;
import app.ui2.ScreenComponents;
import app.video2.VideoCreateUiState;

/**
 * Merged list-header item lambda; the kind picks the body. Kind 8, the video create list's header
 * (app.ui2.LazyColumnBuilder variant 0): the preview card of the template the screen was opened with (its poster and
 * preview video, ScreenComponents.labeledOptions), full width; nothing while the screen has no template.
 */
public final class GroupHeaderLambda implements jf.e_2 {
    public final int kind;
    public final Object state;

    public GroupHeaderLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new UnsupportedOperationException("app.sections.GroupHeaderLambda kind " + kind + ": its body is not in the tree");
        }
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return Ue.A_2.a;
        }
        VideoCreate template = ((VideoCreateUiState) state).initialTemplate;
        composer.e0(template != null ? -1450201301 : -1450201302);
        if (template != null) {
            B0.p_2 modifier = G.c_2.z(G.z0_2.d(B0.m.a, 1.0F), 16.0F, 8.0F);
            ScreenComponents.labeledOptions(template.posterImageUrl, template.previewVideoUrl, java.util.Collections.emptyList(),
                    modifier, composer, 0);
        }
        composer.q(false);
        return Ue.A_2.a;
    }
}
