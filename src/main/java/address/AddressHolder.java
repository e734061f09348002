/*
 * A parcelable contract for anything that carries an Address, which ManualAddressEntry allows to
 * be null.
 */
package address;

import android.os.Parcelable;

import model.Address;

public interface AddressHolder extends Parcelable {
  Address getAddress();
}
