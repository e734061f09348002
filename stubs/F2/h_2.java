// Stand-in for a shrunk merged static-helper class (F2.h_2): m = androidx.core.util.Preconditions
// .checkArgumentNonnegative, p = Compose's StateFlow.collectAsState, l0 = the runtime's traceForGroup (all hand on to
// the real ones); the Play services SafeParcelReader calls: m0 = validateObjectHeader, c0 = readInt, d0 = readLong,
// x = createString, j0 = skipUnknownField, H = ensureAtEnd.
package F2;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** Preconditions.checkArgumentNonnegative: the value, or IllegalArgumentException when negative. */
    public static int m(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** collectAsState of a StateFlow. */
    public static k0.WrappedState p(Object stateFlow, Composer composer, int changed) {
        return k0.r_2.o(stateFlow, composer);
    }

    /** ComposeStackTraceBuilderKt.traceForGroup: the composition stack frames down to a group's slot. */
    public static java.util.List<?> l0(n0.SlotReaderRef reader, int group, Integer dataOffset) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, dataOffset);
    }

    public static int m0(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int c0(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static long d0(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(parcel, header);
    }

    public static String x(android.os.Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static void j0(android.os.Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void H(android.os.Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
