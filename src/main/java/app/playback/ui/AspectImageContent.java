/*
 * Sizes a box to the first image's aspect ratio and fills it with two images loaded from title and
 * subtitle. The ratio comes from the first painter's packed size and is kept in a composer slot,
 * so it is recomputed only when that size changes. Inside the box come, in order: the record title
 * once the first image is finished or in the I4.b_2 state, the first image, the second image
 * unless subtitle is null or m0 holds, and then the content lambda with the box scope.
 */
package app.playback.ui;

import A.B_2;
import G.K_2;
import G.w_2;
import G.x_2;
import G.z0_2;
import Ue.Unit;
import Z0.Z_2;
import Z0.g0_2;
import app.renvavan.data.HistoryRecord;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import jf.Function3;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.n0_2;
import kf.Intrinsics;
import tf.StringsKt;

public final class AspectImageContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final HistoryRecord modifier;
    /**
     * When true, the second image gets 1.0f as the sixth argument of B_2.c; when false it gets
     * 0.0f.
     */
    public final boolean dimmed;
    public final u0.d_2 content;

    public AspectImageContent(String str, String str2, HistoryRecord historyRecord, boolean z, u0.d_2 composableLambda) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = historyRecord;
        this.dimmed = z;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x_2 constraintsScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.e(constraintsScope, "$this$BoxWithConstraints");
        // If the bits under mask 6 are still clear, 4 is added when f returns true for the scope
        // and 2 otherwise, so those bits always hold 4 or 2 before the test below.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(constraintsScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: changed 18 gives 18 & 19 = 18, so false is passed; changed 20 gives 16, so true
        // is passed. When V returns false, Y runs instead of the body.
        if (composerImpl.V(changed & 1, (changed & 19) != 18)) {
            g0_2 shape = Z0.p_2.b;
            RemoteImageState image = AvatarPickerKt.rememberAsyncPainter(this.title, shape, composerImpl, 48, 0);
            g0_2 shape2 = Z0.p_2.a;
            RemoteImageState image2 = AvatarPickerKt.rememberAsyncPainter(this.subtitle, shape2, composerImpl, 48, 0);
            long intrinsicSize = image.painter.h();
            boolean sizeChanged = composerImpl.e(intrinsicSize);
            Object remembered = composerImpl.Q();
            // The ratio is rebuilt only when sizeChanged is true or the slot still holds the
            // k0.j_2.a marker, and p0 stores the result, null included, for later passes.
            if (sizeChanged || remembered == k0.j_2.a) {
                // width and height are packed as float bits in the upper and lower half
                int widthBits = (int) (intrinsicSize >> 32);
                int heightBits = (int) (intrinsicSize & 0xffffffffL);
                // Both halves must be finite and above zero. NaN fails the abs test and infinity
                // exceeds Float.MAX_VALUE. Example: 1600 and 900 give 1.777…, while 0 and 900 give
                // null.
                if (Math.abs(Float.intBitsToFloat(widthBits)) <= Float.MAX_VALUE
                        && Math.abs(Float.intBitsToFloat(heightBits)) <= Float.MAX_VALUE
                        && Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    remembered = Float.valueOf(Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits));
                } else {
                    remembered = null;
                }
                composerImpl.p0(remembered);
            }
            Float ratio = (Float) remembered;
            B0.p_2 sizeModifier;
            // A null ratio or a zero-sized box keeps z0_2.c. Otherwise, when d()/c() exceeds the
            // ratio, e gets c() and p gets ratio × c(); if not, p gets d() and e gets d() / ratio.
            // Example: d() 400, c() 300, ratio 1.0 gives 1.33 > 1.0, so both get 300.
            if (ratio != null && constraintsScope.d() > 0.0f && constraintsScope.c() > 0.0f) {
                float boxRatio = constraintsScope.d() / constraintsScope.c();
                float ratioValue = ratio.floatValue();
                B0.m modifierCompanion = B0.m.a;
                if (boxRatio > ratioValue) {
                    sizeModifier = z0_2.p(z0_2.e(modifierCompanion, constraintsScope.c()), ratio.floatValue() * constraintsScope.c());
                } else {
                    sizeModifier = z0_2.e(z0_2.p(modifierCompanion, constraintsScope.d()), constraintsScope.d() / ratio.floatValue());
                }
            } else {
                sizeModifier = z0_2.c;
            }
            B0.p_2 clippedModifier = F0.h_2.c(sizeModifier, O.f_2.a(8));
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 compositionLocalMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(clippedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // S picks k with nodeFactory or s0, and then the five k0.r_2 calls write the measure
            // policy, composition locals, key hash and materialized modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(compositionLocalMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            w_2 boxScope = w_2.a;
            // Each branch wraps its work in e0 with its own key and q(false), even the branch that
            // emits nothing.
            if (!image.isFinished() && !(image.state instanceof I4.b_2)) {
                composerImpl.e0(-564912951);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-565016739);
                RecordScreenKt.RecordTitle(this.modifier, z0_2.c, composerImpl, 48);
                composerImpl.q(false);
            }
            K_2 fillModifier = z0_2.c;
            B_2.c(image.painter, null, fillModifier, null, shape, 0.0f, null, composerImpl, 25008, 104);
            if (this.subtitle == null || StringsKt.m0(this.subtitle)) {
                composerImpl.e0(-564305847);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-564625860);
                B_2.c(image2.painter, null, fillModifier, null, shape2, this.dimmed ? 1.0f : 0.0f, null, composerImpl, 25008, 72);
                composerImpl.q(false);
            }
            this.content.i(boxScope, composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.a;
    }
}
