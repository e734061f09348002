/*
 * Returns a value chosen by kind on each call to a(): state holders, default colour and size
 * values, an empty HashSet, and for most kinds from 9 on a Kf.v_2 built from a qualified name and
 * an app.navigation4 type. The kind numbers are fixed at the call sites, so renumbering a case
 * changes what every caller using that number gets.
 */
package app.cards;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import app.navigation4.AvatarChoose;
import app.navigation4.AvatarCreate;
import app.navigation4.AvatarIntro;
import app.navigation4.RalmeTor;
import app.navigation4.BabyGuide;
import app.navigation4.BabyParams;
import app.navigation4.BabyUpload;
import app.navigation4.NavigationTab;
import app.navigation4.CustomImageResult;
import app.navigation4.DeveloperInviteRewardPreview;
import app.navigation4.DeveloperSubscriptionTest;
import app.navigation4.DeveloperTools;
import app.navigation4.DiamondLedger;
import app.navigation4.FilterDetail;
import app.navigation4.Gemini;
import app.navigation4.GuideNb;
import app.navigation4.HistoryHome;
import app.navigation4.JalviTor;
import app.navigation4.InviteRedeem;

public final class RouteFactory implements jf.a_2 {
    public final int kind;

    public RouteFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both build from Boolean.FALSE through k0.r_2.C; kind 1 does the
                // same with an empty String.
                return k0.r_2.C(Boolean.FALSE);
            case 1:
                return k0.r_2.C("");
            case 2:
                x.M_2 status = Sd.t1_2.a_3;
                return Ue.A_2.a;
            case 3:
                // The mask 0x1f has bits 1, 2, 4 and 8 all set (0x1f & 8 is 8), so each of the
                // first four arguments resolves to I0.u_2.k, the same as the fifth.
                return new Sd.k1_2((0x1f & 1) != 0 ? I0.u_2.k : 0L, (0x1f & 2) != 0 ? I0.u_2.k : 0L, (0x1f & 4) != 0 ? I0.u_2.k : 0L, (0x1f & 8) != 0 ? I0.u_2.k : 0L, I0.u_2.k);
            case 4:
                // All three values start as Float.NaN.
                return new Sd.y1_2(Float.NaN, Float.NaN, Float.NaN);
            case 5:
                return new Sd.A1_2(null, y1.o_2.c);
            case 6:
                return k0.r_2.C(Boolean.FALSE);
            case 7:
                // Kind 7 gives a new empty HashSet on every call, so callers never share one.
                return new HashSet<>();
            case 8:
                k0.v_2 compositionLocal = U3.g_2.a;
                return null;
            case 9:
                // Each of these cases pairs a name string with the INSTANCE of the imported type
                // and an empty annotation array; the string and the type in a case must stay
                // together.
                return new Kf.v_2("com.lordano.core.navigation.AvatarChoose", AvatarChoose.INSTANCE, new Annotation[0]);
            case 10:
                return new Kf.v_2("com.lordano.core.navigation.AvatarCreate", AvatarCreate.INSTANCE, new Annotation[0]);
            case 11:
                return new Kf.v_2("com.lordano.core.navigation.AvatarIntro", AvatarIntro.INSTANCE, new Annotation[0]);
            case 12:
                return new Kf.v_2("com.lordano.core.navigation.RalmeTor", RalmeTor.INSTANCE, new Annotation[0]);
            case 13:
                return new Kf.v_2("com.lordano.core.navigation.BabyGuide", BabyGuide.INSTANCE, new Annotation[0]);
            case 14:
                return new Kf.v_2("com.lordano.core.navigation.BabyParams", BabyParams.INSTANCE, new Annotation[0]);
            case 15:
                return new Kf.v_2("com.lordano.core.navigation.BabyUpload", BabyUpload.INSTANCE, new Annotation[0]);
            case 16:
                // Kinds 16 and 18 return the same construction, a Kf.c_2 over Kf.e0_2.a with 0,
                // instead of a named descriptor.
                return new Kf.c_2(Kf.e0_2.a, 0);
            case 17:
                return new Kf.v_2("com.lordano.core.navigation.CustomImageResult", CustomImageResult.INSTANCE, new Annotation[0]);
            case 18:
                return new Kf.c_2(Kf.e0_2.a, 0);
            case 19:
                return new Kf.v_2("com.lordano.core.navigation.DeveloperInviteRewardPreview", DeveloperInviteRewardPreview.INSTANCE, new Annotation[0]);
            case 20:
                return new Kf.v_2("com.lordano.core.navigation.DeveloperSubscriptionTest", DeveloperSubscriptionTest.INSTANCE, new Annotation[0]);
            case 21:
                return new Kf.v_2("com.lordano.core.navigation.DeveloperTools", DeveloperTools.INSTANCE, new Annotation[0]);
            case 22:
                return new Kf.v_2("com.lordano.core.navigation.DiamondLedger", DiamondLedger.INSTANCE, new Annotation[0]);
            case 23:
                return new Kf.v_2("com.lordano.core.navigation.FilterDetail", FilterDetail.INSTANCE, new Annotation[0]);
            case 24:
                return new Kf.v_2("com.lordano.core.navigation.Gemini", Gemini.INSTANCE, new Annotation[0]);
            case 25:
                return new Kf.v_2("com.lordano.core.navigation.GuideNb", GuideNb.INSTANCE, new Annotation[0]);
            case 26:
                return new Kf.v_2("com.lordano.core.navigation.HistoryHome", HistoryHome.INSTANCE, new Annotation[0]);
            case 27:
                return new Kf.v_2("com.lordano.core.navigation.JalviTor", JalviTor.INSTANCE, new Annotation[0]);
            case 28:
                // values() returns the enum constants in declaration order, so reordering
                // NavigationTab changes the order passed here.
                return Kf.Q_2.e("com.lordano.core.navigation.BottomTab", NavigationTab.values());
            default:
                // Any kind outside 0 to 28, including negative values, falls through to the
                // InviteRedeem descriptor.
                return new Kf.v_2("com.lordano.core.navigation.InviteRedeem", InviteRedeem.INSTANCE, new Annotation[0]);
        }
    }
}
