// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (shrunk name): hands on to the real one.
// The same merged shrunk class also holds the card SDK's G(intent) = the intent's currency (a payment
// intent's; null for a setup intent), and activity-compose's W(contract, onResult, composer) =
// rememberLauncherForActivityResult (as an e.m launcher).
package M5;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    public static O0.f_2 w;

    private a_2() {}

    /** beginObjectHeader (the caller passes the object header id, 20293). */
    public static int s0(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void u0(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /** writeString(parcel, id, value, false): a null value writes nothing. */
    public static void l0(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** The field header: id and the byte size of the value that follows. */
    public static void q0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** androidx.core.os.bundleOf(pairs), merged into this class; the pairs are shrunk Ue.k_2. */
    public static android.os.Bundle k(Ue.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** mapAsStateFlow(source, transform): a state flow of transform(source.value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** combineAsStateFlow(a, b, c, transform): a state flow of the transform of the three values. */
    public static <A, B, C, R> kotlinx.coroutines.flow.StateFlow<R> A(kotlinx.coroutines.flow.StateFlow<A> a,
            kotlinx.coroutines.flow.StateFlow<B> b, kotlinx.coroutines.flow.StateFlow<C> c,
            kotlin.jvm.functions.Function3<? super A, ? super B, ? super C, ? extends R> transform) {
        return new CombinedStateFlow<>(a, b, c, (x, y, z) -> transform.invoke(x, y, z));
    }

    public static kotlinx.coroutines.flow.StateFlow L(kotlinx.coroutines.flow.StateFlow source, Object transform) {
        return new MappedStateFlow(source, (kotlin.jvm.functions.Function1) transform);
    }

    /** The card SDK's intent currency: a payment intent's currency code, null for any other intent. */
    public static String G(Nc.D4_2 intent) {
        return intent instanceof Nc.k2 ? ((Nc.k2) intent).currency : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.m W(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return new e.m(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                k0.I_2.real(composer), 0));
    }

    /** MutableStateFlow(value) (address.HomeComposables' dead card-SDK address kind 0 reads it as a zf.j0_2). */
    public static zf.l0_2 Y(Object value) {
        return zf.Y_2.c(value);
    }

    /** The card SDK's card edit screen for its view model (address.MultiLambda kind 11, which nothing builds): not part of this build. */
    public static void g(Ec.d_2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("M5.a_2.g: the card SDK's card edit screen is not part of this build");
    }

    /** nimbus-jose-jwt's ConcatKDF.encodeIntData (stripe.crypto.SecretKeyDeriver). */
    public static byte[] a0(int value) {
        return com.nimbusds.jose.crypto.impl.ConcatKDF.encodeIntData(value);
    }
}
