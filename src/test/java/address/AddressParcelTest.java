/*
 * Each value goes through a fresh Parcel and its own CREATOR and must come back equal, so a field
 * that is dropped, reordered or read as the wrong type fails the check.
 */
package address;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import app.fraud.FraudDetectionData;
import model.Address;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The address sheet's results and the fraud data cross activities in a Parcel: each comes back equal. */
@RunWith(RobolectricTestRunner.class)
public class AddressParcelTest {
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Rewinds to the start: writing leaves the position at the end, and reading from there
            // would find no data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Runs even when the creator throws, so the obtained Parcel is always recycled.
            parcel.recycle();
        }
    }

    @Test
    public void parcelledValuesComeBackEqual() {
        Address address = new Address("Berlin", "DE", "Main St 1", null, "10115", null);
        AddressDetails details = new AddressDetails("Ann", address, "+49 30 1234", Boolean.TRUE);
        assertEquals(details, roundTrip(details, AddressDetails.CREATOR));

        // All four fields are null, which checks that the nullable fields are written and read
        // back as nulls rather than skipped.
        AddressDetails bare = new AddressDetails(null, null, null, null);
        assertEquals(bare, roundTrip(bare, AddressDetails.CREATOR));

        ManualAddressEntry manual = new ManualAddressEntry(address);
        assertEquals(manual, roundTrip(manual, ManualAddressEntry.CREATOR));

        AdditionalFieldsConfiguration fields = new AdditionalFieldsConfiguration(PhoneType.REQUIRED, "Save");
        assertEquals(fields, roundTrip(fields, AdditionalFieldsConfiguration.CREATOR));

        FraudDetectionData fraud = new FraudDetectionData("g", "m", "s", 42L);
        assertEquals(fraud, roundTrip(fraud, FraudDetectionData.CREATOR));
    }
}
