/*
 * Rebuilds a PreferencesWrapper from a Parcel by reading fifteen values in one fixed sequence, and
 * makes typed arrays for it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import model.ParcelableData;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// Parcel reads are positional, so this order must match the write order; moving one read
		// shifts every later field.
		String id = parcel.readString();
		// A null id, name, value or label becomes an empty string, while summary, hint and the
		// last string stay null.
		if (id == null) {
			id = "";
		}
		int type = parcel.readInt();
		String name = parcel.readString();
		if (name == null) {
			name = "";
		}
		String value = parcel.readString();
		if (value == null) {
			value = "";
		}
		String summary = parcel.readString();
		boolean enabled = parcel.readByte() != 0;
		ParcelableData data = (ParcelableData) parcel.readParcelable(ParcelableData.class.getClassLoader());
		String hint = parcel.readString();
		boolean checked = parcel.readByte() != 0;
		boolean visible = parcel.readByte() != 0;
		Object orderValue = parcel.readValue(Integer.TYPE.getClassLoader());
		// A null or non-Integer value leaves order null instead of failing the cast.
		Integer order = orderValue instanceof Integer ? (Integer) orderValue : null;
		String label = "";
		String labelText = parcel.readString();
		if (labelText != null) {
			label = labelText;
		}
		boolean selectable = parcel.readByte() != 0;
		return new PreferencesWrapper(id, type, name, value, summary, enabled, data, hint, checked, visible, order, label, selectable, parcel.readString(), parcel.readByte() != 0);
	}

	@Override
	public final Object[] newArray(int i) {
		return new PreferencesWrapper[i];
	}
}
