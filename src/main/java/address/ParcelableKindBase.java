/*
 * Parcelable base that requires each subclass to report an integer kind.
 */
package address;

import android.os.Parcelable;

public abstract class ParcelableKindBase implements Parcelable {
    public abstract int getKind();
}
