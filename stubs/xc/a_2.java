// Stand-in for the card payment SDK's Link theme composable (shrunk name xc.a_2; the SDK is not served):
// a(sectionStyle, content, composer, changed, defaults) composes content with the Link colours and
// typography (xc.i_2) provided. The section style only shapes the SDK's own section cards, which are not
// rebuilt, so it is taken and not read.
package xc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static void a(ve.m sectionStyle, Function2 content, Composer composer, int changed, int defaults) {
        k0.r_2.b(new Object[] {i_2.b.a(e_2.DEFAULT), i_2.c.a(b_2.LIGHT)}, content, composer, changed & 0x70);
    }
}
