package app.feed;

import app.chat.attachments.PreviewComposables;
import app.preview.ErrorMessageContent;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.dispatch4.I_2;
import app.dispatch4.k_2;
import app.dispatch4.r0_2;
import app.init.factories.O_2;
import u0.d_2;

public abstract class BannerComponents {
    public static final d_2 textToken0;
    public static final d_2 cardShape;
    public static final d_2 accentBrush;
    public static final d_2 badgeShape;
    public static final d_2 iconShape;
    public static final d_2 bannerShape;
    public static final d_2 hiddenBannerLambda;

    public static final void Label(int changed, int defaults, B0.p_2 modifier, String text, k_2 composer) {
        int dirty;
        I_2 composer2 = (I_2) composer;
        composer2.g0(1812224156);
        // Change flags: bits for text, then for the modifier (forced when the default modifier is used).
        dirty = changed | (composer2.f(text) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        B0.p_2 modifier2 = modifier;
        // The condition is false only when text and modifier both produced the "unchanged" bits (2
        // and 16) and bit 1 of changed is clear.
        if (composer2.V(dirty & 1, (dirty & 19) != 18)) {
            // When bit 2 of defaults is set, the passed modifier is ignored and replaced.
            modifier2 = (defaults & 2) != 0 ? B0.m.a : modifier;
            O_2 token = O_2.b(((t2_2) composer2.j(u2_2.a)).h, 0L, i9.t_2.m(18), null, null, 0L, 0, i9.t_2.m(18), null, null, 16646141);
            q1.t_2 bold = q1.t_2.B;
            // Text flags are passed through in bits 1 to 3 and modifier flags in bits 4 to 6. For
            // example, new text with a default modifier gives dirty = changed | 4 | 48, which
            // passes 52.
            g2_2.b(text, modifier2, I0.u_2.f, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, token, composer2, (dirty & 14) | 0x180180 | (dirty & 0x70), 24960, 110520);
        } else {
            composer2.Y();
        }
        r0_2 scope = composer2.u();
        if (scope != null) {
            // The raw changed and defaults are stored, not dirty, so a rerun recomputes its own
            // flags.
            scope.d = new ErrorMessageContent(text, modifier2, changed, defaults, 1);
        }
    }

    static {
        PreviewComposables content24 = new PreviewComposables(24);
        textToken0 = new d_2(177834907, content24, false);
        PreviewComposables content25 = new PreviewComposables(25);
        cardShape = new d_2(-703795866, content25, false);
        PreviewComposables content26 = new PreviewComposables(26);
        accentBrush = new d_2(1812861788, content26, false);
        PreviewComposables content27 = new PreviewComposables(27);
        badgeShape = new d_2(-1199606607, content27, false);
        PreviewComposables content28 = new PreviewComposables(28);
        iconShape = new d_2(-739664677, content28, false);
        PreviewComposables content29 = new PreviewComposables(29);
        bannerShape = new d_2(2009852512, content29, false);
        FeedItemRenderer renderer = new FeedItemRenderer(0);
        hiddenBannerLambda = new d_2(-521566588, renderer, false);
    }
}
