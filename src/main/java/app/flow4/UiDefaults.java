/*
 * Shared size and shape constants, plus four entry points that follow one pattern. Each casts the
 * composer, opens a group with g0 and a fixed key, and packs per-argument flag bits. V then
 * decides between emitting content and calling Y, and afterwards the object returned by u, when
 * non-null, gets in its d field an object holding the same arguments. ItemWithDivider wraps its
 * slots in ItemContent and passes them to DialogContent, which hands them to the value stored
 * under ChipStyle. SectionScaffold wraps its slots in SectionContent for Surface2.a.
 */
package app.flow4;

import address.ContentUpdate;
import app.content.InviteRepository;
import app.flow3.SlotFactory;
import app.widget.ArgsInvoker;

public abstract class UiDefaults {
    public static final float SmallWidth;

    public static final float LargeWidth;

    public static final float SmallSpacing;

    public static final float MediumSpacing;

    public static final G.q0_2 LargeCornerShape;

    public static final G.q0_2 CardShape;

    public static final G.q0_2 PillShape;

    public static final k0.v_2 ChipStyle;

    static {

        SmallWidth = 280;

        LargeWidth = 560;

        SmallSpacing = 8;

        MediumSpacing = 12;

        // LargeCornerShape gives all four arguments 24. CardShape and PillShape pass 16 and 24
        // respectively as the fourth argument of G.c_2.d, with zeros before it and mask 7.
        float largeRadius = 24;

        LargeCornerShape = new G.q0_2(largeRadius, largeRadius, largeRadius, largeRadius);

        float mediumRadius = 16;

        G.c_2.d(0.0F, 0.0F, 0.0F, mediumRadius, 7);

        CardShape = G.c_2.d(0.0F, 0.0F, 0.0F, mediumRadius, 7);

        PillShape = G.c_2.d(0.0F, 0.0F, 0.0F, largeRadius, 7);

        // ChipStyle is built once from SlotFactory(21) and read back in DialogContent through
        // composerImpl.j.
        SlotFactory factory = new SlotFactory(21);

        ChipStyle = new k0.v_2(factory);
    }

    public static final void SectionScaffold(u0.d_2 header, B0.m modifier, u0.d_2 body, u0.d_2 footer, I0.P_2 background, long color, float elevation, long borderColor, long labelColor, long valueColor, long accentColor, k0.k_2 composer, int changed) {

        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

        composerImpl.g0(1378716401);

        int flags = changed | 0x30 | (composerImpl.h(null) ? 256 : 128) | (composerImpl.h(body) ? 2048 : 1024) | (composerImpl.h(footer) ? 16384 : 8192) | (composerImpl.f(background) ? 131072 : 65536) | (composerImpl.e(color) ? 1048576 : 524288) | (composerImpl.c(elevation) ? 8388608 : 4194304) | (composerImpl.e(borderColor) ? 67108864 : 33554432) | (composerImpl.e(labelColor) ? 536870912 : 268435456);

        int flags2 = (composerImpl.e(valueColor) ? 4 : 2) | (composerImpl.e(accentColor) ? 32 : 16);

        B0.m resultModifier2;

        // The mask 0x12492493 keeps bit 0 and bits 1, 4, 7 … 28, and 306783378 is 0x12492492. The
        // test therefore fails to match once bit 0 is set or a kept bit is missing, as happens
        // when a check above took its higher value (256 instead of 128). flags2 is tested the same
        // way with mask 0x13 against 18. With both e calls false, 2|16 = 18 matches; with
        // valueColor true, 4|16 = 20 masks to 16 and does not match.
        if (composerImpl.V(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x13) != 18)) {

            resultModifier2 = B0.m.a;

            u0.d_2 content = u0.i_2.d(-652798794, new SectionContent(body, footer, labelColor, valueColor, accentColor, borderColor, header), composerImpl);

            // Shifting right by 12 moves background's bits 16–18 to 4–6 and color's bits 19–21 to
            // 7–9. flags >> 9 moves elevation's bits 22–24 to 13–15. These are the positions of
            // those arguments in the Surface2.a call.
            int sizeFlags = flags >> 12;

            Surface2.a(resultModifier2, background, color, 0L, elevation, 0.0F, null, content, composerImpl, sizeFlags & 0x380 | (sizeFlags & 0x70 | 0xc00006) | flags >> 9 & 0xe000, 104);

        } else {

            composerImpl.Y();

            // The skip branch keeps the caller's modifier, while the other branch uses B0.m.a.
            // Whichever was chosen is what FilterHost stores.
            resultModifier2 = modifier;

        }

