/*
 * Presents the slice [start, end) of an int array as a raw List of Integer values, boxing them on
 * read and unboxing them on write. Reads, searches and subList all index into the same backing
 * array. So set writes through to that array and is seen by every other view over it. The size is
 * end minus start. equals compares element by element against another such view and otherwise
 * falls back to AbstractList.equals.
 */
package primitive.ints;

import app.analytics.AppInfoProvider;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
	public final int[] values;
	public final int start;
	public final int end;

	public IntArraySubList(final int start, final int end, final int[] values) {
		this.values = values;
		this.start = start;
		this.end = end;
	}

	@Override
	public boolean contains(final Object object) {
		if (object instanceof final Integer element) {
			// linear scan over [start, end)
			int index = start;
			while (true) {
				if (index >= end) {
					index = -1;
					break;
				}
				// Comparing with == unboxes element, so the test is on int values and not on
				// Integer identity.
				if (values[index] == element) {
					break;
				}
				index++;
			}
			return index != -1;
		} else {
			return false;
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof IntArraySubList)) {
			// Any other List is compared by AbstractList, which walks both lists and compares the
			// boxed values.
			return super.equals(object);
		} else {
			final IntArraySubList other = (IntArraySubList) object;
			final int size = size();
			if (other.size() == size) {
				for (int i = 0; i < size; i++) {
					// Each side is offset by its own start, so views at different positions, or
					// over different arrays, are equal when their elements match.
					final int left = values[start + i];
					final int right = other.values[other.start + i];
					if (left != right) {
						return false;
					}
				}
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public Object get(final int index) {
		AppInfoProvider.checkIndex(index, size());
		return values[start + index];
	}

	@Override
	public int hashCode() {
		int result = 1;
		for (int index = start; index < end; index++) {
			// Integer.hashCode is the int itself, so this gives the same number as List.hashCode
			// over the boxed elements. That keeps the hash consistent with equality against other
			// lists.
			result = 31 * result + values[index];
		}
		return result;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public int indexOf(final Object object) {
		if (object instanceof final Integer element) {
			int index = start;
			while (true) {
				if (index >= end) {
					index = -1;
					break;
				}
				if (values[index] == element) {
					break;
				}
				index++;
			}
			if (index >= 0) {
				// Converts the position in the array back to a position in the view. For start 4
				// and a match at array index 6 it returns 2.
				return index - start;
			}
		}
		return -1;
	}

	@Override
	public int lastIndexOf(final Object object) {
		if (object instanceof final Integer element) {
			// scan backwards from the last element down to start
			int index = end - 1;
			while (true) {
				// The scan stops once index drops below start, so elements before the view are
				// never examined.
				if (index < start) {
					index = -1;
					break;
				}
				if (values[index] == element) {
					break;
				}
				index--;
			}
			if (index >= 0) {
				return index - start;
			}
		}
		return -1;
	}

	@Override
	public Object set(final int index, final Object object) {
		// The cast runs first, so a non-Integer argument fails with ClassCastException before
		// anything else. A null passes the cast and reaches requireNonNull only after the old
		// value has been read, but before the write.
		final Integer element = (Integer) object;
		AppInfoProvider.checkIndex(index, size());
		final int position = start + index;
		final int[] values = this.values;
		final int old = values[position];
		Objects.requireNonNull(element);
		values[position] = element;
		return old;
	}

	@Override
	public int size() {
		return end - start;
	}

	@Override
	public List subList(final int fromIndex, final int toIndex) {
		AppInfoProvider.checkRange(fromIndex, toIndex, size());
		if (fromIndex == toIndex) {
			// An empty range returns the shared immutable empty list instead of a view.
			return Collections.EMPTY_LIST;
		} else {
			// Both bounds are shifted by this view's start, so the new view addresses the same
			// array. For start 3, subList(1, 4) covers array positions 4 up to 7 exclusive.
			return new IntArraySubList(fromIndex + start, start + toIndex, values);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder(size() * 5);
		builder.append('[').append(values[start]);
		for (int index = start + 1; index < end; index++) {
			builder.append(", ").append(values[index]);
		}
		return builder.append(']').toString();
	}
}
