/*
 * Two branches of i share number and value. Tag 0 adds an InvoiceJson.IconAction to a title bar
 * scope, with value as its action, and tag 1 shows a formatted string built from value's size and
 * number. Each branch derives shouldCompose from the flags in p3 and runs composerImpl.Y instead
 * when V returns false.
 */
package app.invite;

import B0.p_2;

import G.v_2;
import G.x0_2;

import Ue.A_2;

import app.util.UiUtils;

import app.flow4.g2_2;

import invoice.InvoiceJson;

import java.util.List;

import app.dispatch4.I_2;

/** Three-argument composable lambda: a title bar icon or an outlined button label. */
public final class TitleBarLambda implements jf.e_2 {
	public final int tag;
	public final Object value;
	public final int number;

	public TitleBarLambda(int number, List value) {
		tag = 1;
		this.value = value;
		this.number = number;
	}

	public TitleBarLambda(int number, jf.a_2 value) {
		tag = 0;
		this.number = number;
		this.value = value;
	}

	@Override
	public final Object i(Object p1, Object p2, Object p3) {
		switch (tag) {
			case 0:
				{
					v_2 scope = (v_2) p1;
					k0.k_2 composer = (k0.k_2) p2;
					int flags = (Integer) p3;
					kf.k_2.e(scope, "$this$AppTitleBar");
					// When bits 1 and 2 are both clear, one of them is set from composer.f(scope):
					// 4 if true, 2 if false. Flags of 18 skip this step and give 18 & 0x13 == 18,
					// so the body is skipped; flags of 0 become 2 or 4 and compose.
					if ((flags & 6) == 0) {
						flags |= ((I_2) composer).f(scope) ? 4 : 2;
					}
					boolean shouldCompose = (flags & 0x13) != 18;
					int forceFlag = flags & 1;
					I_2 composerImpl = (I_2) composer;
					if (composerImpl.V(forceFlag, shouldCompose)) {
						p_2 modifier = G.c_2.C(scope.a(B0.m.a, B0.b_2.z), 0.0F, 0.0F, 12, 0.0F, 11);
						InvoiceJson.IconAction(number, 0, modifier, (jf.a_2) value, composerImpl);
					} else {
						composerImpl.Y();
					}
					return A_2.a;
				}
			default:
				{
					x0_2 scope = (x0_2) p1;
					k0.k_2 composer = (k0.k_2) p2;
					int flags = (Integer) p3;
					kf.k_2.e(scope, "$this$OutlinedButton");
					// Flags of 16 give 16 & 0x11 == 16, which skips the text. Flags of 0 or 17
					// compose it.
					boolean shouldCompose = (flags & 0x11) != 16;
					int forceFlag = flags & 1;
					I_2 composerImpl = (I_2) composer;
					if (composerImpl.V(forceFlag, shouldCompose)) {
						// Formats string 2131886409 with two arguments, for example 3 and 5 for a
						// three-item list and a number of 5.
						g2_2.b(UiUtils.getFormattedString(2131886409, new Object[]{((List) value).size(), number},
								composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, composerImpl, 0, 0, 262142);
					} else {
						composerImpl.Y();
					}
					return A_2.a;
				}
		}
	}
}