        // When u returns null nothing is stored. FilterHost receives the original changed, not the
        // computed flags.
        k0.r0_2 scopeUpdate = composerImpl.u();

        if (scopeUpdate != null) {

            scopeUpdate.d = new FilterHost(header, resultModifier2, body, footer, background, color, elevation, borderColor, labelColor, valueColor, accentColor, changed);

        }
    }

    public static final void ContentColumn(u0.d_2 content, k0.k_2 composer, int changed) {

        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

        composerImpl.g0(-917637668);

        // changed & 0x93 matches 146 (0x92) only when bit 0 is clear and bits 1, 4 and 7 are set;
        // for example, 146 itself makes V get false.
        if (composerImpl.V(changed & 1, (changed & 0x93) != 146)) {

            // FilterCallbacks(0) is built and stored with p0 only while Q still returns the empty
            // marker. Later runs reuse the stored object as the layout.
            Object value = composerImpl.Q();

            if (value == k0.j_2.a) {

                value = new FilterCallbacks(0);

                composerImpl.p0(value);
            }

            Z0.Z_2 layout = (Z0.Z_2) value;

            B0.m modifier = B0.m.a;

            int hashCode = Long.hashCode(composerImpl.T);

            k0.n0_2 scope = composerImpl.l();

            B0.p_2 contentModifier = B0.a_2.c(modifier, composerImpl);

            b1.h_2.c.getClass();

            b1.f_2 setInit = b1.g_2.b;

            composerImpl.i0();

            if (composerImpl.S) {

                composerImpl.k(setInit);

            } else {

                composerImpl.s0();
            }

            k0.r_2.M(layout, b1.g_2.f, composerImpl);

            k0.r_2.M(scope, b1.g_2.e, composerImpl);

            b1.e_2 setHashCode = b1.g_2.g;

            // The hash is written only when S is true or the slot holds a value other than
            // hashCode.
            if (composerImpl.S || !kf.k_2.a(composerImpl.Q(), hashCode)) {

                N2.w_2.u(hashCode, composerImpl, hashCode, setHashCode);
            }

            k0.r_2.M(contentModifier, b1.g_2.d, composerImpl);

            // content is called with the literal 6 after the node is set up and before q(true), so
            // it runs inside that node.
            content.k(composerImpl, 6);

            composerImpl.q(true);

        } else {

            composerImpl.Y();
        }

        k0.r0_2 scopeUpdate = composerImpl.u();

        if (scopeUpdate != null) {

            scopeUpdate.d = new ContentUpdate(content, changed);
        }
    }

    public static final void ItemWithDivider(jf.a_2 onClick, u0.d_2 header, B0.m modifier, u0.d_2 footer, u0.d_2 body, I0.P_2 textStyle, long colorA, long colorB, long colorC, long colorD, float weight, C1.A_2 shape, k0.k_2 composer, int changed, int changed2) {

        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

        composerImpl.g0(-867616355);

        int flags;

        // Each argument is checked only when the caller left its bits clear. For example, onClick
        // is looked at only if changed & 6 is 0; otherwise the caller's bits stand as given.
        if ((changed & 6) == 0) {

            flags = (composerImpl.h(onClick) ? 4 : 2) | changed;

        } else {

            flags = changed;
        }

        if ((changed & 0x30) == 0) {

            flags |= composerImpl.h(header) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {

            flags |= composerImpl.f(modifier) ? 256 : 128;
        }

        // flagValue serves below as the shape's higher value, so shape contributes either 1024 or
        // 2048.
        int flagValue = 2048;

        if ((changed & 0xc00) == 0) {

            flags |= composerImpl.h(null) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {

            flags |= composerImpl.h(null) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {

            flags |= composerImpl.h(footer) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {

            flags |= composerImpl.h(body) ? 1048576 : 524288;
        }

        int flags2 = (changed & 0xc00000) == 0 ? flags | (composerImpl.f(textStyle) ? 8388608 : 4194304) : flags;

        if ((changed & 0x6000000) == 0) {

            flags2 |= composerImpl.e(colorA) ? 67108864 : 33554432;
        }

        int flags3 = (changed & 0x30000000) == 0 ? flags2 | (composerImpl.e(colorB) ? 536870912 : 268435456) : flags2;

        int flags4;

        // changed2 carries the bits for colorC, colorD, weight and shape, starting again at bit 1.
        if ((changed2 & 6) == 0) {

            flags4 = changed2 | (composerImpl.e(colorC) ? 4 : 2);

        } else {

            flags4 = changed2;
        }

        if ((changed2 & 0x30) == 0) {

            flags4 |= composerImpl.e(colorD) ? 32 : 16;
        }

        if ((changed2 & 0x180) == 0) {

            flags4 |= composerImpl.c(weight) ? 256 : 128;
        }

        int flags5 = (changed2 & 0xc00) == 0 ? flags4 | (!composerImpl.f(shape) ? 1024 : flagValue) : flags4;

        // Skipping needs both words to match: flags3 under mask 0x12492493 against 0x12492492, and
        // flags5 under mask 0x493 against 1170 (bits 1, 4, 7 and 10).
        if (composerImpl.V(flags3 & 1, (flags3 & 0x12492493) != 306783378 || (flags5 & 0x493) != 1170)) {

            // onClick's bits 1–3 are kept. Modifier's bits 7–9 move to 4–6 and shape's bits 10–12
            // from flags5 move to 7–9, matching DialogContent's argument order, and 0xc00 is set
            // for the content slot.
            DialogContent(onClick, modifier, shape, u0.i_2.d(527420759, new ItemContent(footer, body, textStyle, colorA, weight, colorB, colorC, colorD, header), composerImpl), composerImpl, flags3 & 0xe | 0xc00 | flags3 >> 3 & 0x70 | flags5 >> 3 & 0x380);

        } else {

            composerImpl.Y();
        }

        k0.r0_2 scopeUpdate = composerImpl.u();

        if (scopeUpdate != null) {

            scopeUpdate.d = new PreferencesWrapper(onClick, header, modifier, footer, body, textStyle, colorA, colorB, colorC, colorD, weight, shape, changed, changed2);
        }
    }

    public static final void DialogContent(jf.a_2 onClick, B0.m modifier, C1.A_2 shape, u0.d_2 content, k0.k_2 composer, int changed) {

        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

        composerImpl.g0(24925658);

        int flags;

        if ((changed & 6) == 0) {

            flags = (composerImpl.h(onClick) ? 4 : 2) | changed;

        } else {

            flags = changed;
        }

        if ((changed & 0x30) == 0) {

            flags |= composerImpl.f(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {

            flags |= composerImpl.f(shape) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {

            flags |= composerImpl.h(content) ? 2048 : 1024;
        }

        // When the test matches, nothing is emitted. Otherwise the value read through j for
        // ChipStyle is cast to ContentHost, and its a method gets the four arguments wrapped in an
        // InviteRepository.
        if (composerImpl.V(flags & 1, (flags & 0x493) != 1170)) {

            ((ContentHost) composerImpl.j(ChipStyle)).a(new InviteRepository(onClick, modifier, shape, content), composerImpl, 0);

        } else {

            composerImpl.Y();
        }

        k0.r0_2 scopeUpdate = composerImpl.u();

        if (scopeUpdate != null) {

            // ArgsInvoker receives the four arguments, the original changed and the tag 22.
            scopeUpdate.d = new ArgsInvoker(onClick, modifier, shape, content, changed, 22);
        }
    }
}
