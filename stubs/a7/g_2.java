// Stand-in for com.google.firebase.FirebaseApp's statics (shrunk name a7.g_2): hands on to the real
// firebase-common. c() = the apps initialized so far (getApps; it reads no context), g(context) =
// initializeApp(context) (null when the app has no Firebase options resources).
package a7;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List<FirebaseApp> c() {
        return FirebaseApp.getApps(null);
    }

    public static FirebaseApp g(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
