package model;

import android.os.Parcelable;

/** A model object of the payment flow that can be passed through a Parcel. */
public interface ParcelableModel extends Parcelable {
}
