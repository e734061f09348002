package app.dispatch4;

import app.customprompt.CustomPromptViewModel;
import app.customprompt.ParameterSelected;
import app.customprompt.ParameterSelected2;
import app.customprompt.VideoCreateViewModel;
import app.value.UnexpectedStateException;

/**
 * Two-argument screen callbacks, chosen by kind (further kinds are added with their screens). 7 and
 * 8: a parameter option (key, value) was picked on the image (7) or video (8) prompt screen; the
 * view model takes it. 12, 13, 22 and 23: image surfaces (called with (composer, changed)). Restart form (changed, kind, target), called with (composer, changed): 1 composes
 * RedeemScreenKt.RewardLogItem(target) again.
 */
public final class a1_2 implements jf.d_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public a1_2(int kind, Object target) {
        this(0, kind, target);
    }

    public a1_2(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object k(Object key, Object value) {
        switch (this.kind) {
            case 1:
                app.compose.effect.RedeemScreenKt.RewardLogItem((redeem.RedeemLog) this.target, (k0.k_2) key,
                        k0.r_2.O(this.changed | 1));
                return Ue.A_2.a;
            case 7:
                ((CustomPromptViewModel) this.target).onEvent(new ParameterSelected2((String) key, (String) value));
                return Ue.A_2.a;
            case 8:
                ((VideoCreateViewModel) this.target).onEvent(new ParameterSelected((String) key, (String) value));
                return Ue.A_2.a;
            case 12:
            case 13:
            case 22:
            case 23: {
                // The image surfaces of PresetScreens.EmptyState (22: the preset's cover, else its brush) and showAvatarImage
                // (23: the chosen photo through showImageSource; none chosen yet leaves the surface empty), and the template
                // cards' (12: an image template's preview, FeedbackScreenKt.templateItem; 13: a video template's poster,
                // PageGroupContent), each titled.
                I_2 composer = (I_2) key;
                if (composer.V(((Integer) value) & 1, (((Integer) value) & 3) != 2)) {
                    if (this.kind == 12 || this.kind == 13) {
                        app.custom.CustomImageTemplate image = this.kind == 12 ? (app.custom.CustomImageTemplate) this.target : null;
                        app.custom.CustomVideoTemplate video = this.kind == 13 ? (app.custom.CustomVideoTemplate) this.target : null;
                        app.ui.preset.PresetScreens.showLabeledText(image != null ? image.previewImageUrl : video.posterImageUrl,
                                image != null ? image.title : video.title, O.f_2.a(12), 1.0F, G.z0_2.c, null, null, composer, 0, 96);
                    } else if (this.kind == 23 && this.target != null) {
                        app.ui.preset.PresetScreens.showImageSource((app.navigation4.SelectedPhotoSource) this.target, O.f_2.a(6), 1.0F,
                                G.z0_2.c, null, composer, 0, 16);
                    } else if (this.kind == 22) {
                        app.filter.FilterPreset preset = (app.filter.FilterPreset) this.target;
                        if (preset.coverImageUrl != null) {
                            app.ui.preset.PresetScreens.showLabeledText(preset.coverImageUrl, null, O.f_2.a(6), 1.0F, G.z0_2.c, null,
                                    null, composer, 0, 96);
                        } else {
                            G.r_2.a(A.B_2.f(G.z0_2.c, app.ui.preset.PresetScreens.getStyleBrush(preset), O.f_2.a(6), 4), composer, 0);
                        }
                    }
                } else {
                    composer.Y();
                }
                return Ue.A_2.a;
            }
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
