/*
 * Checks Amount's balance label and its Parcel round trip under Robolectric, which supplies the
 * application Context for the string lookup.
 */
package amount;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountTest {
    @Test
    public void balanceLabelFormatsMinorUnitsInTheCurrency() {
        Context context = RuntimeEnvironment.getApplication();
        // 12345 minor units with a lowercase code come out as $123.45: two decimal places and the
        // currency's symbol.
        assertEquals("Balance: $123.45", new Amount("usd", 12345).format2().toMessage(context));
    }

    @Test
    public void parcelRoundTripKeepsValueAndCode() {
        Parcel parcel = Parcel.obtain();
        new Amount("EUR", 990).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new Amount("EUR", 990), Amount.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
