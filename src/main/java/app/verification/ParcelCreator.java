/*
 * Parcelable.Creator shared by two types and chosen by kind. Kind 0 reads a SignUpAction from six
 * strings, in the order SignUpAction.writeToParcel writes them. Any other kind reads a G5.k_2 from
 * a tagged-field parcel. F2.h_2.m0 gives the end position, and the low 16 bits of each field
 * header pick the field. Headers that match no case go to F2.h_2.j0, and F2.h_2.H is called with
 * the end once the loop stops. newArray follows the same split.
 */
package app.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                kf.k_2.e(parcel, "parcel");
                // The read order must match writeToParcel: email, phone, country, name, the
                // consentAction constant name (turned back into a value by Session.valueOf), then
                // countryInferringMethod.
                return new SignUpAction(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Session.valueOf(parcel.readString()), parcel.readString());
            default:
                int end = F2.h_2.m0(parcel);
                String firstString = null;
                String secondString = null;
                long firstLong = 0;
                long secondLong = 0;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                // fifthInt starts at -1 and the others at 0 or null, so a field absent from the
                // parcel keeps that default.
                int fifthInt = -1;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id; for
                    // example, header 0x00080006 selects case 6.
                    switch ((char) fieldHeader) {
                        case 1:
                            firstInt = F2.h_2.c0(parcel, fieldHeader);
                            break;
                        case 2:
                            secondInt = F2.h_2.c0(parcel, fieldHeader);
                            break;
                        case 3:
                            thirdInt = F2.h_2.c0(parcel, fieldHeader);
                            break;
                        case 4:
                            firstLong = F2.h_2.d0(parcel, fieldHeader);
                            break;
                        case 5:
                            secondLong = F2.h_2.d0(parcel, fieldHeader);
                            break;
                        case 6:
                            firstString = F2.h_2.x(parcel, fieldHeader);
                            break;
                        case 7:
                            secondString = F2.h_2.x(parcel, fieldHeader);
                            break;
                        case 8:
                            fourthInt = F2.h_2.c0(parcel, fieldHeader);
                            break;
                        // '\t' is id 9.
                        case '\t':
                            fifthInt = F2.h_2.c0(parcel, fieldHeader);
                            break;
                        default:
                            F2.h_2.j0(parcel, fieldHeader);
                            break;
                    }
                }
                F2.h_2.H(parcel, end);
                // The constructor order differs from the id order: fourthInt (id 8) and fifthInt
                // (id 9) come after the two strings (ids 6 and 7).
                return new G5.k_2(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SignUpAction[size];
            default:
                return new G5.k_2[size];
        }
    }
}
