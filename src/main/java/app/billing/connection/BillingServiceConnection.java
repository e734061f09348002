/*
 * One ServiceConnection class serves four kinds of bound service, picked by the kind field set at
 * construction, and target holds the object that kind reports to. Kind 0 expects a Context and
 * only checks it on connect. Kind 1 hands connect and disconnect work to a RemoteServiceManager's
 * handler as posted tasks. Kind 2 stores a billing override service interface on a
 * BillingConnector and logs a success event. Every other kind wraps the binder as an
 * InvalidationCallback and registers a callback on an OtherOption. Disconnect clears or reposts
 * the matching state for each kind.
 */
package app.billing.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import api.client.ShortcutGroup;

import app.remote2.ConnectionRunnable;
import app.remote2.RemoteServiceManager;

import app.ui.util.BillingConnector;
import app.ui.util.RequestConfig;

import app.util.ExportAction;
import app.util.InvalidationCallback;
import app.util.InvalidationCallbackProxy;
import app.util.OtherOption;

import checks.Intrinsics;

import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.t1_2;

import java.util.Objects;

import tabs.PreferencesWrapper;
import tabs.TabsServiceStub;

import tasks.LoadTaskImpl;

public final class BillingServiceConnection implements ServiceConnection {
    /**
     * Picks the branch in both callbacks: 0, 1, 2, or any other value for the invalidation path.
     * It is final, so one instance never changes role.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type, so it must match kind or the callbacks throw
     * ClassCastException.
     */
    public Object target;

    /**
     * Fixes kind at 2 and rejects a null connector here, so the later cast and field writes in the
     * billing branch never meet null.
     */
    public BillingServiceConnection(BillingConnector connector) {
        this.kind = 2;
        Objects.requireNonNull(connector);
        this.target = connector;
    }

    /**
     * The caller must pair i with a target of the type that branch casts to.
     */
    public BillingServiceConnection(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Leaves target null, so if the service connects before a Context is stored,
     * onServiceConnected throws IllegalStateException.
     */
    public BillingServiceConnection() {
        this.kind = 0;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        IInterface localInterface;
        h_2 overrideService;
        InvalidationCallback invalidationCallback;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                if (context == null) {
                    throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
                }
                int tabsFlag = TabsServiceStub.initFlag;
                if (iBinder != null && (localInterface = iBinder.queryLocalInterface(PreferencesWrapper.DESCRIPTOR)) != null && (localInterface instanceof PreferencesWrapper)) {
                    PreferencesWrapper preferencesWrapper = (PreferencesWrapper) localInterface;
                }
                Intrinsics.checkParameter(componentName, "componentName");
                return;
            case 1:
                RemoteServiceManager manager = (RemoteServiceManager) this.target;
                manager.logger.info("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                // The binder is not handled on the callback's thread; a task holding this
                // connection and the binder is posted to the manager's handler.
                LoadTaskImpl loadTask = new LoadTaskImpl(this, iBinder);
                manager.handler().post(loadTask);
                return;
            case 2:
                r_2.g("BillingClientTesting", "Billing Override Service connected.");
                BillingConnector connector = (BillingConnector) this.target;
                int billingFlag = f_2.f;
                // A null binder leaves overrideService null, yet overrideState is still set to 2
                // below.
                if (iBinder == null) {
                    overrideService = null;
                } else {
                    String str = "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService";
                    // A local interface of the expected type is used directly; otherwise a new e_2
                    // is built around the binder and the same descriptor.
                    IInterface localInterface2 = iBinder.queryLocalInterface(str);
                    if (localInterface2 instanceof h_2) {
                        overrideService = (h_2) localInterface2;
                    } else {
                        overrideService = new e_2(iBinder, str, 4);
                    }
                }
                // State 2 is paired with the stored service here, and onServiceDisconnected resets
                // the pair to null and 0.
                connector.overrideService = overrideService;
                connector.overrideState = 2;
                int requestFlag = RequestConfig.initFlag;
                l1_2 apiSuccess = RequestConfig.successEvent(26, p1_2.BROADCAST_ACTION_UNSPECIFIED);
                Objects.requireNonNull(apiSuccess, "ApiSuccess should not be null");
                ShortcutGroup billingLogger = connector.billingLogger;
                billingLogger.getClass();
                // Logging errors are caught and only reported, so a logger failure cannot undo the
                // service already stored above.
                try {
                    billingLogger.log(apiSuccess, (t1_2) billingLogger.logContext);
                } catch (Throwable e) {
                    r_2.i("BillingLogger", "Unable to log.", e);
                }
                return;
            default:
                Intrinsics.checkParameter(componentName, "name");
                Intrinsics.checkParameter(iBinder, "service");
                int exportFlag = ExportAction.initFlag;
                // Same local-or-proxy choice: an in-process InvalidationCallback is used as is,
                // otherwise a new proxy keeps the remote binder.
                IInterface localInterface3 = iBinder.queryLocalInterface(InvalidationCallback.DESCRIPTOR);
                if (localInterface3 == null || !(localInterface3 instanceof InvalidationCallback)) {
                    InvalidationCallbackProxy proxy = new InvalidationCallbackProxy();
                    invalidationCallback = proxy;
                    proxy.remote = iBinder;
                } else {
                    invalidationCallback = (InvalidationCallback) localInterface3;
                }
                OtherOption otherOption = (OtherOption) this.target;
                // service is stored before registering, so it stays set even when registerCallback
                // throws RemoteException, and clientId then keeps its earlier value.
                otherOption.service = invalidationCallback;
                try {
                    otherOption.clientId = invalidationCallback.registerCallback(otherOption.callback, otherOption.name);
                    return;
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                    return;
                }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter(componentName, "name");
                return;
            case 1:
                RemoteServiceManager manager = (RemoteServiceManager) this.target;
                manager.logger.info("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnect work is posted to the handler as well, as a ConnectionRunnable built
                // from 0 and this connection.
                ConnectionRunnable disconnectTask = new ConnectionRunnable(0, this);
                manager.handler().post(disconnectTask);
                return;
            case 2:
                r_2.h("BillingClientTesting", "Billing Override Service disconnected.");
                BillingConnector connector = (BillingConnector) this.target;
                // Returns the connector to state 0 with no service, the opposite of the connect
                // branch.
                connector.overrideService = null;
                connector.overrideState = 0;
                return;
            default:
                Intrinsics.checkParameter(componentName, "name");
                ((OtherOption) this.target).service = null;
                return;
        }
    }
}
