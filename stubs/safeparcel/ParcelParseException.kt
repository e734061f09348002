// Stand-in for Play services' SafeParcelReader.ParseException (relocated name safeparcel.ParcelParseException).
package safeparcel

import android.os.Parcel

/** A malformed safe parcel; the message ends with the parcel's position and size. */
class ParcelParseException(message: String, parcel: Parcel) :
    RuntimeException("$message Parcel: pos=${parcel.dataPosition()} size=${parcel.dataSize()}")
