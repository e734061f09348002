/*
 * Holds the eight arguments of one UiUtils.InfoCard call and replays them each time k runs. The
 * composer comes from p1, p2 must be a non-null Integer, and defaults is passed through unchanged.
 */
package app.invite;

import Ue.A_2;

import app.util.UiUtils;

import app.dispatch4.r_2;

/** Composable lambda that restarts an info card. */
public final class CardLambda implements jf.d_2 {
	public final String title;
	public final int firstValue;
	public final int secondValue;
	public final int thirdValue;
	public final int fourthValue;
	public final jf.a_2 onClick;
	public final int changed;
	public final int defaults;

	public CardLambda(String title, int firstValue, int secondValue, int thirdValue, int fourthValue, jf.a_2 onClick,
			int changed, int defaults) {
		this.title = title;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.thirdValue = thirdValue;
		this.fourthValue = fourthValue;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object k(Object p1, Object p2) {
		k0.k_2 composer = (k0.k_2) p1;
		((Integer) p2).getClass();
		// Setting bit 0 turns a stored changed of 6 into 7 before r_2.O is applied, so the call
		// always receives an odd input here.
		int changedFlags = r_2.O(changed | 1);
		jf.a_2 onClick = this.onClick;
		int defaults = this.defaults;
		UiUtils.InfoCard(title, firstValue, secondValue, thirdValue, fourthValue, onClick, composer, changedFlags,
				defaults);
		return A_2.a;
	}
}
