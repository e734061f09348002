/*
 * Wraps an int array so that equality, hash code and text work on its elements rather than on the
 * array's identity. The constructor keeps the given array as is and stores its length once. The
 * length field is final and so is the array reference, so length always equals values.length.
 */
package primitive.ints;

import app.analytics.AppInfoProvider;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
	/**
	 * A shared instance over a zero-length array. Its hash is 1 and its text is [].
	 */
	public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
	public final int[] values;
	public final int length;

	public ImmutableIntArray(final int[] values) {
		this.values = values;
		this.length = values.length;
	}

	@Override
	public boolean equals(final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof final ImmutableIntArray other) || length != other.length) {
			return false;
		} else {
			for (int i = 0; i < length; i++) {
				AppInfoProvider.checkIndex(i, length);
				final int value = values[i];
				AppInfoProvider.checkIndex(i, other.length);
				if (value != other.values[i]) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		// This is the same 31-based fold that java.util.Arrays.hashCode(int[]) uses, so equal
		// contents give equal hashes. For {2, 3} it gives (31*1+2)*31+3 = 1026.
		int result = 1;
		for (int index = 0; index < length; index++) {
			result = 31 * result + values[index];
		}
		return result;
	}

	@Override
	public String toString() {
		if (length == 0) {
			return "[]";
		} else {
			// The starting capacity allows about five characters per element.
			final StringBuilder builder = new StringBuilder(length * 5);
			builder.append('[').append(values[0]);
			for (int index = 1; index < length; index++) {
				builder.append(", ").append(values[index]);
			}
			return builder.append(']').toString();
		}
	}
}
