package app.feed;

import G.z0_2;

import app.home2.OperationEntry;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import app.ui2.TextBlockRenderer;

import java.util.ArrayList;
import java.util.Map;

import app.dispatch4.r0_2;

import app.payment.ui.R0_2;

import v7.u0_2;

/**
 * Holds banner composables. EntryItem draws one operation entry inside a box as a remote image, as
 * nothing, or as a vector icon chosen from the entry's action target or title.
 */
public abstract class BannerComponents {

    public static final u0.d_2 cardShape;
    public static final u0.d_2 accentBrush;

    /**
     * The weight value goes through z0_2.l for both the image and the icon, so both branches apply
     * it the same way. The int i carries the caller's bits in one slot per parameter: bits 6 for
     * entry, 48 for modifier and 384 for weight. The same i, not the mask computed below, is
     * handed on at the end of the method.
     */
    public static final void EntryItem(OperationEntry entry, B0.p_2 modifier, float weight, k0.k_2 composer, int i) {
        kf.k_2.e(entry, "entry");
        kf.k_2.e(modifier, "modifier");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1439387243);
        int changed;
        // A slot is filled from the composer only when the caller left it zero. For entry, a true
        // result from h(entry) sets 4 and a false one sets 2. When i already has a bit of 6 set, i
        // is taken as is and h is never called.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(entry) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Modifier uses the same two-way pick, one slot up: 32 or 16.
        if ((i & 48) == 0) {
            changed |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Weight fills the third slot with 256 or 128.
        if ((i & 384) == 0) {
            changed |= composerImpl.c(weight) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The second argument is false only when
        // all three slots hold the low values 2, 16 and 128 and bit 0 is clear. For example,
        // changed = 146 gives false, while changed = 150 (entry slot 4) gives true. New parameters
        // need a slot of their own, and both constants must change with them.
        if (composerImpl.V(changed & 1, (changed & 147) != 146)) {
            String imageUrl = entry.imageUrl;
            // The painter is requested even when imageUrl is null, so its state can still pick the
            // image branch below.
            RemoteImageState painterState = AvatarPickerKt.rememberAsyncPainter(imageUrl, null, composerImpl, 0, 2);
            Map map = entry.metadata;
            // The image counts as an action image only when the metadata key is present and
            // imageUrl is non-null and fails the m0 test. The key check runs first, and the &&
            // chain stops before imageUrl is touched when the key is absent.
            boolean hasActionImage = map.containsKey("kingKongActionValue") && imageUrl != null && !tf.k_2.m0(imageUrl);
            app.dispatch4.I_2 composerImpl2 = composerImpl;
            Z0.Z_2 boxLayout = G.r_2.d(B0.b_2.y, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composerImpl2.T);
            k0.n0_2 compositionLocalMap = composerImpl2.l();
            B0.p_2 modifier1 = B0.a_2.c(modifier, composerImpl2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composerImpl2.i0();
            if (composerImpl2.S) {
                composerImpl2.k(composeNodeInit);
            } else {
                composerImpl2.s0();
            }
            k0.r_2.M(boxLayout, b1.g_2.f, composerImpl2);
            k0.r_2.M(compositionLocalMap, b1.g_2.e, composerImpl2);
            k0.r_2.A(composerImpl2, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl2, b1.g_2.h);
            k0.r_2.M(modifier1, b1.g_2.d, composerImpl2);
            B0.m modifierCompanion = B0.m.a;
            // There are three outcomes, in this order. First, the remote image is drawn when the
            // entry qualifies as an action image or the painter state is an I4.d_2, even without
            // the key. Second, nothing is drawn when the key is present but no usable image
            // exists. Third, an icon is drawn. Each branch calls e0 with its own key and ends with
            // q(false), so the three paths stay balanced. Keep that pair when editing a branch.
            if (hasActionImage || (painterState.state instanceof I4.d_2)) {
                composerImpl2.e0(1491034599);
                // This draws at the same z0_2.l sizing as the icon below, so the box takes the
                // same space in both cases.
                A.B_2.c(painterState.painter, null, z0_2.l(modifierCompanion, weight), null, Z0.p_2.b, 0.0f, null, composerImpl2, 24624, 104);
                composerImpl2.q(false);
            } else if (map.containsKey("kingKongActionValue")) {
                composerImpl2.e0(1491529297);
                composerImpl2.q(false);
            } else {
                composerImpl2.e0(1491325255);
                String actionTargetId = entry.actionTargetId;
                O0.f_2 filterAllIcon = null;
                // The null check is required because a switch on a null String throws
                // NullPointerException. A null target skips straight to the title fallback.
                if (actionTargetId != null) {
                    switch (actionTargetId) {
                        case "baby-entry":
                            // Each icon is kept in a static field and built only while that field
                            // is null. Later calls reuse the stored icon instead of rebuilding the
                            // paths. Every case writes the built icon back to the same field it
                            // read, so a case whose read and write fields differ would rebuild on
                            // every call.
                            filterAllIcon = M5.a_2.w;
                            if (filterAllIcon == null) {
                                // The three path lists below are added to defaultBuilder in order
                                // before b() is called. All three take their colour from the same
                                // value.
                                O0.e_2 defaultBuilder = new O0.e_2("Rounded.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves = O0.H_2.a;
                                long color = I0.u_2.b;
                                I0.S_2 solidColor = new I0.S_2(color);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new O0.n_2(14.5f, 10.5f));
                                arrayList.add(new O0.v_2(-1.25f, 0.0f));
                                arrayList.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                arrayList.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                // This path list is handed over as soon as it is complete. Each
                                // later list gets its own ArrayList or path builder.
                                O0.e_2.a(defaultBuilder, arrayList, solidColor);
                                I0.S_2 solidColor2 = new I0.S_2(color);
                                ArrayList arrayList1 = new ArrayList<>(32);
                                arrayList1.add(new O0.n_2(9.5f, 10.5f));
                                arrayList1.add(new O0.v_2(-1.25f, 0.0f));
                                arrayList1.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                arrayList1.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                O0.e_2.a(defaultBuilder, arrayList1, solidColor2);
                                I0.S_2 solidColor3 = new I0.S_2(color);
                                C4.b_2 pathBuilder2 = new C4.b_2(1);
                                pathBuilder2.r(16.1f, 14.0f);
                                pathBuilder2.p(7.9f, 14.0f);
                                pathBuilder2.l(-0.19f, 0.0f, -0.32f, 0.2f, -0.23f, 0.37f);
                                pathBuilder2.k(8.5f, 15.94f, 10.13f, 17.0f, 12.0f, 17.0f);
                                pathBuilder2.t(3.5f, -1.06f, 4.33f, -2.63f);
                                pathBuilder2.l(0.08f, -0.17f, -0.05f, -0.37f, -0.23f, -0.37f);
                                pathBuilder2.j();
                                pathBuilder2.r(22.94f, 11.34f);
                                pathBuilder2.l(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                                pathBuilder2.l(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                                pathBuilder2.k(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                                pathBuilder2.t(-4.36f, 0.85f, -5.94f, 2.26f);
                                pathBuilder2.l(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                                pathBuilder2.l(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                                pathBuilder2.l(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                                pathBuilder2.l(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                                pathBuilder2.l(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                                pathBuilder2.l(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                                pathBuilder2.k(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                                pathBuilder2.t(4.38f, -0.86f, 5.97f, -2.28f);
                                pathBuilder2.l(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                                pathBuilder2.l(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                                pathBuilder2.l(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                                pathBuilder2.l(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                                pathBuilder2.j();
                                pathBuilder2.r(19.0f, 14.0f);
                                pathBuilder2.l(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                                pathBuilder2.l(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                                pathBuilder2.k(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                                pathBuilder2.t(-4.6f, -1.26f, -5.85f, -3.17f);
                                pathBuilder2.l(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                                pathBuilder2.l(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                                pathBuilder2.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder2.t(0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder2.l(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                                pathBuilder2.l(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                                pathBuilder2.k(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                                pathBuilder2.t(4.6f, 1.26f, 5.85f, 3.17f);
                                pathBuilder2.l(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                                pathBuilder2.l(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                                pathBuilder2.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder2.t(-0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder2.j();
                                O0.e_2.a(defaultBuilder, pathBuilder2.a, solidColor3);
                                // b() comes only after every path list has been added. Anything
                                // added afterwards would not appear in builtIcon.
                                O0.f_2 builtIcon = defaultBuilder.b();
                                M5.a_2.w = builtIcon;
                                filterAllIcon = builtIcon;
                            }
                            break;
                        case "filter-all":
                            // This case reads and writes u0_2.x_3, and only this case uses that
                            // field.
                            filterAllIcon = u0_2.x_3;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder2 = new O0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves2 = O0.H_2.a;
                                I0.S_2 solidColor4 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder3 = new C4.b_2(1);
                                pathBuilder3.r(3.0f, 18.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(5.0f);
                                pathBuilder3.w(-2.0f);
                                pathBuilder3.p(4.0f, 17.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(3.0f, 6.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(9.0f);
                                pathBuilder3.p(13.0f, 5.0f);
                                pathBuilder3.p(4.0f, 5.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(13.0f, 20.0f);
                                pathBuilder3.w(-1.0f);
                                pathBuilder3.o(7.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-7.0f);
                                pathBuilder3.w(-1.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.w(4.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.t(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(7.0f, 10.0f);
                                pathBuilder3.w(1.0f);
                                pathBuilder3.p(4.0f, 11.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.t(0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(3.0f);
                                pathBuilder3.w(1.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.t(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.w(-4.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(21.0f, 12.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-9.0f);
                                pathBuilder3.w(2.0f);
                                pathBuilder3.o(9.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(16.0f, 9.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.p(17.0f, 7.0f);
                                pathBuilder3.o(3.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-3.0f);
                                pathBuilder3.p(17.0f, 4.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.w(4.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.j();
                                O0.e_2.a(defaultBuilder2, pathBuilder3.a, solidColor4);
                                O0.f_2 builtIcon2 = defaultBuilder2.b();
                                u0_2.x_3 = builtIcon2;
                                filterAllIcon = builtIcon2;
                            }
                            break;
                        case "one-image":
                            // This case reads and writes a.a_2.u, and only this case uses that
                            // field.
                            filterAllIcon = a.a_2.u;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder3 = new O0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves3 = O0.H_2.a;
                                I0.S_2 solidColor5 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder4 = new C4.b_2(1);
                                pathBuilder4.r(21.0f, 19.0f);
                                // arrayList2 is the same list as pathBuilder4.a. The direct add
                                // lands between the builder calls in sequence, and the list passed
                                // to O0.e_2.a includes it.
                                ArrayList arrayList2 = pathBuilder4.a;
                                arrayList2.add(new O0.A_2(5.0f));
                                pathBuilder4.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder4.n(5.0f);
                                pathBuilder4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder4.w(14.0f);
                                pathBuilder4.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder4.o(14.0f);
                                pathBuilder4.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder4.j();
                                pathBuilder4.r(8.9f, 13.98f);
                                pathBuilder4.q(2.1f, 2.53f);
                                pathBuilder4.q(3.1f, -3.99f);
                                pathBuilder4.l(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                                pathBuilder4.q(3.51f, 4.68f);
                                pathBuilder4.l(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                                pathBuilder4.n(6.02f);
                                pathBuilder4.l(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                                pathBuilder4.p(8.12f, 14.0f);
                                pathBuilder4.l(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                                pathBuilder4.j();
                                O0.e_2.a(defaultBuilder3, arrayList2, solidColor5);
                                O0.f_2 builtIcon3 = defaultBuilder3.b();
                                a.a_2.u = builtIcon3;
                                filterAllIcon = builtIcon3;
                            }
                            break;
                        case "video-create":
                        // The three video targets share one cached field, R0_2.y, so they always
                        // show the same icon. Giving one of them another icon needs its own case
                        // and field.
                        case "video-prompt":
                        case "video-boost":
                            filterAllIcon = R0_2.y;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder4 = new O0.e_2("Rounded.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves4 = O0.H_2.a;
                                I0.S_2 solidColor6 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder5 = new C4.b_2(1);
                                pathBuilder5.r(20.0f, 4.0f);
                                pathBuilder5.n(4.0f);
                                pathBuilder5.k(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                                pathBuilder5.w(12.0f);
                                pathBuilder5.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder5.o(16.0f);
                                pathBuilder5.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                // arrayList3 is pathBuilder5.a itself. The two direct adds sit at
                                // their exact positions among the builder calls, so moving them
                                // reorders the path.
                                ArrayList arrayList3 = pathBuilder5.a;
                                arrayList3.add(new O0.A_2(6.0f));
                                pathBuilder5.k(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                                pathBuilder5.j();
                                pathBuilder5.r(9.5f, 14.67f);
                                arrayList3.add(new O0.A_2(9.33f));
                                pathBuilder5.l(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                                pathBuilder5.q(4.15f, 2.67f);
                                pathBuilder5.l(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                                pathBuilder5.q(-4.15f, 2.67f);
                                pathBuilder5.k(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                                pathBuilder5.j();
                                O0.e_2.a(defaultBuilder4, arrayList3, solidColor6);
                                O0.f_2 builtIcon4 = defaultBuilder4.b();
                                R0_2.y = builtIcon4;
                                filterAllIcon = builtIcon4;
                            }
                            break;
                        case "avatar-entry":
                            // This case reads and writes W4.C_2.v.
                            filterAllIcon = W4.C_2.v;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder5 = new O0.e_2("Rounded.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves5 = O0.H_2.a;
                                I0.S_2 solidColor7 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder6 = new C4.b_2(1);
                                pathBuilder6.r(10.25f, 13.0f);
                                pathBuilder6.l(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                                pathBuilder6.s(7.75f, 13.69f, 7.75f, 13.0f);
                                pathBuilder6.s(8.31f, 11.75f, 9.0f, 11.75f);
                                pathBuilder6.s(10.25f, 12.31f, 10.25f, 13.0f);
                                pathBuilder6.j();
                                pathBuilder6.r(15.0f, 11.75f);
                                pathBuilder6.l(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                                pathBuilder6.t(0.56f, 1.25f, 1.25f, 1.25f);
                                pathBuilder6.t(1.25f, -0.56f, 1.25f, -1.25f);
                                pathBuilder6.s(15.69f, 11.75f, 15.0f, 11.75f);
                                pathBuilder6.j();
                                pathBuilder6.r(22.0f, 12.0f);
                                pathBuilder6.l(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                                pathBuilder6.s(2.0f, 17.52f, 2.0f, 12.0f);
                                pathBuilder6.s(6.48f, 2.0f, 12.0f, 2.0f);
                                pathBuilder6.s(22.0f, 6.48f, 22.0f, 12.0f);
                                pathBuilder6.j();
                                pathBuilder6.r(20.0f, 12.0f);
                                pathBuilder6.l(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                                pathBuilder6.k(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                                pathBuilder6.l(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                                pathBuilder6.k(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                                pathBuilder6.k(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                                pathBuilder6.l(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                                pathBuilder6.s(20.0f, 16.41f, 20.0f, 12.0f);
                                pathBuilder6.j();
                                O0.e_2.a(defaultBuilder5, pathBuilder6.a, solidColor7);
                                O0.f_2 builtIcon5 = defaultBuilder5.b();
                                W4.C_2.v = builtIcon5;
                                filterAllIcon = builtIcon5;
                            }
                            break;
                        case "custom-image-prompt":
                            // This case reads and writes z5.a_2.u.
                            filterAllIcon = z5.a_2.u;
                            if (filterAllIcon == null) {
                                // This icon is built from four separate path lists added in turn
                                // to defaultBuilder6, each with its own I0.S_2 of the same color3.
                                // b() runs only after the fourth one.
                                O0.e_2 defaultBuilder6 = new O0.e_2("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves6 = O0.H_2.a;
                                long color3 = I0.u_2.b;
                                I0.S_2 solidColor8 = new I0.S_2(color3);
                                C4.b_2 pathBuilder7 = new C4.b_2(1);
                                pathBuilder7.r(20.45f, 6.0f);
                                pathBuilder7.q(0.49f, -1.06f);
                                pathBuilder7.p(22.0f, 4.45f);
                                pathBuilder7.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder7.q(-1.06f, -0.49f);
                                pathBuilder7.p(20.45f, 2.0f);
                                pathBuilder7.l(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                                pathBuilder7.q(-0.49f, 1.06f);
                                pathBuilder7.p(18.0f, 3.55f);
                                pathBuilder7.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder7.q(1.06f, 0.49f);
                                pathBuilder7.p(19.55f, 6.0f);
                                pathBuilder7.k(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
                                pathBuilder7.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder7.a, solidColor8);
                                I0.S_2 solidColor9 = new I0.S_2(color3);
                                C4.b_2 pathBuilder8 = new C4.b_2(1);
                                pathBuilder8.r(8.95f, 6.0f);
                                pathBuilder8.q(0.49f, -1.06f);
                                pathBuilder8.q(1.06f, -0.49f);
                                pathBuilder8.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder8.p(9.44f, 3.06f);
                                pathBuilder8.p(8.95f, 2.0f);
                                pathBuilder8.k(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2.0f);
                                pathBuilder8.p(7.56f, 3.06f);
                                pathBuilder8.p(6.5f, 3.55f);
                                pathBuilder8.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder8.q(1.06f, 0.49f);
                                pathBuilder8.p(8.05f, 6.0f);
                                pathBuilder8.k(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f);
                                pathBuilder8.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder8.a, solidColor9);
                                I0.S_2 solidColor10 = new I0.S_2(color3);
                                C4.b_2 pathBuilder9 = new C4.b_2(1);
                                pathBuilder9.r(19.55f, 13.5f);
                                pathBuilder9.q(-0.49f, 1.06f);
                                pathBuilder9.p(18.0f, 15.05f);
                                pathBuilder9.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder9.q(1.06f, 0.49f);
                                pathBuilder9.q(0.49f, 1.06f);
                                pathBuilder9.l(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                                pathBuilder9.q(0.49f, -1.06f);
                                pathBuilder9.p(22.0f, 15.95f);
                                pathBuilder9.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder9.q(-1.06f, -0.49f);
                                pathBuilder9.q(-0.49f, -1.06f);
                                pathBuilder9.k(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
                                pathBuilder9.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder9.a, solidColor10);
                                I0.S_2 solidColor11 = new I0.S_2(color3);
                                C4.b_2 pathBuilder10 = new C4.b_2(1);
                                pathBuilder10.r(17.71f, 9.12f);
                                pathBuilder10.q(-2.83f, -2.83f);
                                pathBuilder10.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                pathBuilder10.p(2.29f, 17.46f);
                                pathBuilder10.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder10.q(2.83f, 2.83f);
                                pathBuilder10.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                pathBuilder10.q(11.17f, -11.17f);
                                pathBuilder10.k(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                                pathBuilder10.j();
                                pathBuilder10.r(14.21f, 11.21f);
                                pathBuilder10.q(-1.41f, -1.41f);
                                pathBuilder10.q(1.38f, -1.38f);
                                pathBuilder10.q(1.41f, 1.41f);
                                pathBuilder10.p(14.21f, 11.21f);
                                pathBuilder10.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder10.a, solidColor11);
                                O0.f_2 builtIcon6 = defaultBuilder6.b();
                                z5.a_2.u = builtIcon6;
                                filterAllIcon = builtIcon6;
                            }
                            break;
                        // Unknown targets leave filterAllIcon null and rely on the title fallback
                        // below.
                        default:
                            break;
                    }
                }
                // targets without a dedicated icon fall back to one picked from the title
                if (filterAllIcon == null) {
                    // The "HD" and "High" tests run before "Photo". A title matching both groups
                    // therefore takes the Wf.l.B() branch. entry.title goes to a0 unchanged, with
                    // true as the third argument.
                    if (!tf.k_2.a0(entry.title, "HD", true) && !tf.k_2.a0(entry.title, "High", true)) {
                        if (tf.k_2.a0(entry.title, "Photo", true)) {
                            // This fallback uses the same lazy pattern with a7.b_2.v, which is
                            // read and written only here.
                            filterAllIcon = a7.b_2.v;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder7 = new O0.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves7 = O0.H_2.a;
                                I0.S_2 solidColor12 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder11 = new C4.b_2(1);
                                pathBuilder11.r(22.0f, 16.0f);
                                pathBuilder11.p(22.0f, 4.0f);
                                pathBuilder11.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder11.p(8.0f, 2.0f);
                                pathBuilder11.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder11.w(12.0f);
                                pathBuilder11.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder11.o(12.0f);
                                pathBuilder11.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder11.j();
                                pathBuilder11.r(11.4f, 12.53f);
                                pathBuilder11.q(1.63f, 2.18f);
                                pathBuilder11.q(2.58f, -3.22f);
                                pathBuilder11.l(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                                pathBuilder11.q(2.96f, 3.7f);
                                pathBuilder11.l(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                                pathBuilder11.p(9.0f, 16.0f);
                                pathBuilder11.l(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                                pathBuilder11.q(2.0f, -2.67f);
                                pathBuilder11.l(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                                pathBuilder11.j();
                                pathBuilder11.r(2.0f, 7.0f);
                                pathBuilder11.w(13.0f);
                                pathBuilder11.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder11.o(13.0f);
                                pathBuilder11.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder11.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder11.p(5.0f, 20.0f);
                                pathBuilder11.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder11.p(4.0f, 7.0f);
                                pathBuilder11.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder11.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder11.j();
                                O0.e_2.a(defaultBuilder7, pathBuilder11.a, solidColor12);
                                O0.f_2 builtIcon7 = defaultBuilder7.b();
                                a7.b_2.v = builtIcon7;
                                filterAllIcon = builtIcon7;
                            }
                        } else {
                            // Titles matching none of the three words go to K6.a_2.q().
                            filterAllIcon = K6.a_2.q();
                        }
                    } else {
                        filterAllIcon = Wf.l.B();
                    }
                }
                // The icon is tinted with I0.u_2.f, a different value from the I0.u_2.b used when
                // the icon paths were built. It is sized with the same z0_2.l(modifierCompanion,
                // weight) as the image branch.
                app.flow4.U_2.b(filterAllIcon, null, z0_2.l(modifierCompanion, weight), I0.u_2.f, composerImpl2, 3120, 0);
                composerImpl2.q(false);
            }
            // This call takes true, unlike the branch closers above, and runs after whichever
            // branch was taken.
            composerImpl2.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored TextBlockRenderer gets the original entry, modifier, weight and i, not
            // the computed mask. Its field d is set only when u() returned non-null.
            endRestartGroup.d = new TextBlockRenderer(entry, modifier, weight, i);
        }
    }

}
