// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (shrunk name N5.a_2): extends the real one (play-services-basement).
package N5;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
