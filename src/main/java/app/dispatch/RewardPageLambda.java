/*
 * A composable content function object that draws one of four screens, chosen by which constructor
 * built it: a photo picker, a dimmed box that holds a rounded overlay surface, a generation
 * screen, or a reward screen. Each constructor fixes variant and spreads its arguments over the
 * same nine fields, so a field's meaning depends on the variant. k receives the composer and an
 * Integer flag argument. It reads the fields back with casts that match the variant and passes
 * them to the matching screen function.
 */
package app.dispatch;

import G.z0_2;

import I0.B_2;

import Ue.A_2;

import Z0.Z_2;

import app.util.UiUtils;

import app.flow4.S1_2;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import app.dispatch3.TypedDelegate;

import app.task.TaskEngine;

import app.home.AttributionRepository;

import app.export.MediaGateway;

import app.preview.CameraOverlayLambda;

import reward.RewardAnalyticsCallbacks;

import reward.RewardTaskUtils;

import app.reward2.RewardTaskRepository;

import app.generation.ui.ComposeHelpersKt;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambda; {@code variant} selects which screen content is emitted.
 */
public final class RewardPageLambda implements jf.d_2 {
    /**
     * Set once by the constructor that ran: 0, 1, 2 or 3. Every case in k casts the shared Object
     * fields to the types that its own constructor stored. A constructor and its case must change
     * together, or a cast will fail at composition time.
     */
    public final int variant;
    public final Object callbackArg;
    public final Object label;
    public final B0.m modifier;
    public final jf.a_2 onPrimary;
    public final jf.a_2 onSecondary;
    public final Object payload;
    public final Object state;
    public final Object extra;

    /**
     * Variant 3, which k handles in its default branch. label holds the repository, state the
     * delegate, payload and callbackArg the third and fourth callbacks, and extra the analytics
     * callbacks. The trailing int is not stored.
     */
    public RewardPageLambda(B0.m modifierCompanion, RewardTaskRepository rewardTaskRepository, TypedDelegate typedDelegate, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, jf.a_2 callback4, RewardAnalyticsCallbacks rewardAnalyticsCallbacks, int i) {
        this.variant = 3;
        this.modifier = modifierCompanion;
        this.label = rewardTaskRepository;
        this.state = typedDelegate;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.payload = callback3;
        this.callbackArg = callback4;
        this.extra = rewardAnalyticsCallbacks;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                int changedFlags = k0.r_2.O(1);
                UiUtils.PhotoPicker(this.modifier, (String) this.label, this.onPrimary, this.onSecondary, (TaskEngine) this.state, (AttributionRepository) this.payload, (MediaGateway) this.callbackArg, (PreviewComposables) this.extra, composer, changedFlags);
                return A_2.a;
            case 1:
                int flags = (Integer) obj2;
                // Only the low two bits of flags matter here. For flags 2 or 6 (low bits 10)
                // shouldCompose is false, and for flags 3 it is true. V decides from these values
                // whether to emit the box or to take the Y branch.
                boolean shouldCompose = (flags & 3) != 2;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(flags & 1, shouldCompose)) {
                    // Full-size dimmed box that hosts the rounded overlay surface
                    B0.p_2 backgroundModifier = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.5F, 14), B_2.b);
                    Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materializedModifier = B0.a_2.c(backgroundModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
                    B0.p_2 surfaceModifier = z0_2.p(this.modifier, 295);
                    O.e_2 shape = O.f_2.a(30);
                    long color = I0.u_2.f;
                    String primaryText = (String) this.callbackArg;
                    String secondaryText = (String) this.extra;
                    String title = (String) this.label;
                    q1.i_2 fontFamily = (q1.i_2) this.state;
                    String subtitle = (String) this.payload;
                    // The surface gets its size from the stored modifier, and its content comes
                    // from a CameraOverlayLambda. That lambda is built from the seven values the
                    // variant 1 constructor stored, so the field-to-argument mapping there must
                    // match this one.
                    S1_2.a(surfaceModifier, shape, color, 0L, 0.0f, 0.0f, null, u0.i_2.d(1816222653, new CameraOverlayLambda(title, fontFamily, subtitle, this.onPrimary, this.onSecondary, primaryText, secondaryText), composerImpl), composerImpl, 12583296, 120);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return A_2.a;
            case 2:
                ((Integer) obj2).getClass();
                int changedFlags2 = k0.r_2.O(1);
                ComposeHelpersKt.GenerationScreen(this.modifier, this.onPrimary, this.onSecondary, (jf.a_2) this.payload, (Function1) this.callbackArg, (TaskEngine) this.state, (String) this.label, (jf.d_2) this.extra, composer, changedFlags2);
                return A_2.a;
            default:
                ((Integer) obj2).getClass();
                int changedFlags3 = k0.r_2.O(1);
                RewardTaskUtils.rewardScreen(this.modifier, (RewardTaskRepository) this.label, (TypedDelegate) this.state, this.onPrimary, this.onSecondary, (jf.a_2) this.payload, (jf.a_2) this.callbackArg, (RewardAnalyticsCallbacks) this.extra, composer, changedFlags3);
                return A_2.a;
        }
    }

    /**
     * Variant 0 (photo picker). state holds the task engine, payload the attribution repository,
     * callbackArg the media gateway, and extra the preview composables. The trailing int is
     * ignored.
     */
    public RewardPageLambda(B0.m modifierCompanion, String label, jf.a_2 callback, jf.a_2 callback2, TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway, PreviewComposables previewComposables, int i) {
        this.variant = 0;
        this.modifier = modifierCompanion;
        this.label = label;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.state = taskEngine;
        this.payload = attributionRepository;
        this.callbackArg = mediaGateway;
        this.extra = previewComposables;
    }

    /**
     * Variant 1 (overlay). label holds the title, state the font family, payload the subtitle,
     * callbackArg the primary text, and extra the secondary text.
     */
    public RewardPageLambda(B0.m modifierCompanion, String title, q1.i_2 fontFamily, String subtitle, jf.a_2 callback, jf.a_2 callback2, String primaryText, String secondaryText) {
        this.variant = 1;
        this.modifier = modifierCompanion;
        this.label = title;
        this.state = fontFamily;
        this.payload = subtitle;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.callbackArg = primaryText;
        this.extra = secondaryText;
    }

    /**
     * Variant 2 (generation screen). payload holds the third callback, callbackArg the Function1,
     * state the task engine, label the string, and extra the two-argument content function. The
     * trailing int is ignored.
     */
    public RewardPageLambda(B0.m modifierCompanion, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, Function1 function1, TaskEngine taskEngine, String label, jf.d_2 function2, int i) {
        this.variant = 2;
        this.modifier = modifierCompanion;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.payload = callback3;
        this.callbackArg = function1;
        this.state = taskEngine;
        this.label = label;
        this.extra = function2;
    }
}
