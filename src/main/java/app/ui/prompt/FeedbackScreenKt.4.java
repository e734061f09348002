package app.ui.prompt;

import G.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.dordevik.ContentLambda2;
import app.onboarding.ForwardingComposable;
import formatting.NumberConcat;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;
import app.videoparams.VideoOptionParser;
import app.home4.ComposeLambda;
import strings.TextConcat;
import util.HashUtil;
import app.preview.AvatarPickerKt;
import app.preview.ConditionPopupOption;

// The rest of this class's members are declared in its other parts.
// This part covers the status icon, the selected content, the action row and the option picker.
public abstract class FeedbackScreenKt {
    public static final u0.d_2 sourcePickerLambda;

    public static final u0.d_2 dimmedTint;

    public static final u0.d_2 activeTint;

    public static final u0.d_2 errorTint;

    public static final void drawStatusIcon(CustomImageSelectedParameter customImageSelectedParameter, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1803814399);
        // The & 3 drops the 4 that h returns on a change, so dirty can only be 0 to 3. For
        // example, with changed 0, h true gives 0 and the body runs, while h false gives 2 and the
        // second V argument is false.
        int dirty = (changed | (composerImpl.h(customImageSelectedParameter) ? 4 : 2)) & 3;
        if (!composerImpl.V(dirty & 1, dirty != 2)) {
            composerImpl.Y();
        } else {
            B0.m modifierCompanion = B0.m.a;
            // Order matters. An option matching more than one test gets the first icon here:
            // resolution, then ratio, then duration, then audio, then the default.
            if (VideoOptionParser.isResolutionOption(customImageSelectedParameter.option)) {
                // Every e0 here has exactly one matching q(false) on the same path, and each
                // branch has its own key. Keep these paired when adding branches.
                composerImpl.e0(1196189824);
                AvatarPickerKt.showHdBadge(z0_2.e(z0_2.p(modifierCompanion, 18), 18), null, composerImpl, 6, 2);
                composerImpl.q(false);
            } else if (VideoOptionParser.isRatioOption(customImageSelectedParameter.option) || tf.k_2.a0(customImageSelectedParameter.value.label, ":", false)) {
                composerImpl.e0(1196370740);
                AvatarPickerKt.showActionButton(6, 0, z0_2.l(modifierCompanion, 18), composerImpl);
                composerImpl.q(false);
            } else {
                if (!VideoOptionParser.matchesAnyKey(customImageSelectedParameter.option, VideoOptionParser.durationKeys)) {
                    if (VideoOptionParser.matchesAnyKey(customImageSelectedParameter.option, VideoOptionParser.audioKeys)) {
                        composerImpl.e0(1196786295);
                        // Build the icon once and cache it
                        O0.f_2 graphicEqIcon = Wf.d_2.u;
                        if (graphicEqIcon == null) {
                            // The path coordinates below are in this 24 by 24 viewport.
                            O0.e_2 vectorBuilder = new O0.e_2("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            I0.S_2 solidColor = new I0.S_2(I0.u_2.b);
                            C4.b_2 pathBuilder = new C4.b_2(1);
                            pathBuilder.r(8.0f, 18.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(9.0f, 7.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(10.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(12.0f, 22.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(13.0f, 3.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(18.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(4.0f, 14.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(16.0f, 18.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(17.0f, 7.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(10.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(19.0f, 11.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.j();
                            O0.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                            graphicEqIcon = vectorBuilder.b();
                            Wf.d_2.u = graphicEqIcon;
                        }
                        app.flow4.U_2.b(graphicEqIcon, null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(1197028405);
                        app.flow4.U_2.b(K6.a_2.q(), null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.e0(1196515448);
                    // Build the icon once and cache it
                    O0.f_2 scheduleIcon = mf.a_2.v_3;
                    if (scheduleIcon == null) {
                        O0.e_2 vectorBuilder2 = new O0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        I0.S_2 solidColor2 = new I0.S_2(I0.u_2.b);
                        C4.b_2 pathBuilder2 = new C4.b_2(1);
                        pathBuilder2.r(11.99f, 2.0f);
                        pathBuilder2.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.t(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.s(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(12.0f, 20.0f);
                        pathBuilder2.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder2.t(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.t(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.t(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(11.78f, 7.0f);
                        pathBuilder2.o(-0.06f);
                        pathBuilder2.l(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder2.w(4.72f);
                        pathBuilder2.l(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.q(4.15f, 2.49f);
                        pathBuilder2.l(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder2.l(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathBuilder2.q(-3.87f, -2.3f);
                        pathBuilder2.p(12.5f, 7.72f);
                        pathBuilder2.l(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder2.j();
                        O0.e_2.a(vectorBuilder2, pathBuilder2.a, solidColor2);
                        scheduleIcon = vectorBuilder2.b();
                        mf.a_2.v_3 = scheduleIcon;
                    }
                    app.flow4.U_2.b(scheduleIcon, null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                    composerImpl.q(false);
                }
            }
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 1 here, and the 0 in drawSelectedContent, are the only difference
            // between the two GuideHeaderContent objects. The object gets the caller's changed,
            // not dirty.
            scope.d = new GuideHeaderContent(customImageSelectedParameter, changed, 1);
        }
    }

    public static final void drawSelectedContent(CustomImageSelectedParameter selected, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        ((app.dispatch4.I_2) composer).g0(1993495303);
        int dirty = (changed | (((app.dispatch4.I_2) composer).h(selected) ? 4 : 2)) & 3;
        if (!((app.dispatch4.I_2) composer).V(dirty & 1, dirty != 2)) {
            ((app.dispatch4.I_2) composer).Y();
        } else {
            CustomImageParameterOption customImageParameterOption = selected.option;
            // The size 18 matches every icon drawn by drawStatusIcon.
            B0.p_2 iconModifier = z0_2.l(B0.m.a, 18);
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
            AvatarPickerKt.TitleContent(customImageParameterOption.iconUrl, iconModifier, u0.i_2.d(197073660, new ComposeLambda(4, selected), composerImpl), composerImpl, 432, 0);
        }
        r0_2 scope = ((app.dispatch4.I_2) composer).u();
        if (scope != null) {
            scope.d = new GuideHeaderContent(selected, changed, 0);
        }
    }

    public static final void drawActionRow(jf.a_2 onDismissRequest, jf.a_2 onFirstAction, jf.a_2 onSecondAction, k0.k_2 composer, int changed) {
        int dirty;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1114552159);
        // A caller that leaves these two bits at 0 has not reported this argument, so it is
        // checked here. The same pattern repeats at 48 and 384 for the next two arguments.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSecondAction) ? 256 : 128;
        }
        // 0x93 is 147, the three "unchanged" bits 2, 16 and 128 plus bit 0. The body is skipped
        // only when dirty & 0x93 equals exactly 146.
        if (!composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
        } else {
            // Only onDismissRequest's own flags (dirty & 14) go through. 432 sets fixed bits for
            // the second and third arguments, which are built here.
            M8.m.b(onDismissRequest, new C1.A_2(39, 0), u0.i_2.d(-1521823432, new ContentLambda2(2, onSecondAction, onFirstAction), composerImpl), composerImpl, (dirty & 14) | 432, 0);
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(onDismissRequest, onFirstAction, onSecondAction, changed, 1);
        }
    }

    public static final void showOptionPicker(final H0.c_2 imageValue, final float f, final CustomImageParameterOption customImageParameterOption, String str, final jf.a_2 onDismiss, final Function1 onSelect, k0.k_2 composer, final int changed) {
        Map mutableMap;
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1533877006);
        // str2 holds the selected value until the lookup map is built. After that it is reused for
        // the label shown as the current choice.
        String str2 = str;
        int dirty = changed | (composerImpl.f(imageValue) ? 4 : 2) | (composerImpl.c(f) ? 32 : 16) | (composerImpl.h(customImageParameterOption) ? 256 : 128) | (composerImpl.f(str2) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192) | (composerImpl.h(onSelect) ? 131072 : 65536);
        // The body is skipped only when all six argument flags read "unchanged" and bit 0 is
        // clear. 74899 is 0x12493, the low bit of each flag pair (2, 16, 128, 1024, 8192, 65536)
        // plus bit 0. 74898 is the same without bit 0.
        if (!composerImpl.V(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.Y();
        } else {
            // With no explicit value, fall back to findSelectedOption. The result can still be
            // null, and then no map entry is made.
            if (str2 == null) {
                CustomImageParameterValue customImageParameterValueFindSelectedOption = VideoOptionParser.findSelectedOption(customImageParameterOption);
                if (customImageParameterValueFindSelectedOption != null) {
                    str2 = customImageParameterValueFindSelectedOption.value;
                } else {
                    str2 = null;
                }
            }
            if (str2 != null) {
                String str3 = customImageParameterOption.key;
                mutableMap = Ve.B_2.D0(new Ue.k_2(str3, str2));
            } else {
                mutableMap = null;
            }
            // With no value at all, the lookup gets Ve.w_2.u instead of a one-entry map keyed by
            // the option key.
            if (mutableMap == null) {
                mutableMap = Ve.w_2.u;
            }
            composerImpl.e0(-882004050);
            Iterable iterable = (Iterable) customImageParameterOption.values;
            ArrayList data = new ArrayList(Ve.p_2.d1(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CustomImageParameterValue customImageParameterValue = (CustomImageParameterValue) it.next();
                String label = toggleStateLabel(customImageParameterValue, customImageParameterOption, composerImpl);
                float f2 = customImageParameterValue.times;
                float f3 = mf.a_2.H0(f2);
                String timesLabel;
                // Whole multipliers are shown without decimals, others with one trimmed decimal
                if (f2 == f3) {
                    timesLabel = NumberConcat.concat(mf.a_2.H0(f2), "x");
                } else {
                    // Locale.US fixes the separator as '.', so the trailing '.' trim works
                    // whatever the device locale is. For example, 2.5 formats as "2.5" and gives
                    // "x2.5".
                    timesLabel = TextConcat.concat("x", tf.k_2.K0(tf.k_2.K0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1)), '0'), '.'));
                }
                // Each pair keeps the source value next to its display option, in the order of
                // values.
                data.add(new Ue.k_2(customImageParameterValue, new ConditionPopupOption(label, timesLabel)));
            }
            composerImpl.q(false);
            CustomImageParameterValue customImageParameterValueFindOptionFor = VideoOptionParser.findOptionFor(customImageParameterOption, mutableMap);
            if (customImageParameterValueFindOptionFor != null) {
                composerImpl.e0(-1572016329);
                // Look up the label already built for the matched value
                Iterator it2 = data.iterator();
                Object match;
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                } while (!kf.k_2.a((CustomImageParameterValue) ((Ue.k_2) match).u, customImageParameterValueFindOptionFor));
                Ue.k_2 keyValuePair = (Ue.k_2) match;
                ConditionPopupOption matchedOption;
                if (keyValuePair != null && (matchedOption = (ConditionPopupOption) keyValuePair.v) != null) {
                    str2 = matchedOption.label;
                } else {
                    str2 = null;
                }
                // Both branches open and close a group with their own key, so the group count is
                // the same on either path.
                if (str2 == null) {
                    composerImpl.e0(-1555252479);
                    str2 = toggleStateLabel(customImageParameterValueFindOptionFor, customImageParameterOption, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1555255672);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                // When no value matches, the shown selection text ends up as "".
                composerImpl.e0(-1572016330);
                composerImpl.q(false);
                str2 = null;
            }
            if (str2 == null) {
                str2 = "";
            }
            String title;
            // The order of these checks follows drawStatusIcon, but the title has no ':' label
            // test. A ratio-looking label on an unmatched option falls through to the option name.
            if (VideoOptionParser.isResolutionOption(customImageParameterOption)) {
                title = HashUtil.r(composerImpl, 13492385, 2131886268, composerImpl, false);
            } else if (VideoOptionParser.isRatioOption(customImageParameterOption)) {
                title = HashUtil.r(composerImpl, 13495228, 2131886267, composerImpl, false);
            } else if (VideoOptionParser.matchesAnyKey(customImageParameterOption, VideoOptionParser.durationKeys)) {
                title = HashUtil.r(composerImpl, 13498015, 2131886266, composerImpl, false);
            } else if (VideoOptionParser.matchesAnyKey(customImageParameterOption, VideoOptionParser.audioKeys)) {
                title = HashUtil.r(composerImpl, 13500796, 2131886265, composerImpl, false);
            } else {
                composerImpl.e0(13502988);
                composerImpl.q(false);
                title = customImageParameterOption.name;
            }
            // data2 keeps data's order, so a position in the shown list matches the pair at the
            // same position in data.
            ArrayList data2 = new ArrayList(Ve.p_2.d1(data, 10));
            Iterator it3 = data.iterator();
            while (it3.hasNext()) {
                data2.add((ConditionPopupOption) ((Ue.k_2) it3.next()).v);
            }
            // The handler is rebuilt when data or onSelect reports a change, or when Q() returns
            // the k0.j_2.a marker. The 131072 bit is onSelect's "changed" flag.
            boolean z = composerImpl.h(data) | ((dirty & 0x70000) == 131072);
            Object objQ2 = composerImpl.Q();
            if (z || objQ2 == k0.j_2.a) {
                Object selectHandler = new k0.u0_2(13, data, onSelect);
                composerImpl.p0(selectHandler);
                objQ2 = selectHandler;
            }
            // Shifting by 3 moves each flag pair up one slot. 0x703f0 then keeps only the flags of
            // imageValue, f and onDismiss, which are passed through unchanged. The flags of
            // customImageParameterOption and str are dropped, since those values are reworked
            // before the call.
            AvatarPickerKt.showDropdownMenu(title, imageValue, f, data2, str2, onDismiss, (Function1) objQ2, null, composerImpl, (dirty << 3) & 0x703f0, 128);
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // This captures the caller's str, not str2, so a rerun starts again from the original
            // argument and repeats the fallback lookup.
            scope.d = new g0.j_2(imageValue, f, customImageParameterOption, str, onDismiss, onSelect, changed);
        }
    }

}
