/*
 * Holds a Context and, selected by kind, performs one of four actions on a single argument. Kind 0
 * takes a possibly null saved Bundle, restores back-stack bookkeeping into the controller obtained
 * through app.payment.ui.R0_2.Z, and returns that controller. Kind 1 builds an Intent for the
 * Stripe FinancialConnectionsSheetLiteActivity, kind 2 opens a URL string, and any other kind
 * forwards both contexts to re.d_2.c.
 */
package app.navigation3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lordano.feature.creation.custom.CustomEntryInstaller;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavigationActions implements Function1 {
    public final int kind;
    public final Context context;

    public NavigationActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        boolean z = false;
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                O3.B_2 navController = app.payment.ui.R0_2.Z(context);
                if (bundle != null) {
                    // Taking the class loader from navController.a lets Parcelable values nested
                    // in the saved Bundle be unmarshalled.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                R3.f_2 controllerState = navController.b;
                controllerState.getClass();
                if (bundle != null) {
                    // Each field is set to null when its key is absent, so a Bundle lacking a key
                    // clears any earlier value instead of keeping it.
                    controllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? i9.h_2.x("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) i9.h_2.w(bundle, "android-support-nav:controller:backStack", Reflection.getOrCreateKotlinClass(Bundle.class)).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = controllerState.m;
                    linkedHashMap.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = i9.h_2.u("android-support-nav:controller:backStackDestIds", bundle);
                        List backStackIds = i9.h_2.z("android-support-nav:controller:backStackIds", bundle);
                        // Pairs the two arrays by position, storing an empty id as null, so ids
                        // [3, 8] with ["a", ""] give 3 to "a" and 8 to null; a backStackIds list
                        // shorter than destIds makes get throw IndexOutOfBoundsException.
                        for (int i2 = 0; i2 < destIds.length; i2++) {
                            controllerState.l_2.put(Integer.valueOf(destIds[i2]), !Intrinsics.areEqual(backStackIds.get(i2), "") ? (String) backStackIds.get(i2) : null);
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        // For each listed id, its own key holds a list of Bundles that becomes an
                        // ArrayDeque of O3.k_2 in the same order; an id without that key gets no
                        // entry in m.
                        for (String str : (List<String>) i9.h_2.z("android-support-nav:controller:backStackStates", bundle)) {
                            String key = "android-support-nav:controller:backStackStates:" + str;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                String key2 = "android-support-nav:controller:backStackStates:" + str;
                                Intrinsics.checkNotNullParameter(key2, "key");
                                List states = i9.h_2.w(bundle, key2, Reflection.getOrCreateKotlinClass(Bundle.class));
                                ArrayDeque arrayDeque = new ArrayDeque(states.size());
                                for (Bundle state : (List<Bundle>) states) {
                                    arrayDeque.addLast(new O3.k_2(state));
                                }
                                linkedHashMap.put(str, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean valueOf = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled"));
                    // A false from the first read may mean a missing key, so a second read with
                    // default true separates the two cases; stored true gives e true, while stored
                    // false or absent gives false.
                    if (!valueOf.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        z = valueOf.booleanValue();
                    }
                    navController.e = z;
                }
                return navController;
            case 1:
                ac.d_2 args = (ac.d_2) obj;
                Intrinsics.checkNotNullParameter(args, "args");
                // reading the field initializes the activity class
                int liteFlag = FinancialConnectionsSheetLiteActivity.T;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, FinancialConnectionsSheetLiteActivity.class);
                // The activity starts without a window animation, and args travel under the extra
                // key shown.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("DordeVikSheetActivityArgs", args);
                return intent;
            case 2:
                return CustomEntryInstaller.openExternalUrl(context, (String) obj);
            default:
                return re.d_2.c(context, (Context) obj);
        }
    }
}
