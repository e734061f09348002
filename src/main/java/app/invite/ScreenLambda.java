/*
 * Stores two Object slots and two ints for one of ten composable calls, and k switches on tag to
 * cast them back and make that call. Tags 2 and 5 come from typed constructors, while the rest are
 * given by callers through the two tag-supplied constructors. Which int becomes the changed value
 * differs by tag. The constructor call that selects a branch must therefore match it in both slot
 * types and int order.
 */
package app.invite;

import B0.p_2;

import E2.T_2;

import Ue.A_2;

import app.preview.AvatarPickerKt;
import app.ui.prompt.FeedbackScreenKt;
import app.view2.AppInitializer;

import collection.CollectionUtilsKt;

import app.flow4.G1_2;

import icons.IconComposables;

import invoice.InvoiceJson;

import java.util.ArrayList;

import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import notice.NoticeData;

import section.ScreenSectionKt;

import selection.SelectableGroup;

/** Composable lambda whose {@code tag} selects the screen part it restarts. */
public final class ScreenLambda implements jf.d_2 {
	/**
	 * Values 0 to 8 have their own cases, and any other value takes the default GroupSpacer
	 * branch.
	 */
	public final int tag;
	public final int firstInt;
	public final Object first;
	public final Object second;
	public final int secondInt;

	/**
	 * Puts firstInt first in the argument list. An int first argument with a jf.a_2 second selects
	 * this overload, while the other tag-supplied one expects the two slots before the ints.
	 */
	public ScreenLambda(int firstInt, jf.a_2 first, Object second, int secondInt, int tag) {
		this.tag = tag;
		this.firstInt = firstInt;
		this.first = first;
		this.second = second;
		this.secondInt = secondInt;
	}

	/**
	 * Tag 5 constructor for IconComposables.SizedIcon. secondInt becomes the changed value, and
	 * firstInt is passed as data.
	 */
	public ScreenLambda(I0.g_2 first, int firstInt, p_2 second, int secondInt) {
		tag = 5;
		this.first = first;
		this.firstInt = firstInt;
		this.second = second;
		this.secondInt = secondInt;
	}

	public ScreenLambda(Object first, Object second, int firstInt, int secondInt, int tag) {
		this.tag = tag;
		this.first = first;
		this.second = second;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	/**
	 * Tag 2 constructor for AvatarPickerKt.PhotoPicker. No modifier is stored because case 2
	 * always passes B0.m.a as the base.
	 */
	public ScreenLambda(ArrayList first, int firstInt, Function1 second, int secondInt) {
		tag = 2;
		this.first = first;
		this.firstInt = firstInt;
		this.second = second;
		this.secondInt = secondInt;
	}

	@Override
	public final Object k(Object p1, Object p2) {
		switch (tag) {
			case 0:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).intValue();
					// Tags 0, 1, 2, 5 and 7 take changed from secondInt | 1 and pass firstInt as
					// data. Tags 3, 4, 6, 8 and the default branch do the reverse, so swapping the
					// ints in a constructor call changes both values.
					int changed = r_2.O(this.secondInt | 1);
					InvoiceJson.HeaderBar(this.firstInt, (jf.a_2) this.first, (jf.a_2) this.second, composer, changed);
					return A_2.a;
				}
			case 1:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.secondInt | 1);
					p_2 modifier = (p_2) this.second;
					int firstInt = this.firstInt;
					CollectionUtilsKt.StateView((T_2) this.first, modifier, firstInt, composer, changed);
					return A_2.a;
				}
			case 2:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.secondInt | 1);
					ArrayList photos = (ArrayList) this.first;
					B0.m base = B0.m.a;
					AvatarPickerKt.PhotoPicker(photos, this.firstInt, (Function1) this.second, base, composer, changed);
					return A_2.a;
				}
			case 3:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.firstInt | 1);
					q1.l fontFamily = (q1.l) this.second;
					int secondInt = this.secondInt;
					AvatarPickerKt.showHdBadge((p_2) this.first, fontFamily, composer, changed, secondInt);
					return A_2.a;
				}
			case 4:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.firstInt | 1);
					p_2 modifier = (p_2) this.second;
					int secondInt = this.secondInt;
					AvatarPickerKt.snackbarHost((G1_2) this.first, modifier, composer, changed, secondInt);
					return A_2.a;
				}
			case 5:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.secondInt | 1);
					int firstInt = this.firstInt;
					p_2 modifier = (p_2) this.second;
					IconComposables.SizedIcon((I0.g_2) this.first, firstInt, modifier, composer, changed);
					return A_2.a;
				}
			case 6:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.firstInt | 1);
					AppInitializer.NoticeCard((NoticeData) this.first, (p_2) this.second, composer, changed,
							this.secondInt);
					return A_2.a;
				}
			case 7:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.secondInt | 1);
					jf.a_2 action = (jf.a_2) this.first;
					p_2 modifier = (p_2) this.second;
					// The argument order here is firstInt, changed, modifier, action, then
					// composer, so changed comes before the composer rather than after it.
					FeedbackScreenKt.actionButton(this.firstInt, changed, modifier, action, composer);
					return A_2.a;
				}
			case 8:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					int changed = r_2.O(this.firstInt | 1);
					u0.d_2 content = (u0.d_2) this.second;
					int secondInt = this.secondInt;
					ScreenSectionKt.ScreenSection((ve.m) this.first, content, composer, changed, secondInt);
					return A_2.a;
				}
			default:
				{
					k0.k_2 composer = (k0.k_2) p1;
					((Integer) p2).getClass();
					// Expects first to be a p_2 and second a y1.f_2. A tag outside 0 to 8 whose
					// slots hold other types throws ClassCastException here.
					int changed = r_2.O(this.firstInt | 1);
					y1.f_2 spacing = (y1.f_2) this.second;
					int secondInt = this.secondInt;
					SelectableGroup.GroupSpacer((p_2) this.first, spacing, composer, changed, secondInt);
					return A_2.a;
				}
		}
	}
}
