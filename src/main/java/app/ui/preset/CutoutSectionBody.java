/*
 * Captures the cutout section's state and callbacks. When invoked with the box scope, a composer
 * and a changed mask, it composes one of two PresetScreens functions, with showCutout and
 * allSelected choosing the branch. Both branches receive the preset, requiredSources,
 * onChoosePhoto and the scope's d() and c() values.
 */
package app.ui.preset;

import app.filter.FilterPreset;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * CutoutSection's BoxWithConstraints content. In the cutout flow, until every photo is chosen, the preset's
 * cutout preview with its slider and the choose-photo button (PresetEditor: "choose two photos" for a two-photo
 * preset); otherwise the chosen photos and the generate button (ActionSection), sized to the box.
 */
public final class CutoutSectionBody implements jf.e_2 {
    public final boolean showCutout;
    public final boolean allSelected;
    public final FilterPreset preset;
    public final int requiredSources;
    public final float cutoutValue;
    public final Function1 onCutoutSliderChange;
    public final jf.a_2 onChoosePhoto;
    public final List selectedSources;
    public final boolean generateEnabled;
    public final jf.a_2 onChooseAgain;
    public final jf.a_2 onGenerate;
    public final Integer layoutType;
    public final Function1 onPreviewSource;

    public CutoutSectionBody(boolean showCutout, boolean allSelected, FilterPreset preset, int requiredSources,
            float cutoutValue, Function1 onCutoutSliderChange, jf.a_2 onChoosePhoto, List selectedSources,
            boolean generateEnabled, jf.a_2 onChooseAgain, jf.a_2 onGenerate, Integer layoutType, Function1 onPreviewSource) {
        this.showCutout = showCutout;
        this.allSelected = allSelected;
        this.preset = preset;
        this.requiredSources = requiredSources;
        this.cutoutValue = cutoutValue;
        this.onCutoutSliderChange = onCutoutSliderChange;
        this.onChoosePhoto = onChoosePhoto;
        this.selectedSources = selectedSources;
        this.generateEnabled = generateEnabled;
        this.onChooseAgain = onChooseAgain;
        this.onGenerate = onGenerate;
        this.layoutType = layoutType;
        this.onPreviewSource = onPreviewSource;
    }

    @Override
    public final Object i(Object scopeArg, Object composer, Object changedArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        int changed = (Integer) changedArg;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        // When bits 2 and 4 (mask 6) are both clear, the result of composerImpl.f(scope) sets bit
        // 4 if true or bit 2 if false. A mask that already has either bit keeps it as it is.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18 (2 and 16 set, 1
        // clear). For example, changed 18 gives false, while 19 or 22 gives true. When V returns
        // false, the else branch calls Y and composes neither part.
        if (composerImpl.V(changed & 1, (changed & 19) != 18)) {
            // The editor is shown only when showCutout is true and allSelected is false. Every
            // other combination, including showCutout false, goes to ActionSection.
            if (showCutout && !allSelected) {
                // Each branch opens with e0 and its own integer constant and closes with q(false).
                // The two constants differ.
                composerImpl.e0(-1475600000);
                PresetScreens.PresetEditor(preset, scope.d(), scope.c(), requiredSources, cutoutValue, onCutoutSliderChange,
                        onChoosePhoto, B0.m.a, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1475500000);
                // ActionSection also takes layoutType, selectedSources, generateEnabled and the
                // choose-again, preview and generate callbacks. Both calls pass B0.m.a and 0 in
                // the positions around the composer.
                PresetScreens.ActionSection(preset, layoutType, selectedSources, requiredSources, generateEnabled, scope.d(),
                        scope.c(), onChooseAgain, onChoosePhoto, onPreviewSource, onGenerate, B0.m.a, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
