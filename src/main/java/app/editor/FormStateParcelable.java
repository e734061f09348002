/*
 * A marker interface: a Parcelable type that declares nothing of its own.
 */
package app.editor;

import android.os.Parcelable;

public interface FormStateParcelable extends Parcelable {
}
