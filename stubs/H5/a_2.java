// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (shrunk name): extends the real one.
package H5;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
