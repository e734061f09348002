/*
 * A single adapter type implements many unrelated callback interfaces. The integer kind is fixed
 * at construction and selects how target is cast and which branch b, d, g, get and onTimer take.
 * Each interface method casts target to its own expected type, so an instance only works for the
 * interfaces that match the object it was built with. The methods cover purchase result delivery,
 * session event encoding, window inset handling, cached configuration and network-type lookup,
 * registration token responses, and timer dispatch.
 */
package address;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.reyun.solar.engine.core.DependencyProxyListener;
import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.identifier.gaid.GaidManager;
import com.reyun.solar.engine.identifier.ipv6.IPV6Manager;
import com.reyun.solar.engine.referrer.InstallReferrerManager;
import com.reyun.solar.engine.utils.SolarEngineTimer;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing3.PendingPurchase;
import app.billing3.PurchaseResult;
import app.cardcollection.BillingBridge;
import editor.Shell;
import app.editor.ShellGesture;
import app.crashlytics.events.ServiceCall;
import app.sidesheet.SideSheetHelper;
import app.text.StringFormatter;

public final class AddressCallbackAdapter
    implements ShellGesture,
        I2.w_2,
        Te.a_2,
        Z1.r_2,
        H2.n_2,
        DependencyProxyListener,
        SolarEngineTimer.TimerListener,
        e6.a_2,
        W2.l,
        e6.g_2,
        j5.e_2 {
  /**
   * This is the branch selector for the multi-purpose methods; for example, kind 19 sends onTimer
   * to GaidManager.
   */
  public final int kind;
  public final Object target;

  public AddressCallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * This constructor keeps only the listener, as target with kind 17. Kind 17 falls to the last
   * branch of b, which passes target as U2.w_2.
   */
  public AddressCallbackAdapter(O2.a_2 holder, U2.r_2 result, U2.w_2 listener,
      java.io.IOException error, boolean flag) {
    this.kind = 17;
    this.target = listener;
  }

  public AddressCallbackAdapter(O2.a_2 holder, Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Shell getShell() {
    return (PaymentViewModel) ((ServiceCall) target).viewModel;
  }

  @Override
  public Object apply(Object event) {
    app.process.M_2 sessionEvent = (app.process.M_2) event;

    ((a8.l) target).getClass();
    // The session event is encoded to JSON and then returned as its bytes. The log line below
    // always names SESSION_START whatever the event contained.
    String jsonSession = app.process.N_2.b.e(sessionEvent);
    kf.k_2.d(jsonSession, "encode(...)");

    a8.n_2 type = a8.n_2.SESSION_START;
    Log.d("FirebaseSessions", "Session Event Type: " + "SESSION_START");

    byte[] bytes = jsonSession.getBytes(tf.a_2.a);
    kf.k_2.d(bytes, "getBytes(...)");
    return bytes;
  }

  /** Passes the held event to the listener. */
  @Override
  public void b(Object listener) {
    // Kinds 7 and 9 call x on an E2.Q_2 listener; kind 9 first unwraps target.a.Q. Kind 8 calls E,
    // 10 calls A and 11 calls y on the same listener type. Kinds 15 and 16 call b and h on an
    // O2.b_2 listener, and every other kind calls g on it.
    int i = kind;
    if (i != 7) {
      if (i != 8) {
        if (i != 9) {
          if (i != 10) {
            if (i != 11) {
              if (i != 15) {
                if (i != 16) {
                  ((O2.b_2) listener).g((U2.w_2) target);
                } else {
                  ((O2.b_2) listener).h((N2.c_2) target);
                }
              } else {
                ((O2.b_2) listener).b((E2.M_2) target);
              }
            } else {
              ((E2.Q_2) listener).y((T6.d0) target);
            }
          } else {
            ((E2.Q_2) listener).A((E2.J_2) target);
          }
        } else {
          ((E2.Q_2) listener).x(((N2.B_2) target).a.Q);
        }
      } else {
        ((E2.Q_2) listener).E((G2.c_2) target);
      }
    } else {
      ((E2.Q_2) listener).x((E2.H_2) target);
    }
  }

  public void onPurchasesUpdated(W4.f_2 billingResult, List purchases) {
    BillingBridge bridge = (BillingBridge) target;
    kf.k_2.e(billingResult, "billingResult");
    // A null list is treated as empty, so the search below simply finds no match.
    if (purchases == null) {
      purchases = Ve.v_2.u;
    }

    PendingPurchase pendingPurchase;
    // Only the read of the pending purchase is done under the bridge's lock; the rest of the
    // method works on the local copy.
    synchronized (bridge.getPurchaseLock()) {
      pendingPurchase = (PendingPurchase) bridge.getPendingPurchase();
    }

    // With no purchase awaiting a result, the update is dropped and nothing is completed.
    if (pendingPurchase == null) {
      return;
    }

    PurchaseResult result;
    int responseCode = billingResult.a;
    // Response code 0 goes to the product search, code 1 gives the cancel message, and any other
    // code, for example 7, gets a failure message built by describeResult.
    if (responseCode != 0) {
      if (responseCode != 1) {
        result =
            new PurchaseResult(
                false,
                null,
                app.cardcollection.PlayBillingNamesKt.describeResult(billingResult, "Google Play purchase failed"),
                26);
      } else {
        result =
            new PurchaseResult(
                false,
                null,
                "Google Play purchase canceled.",
                26);
      }
    } else {
      // Finds the first purchase that contains the pending product.
      Iterator iterator = ((Iterable) purchases).iterator();
      Object match = null;
      search:
      while (iterator.hasNext()) {
        Object next = iterator.next();
        W4.k_2 purchase = (W4.k_2) next;
        ArrayList productIds = purchase.a();
        if (productIds.isEmpty()) {
          continue;
        }

        Iterator productIterator = productIds.iterator();
        while (productIterator.hasNext()) {
          String productId = (String) productIterator.next();
          kf.k_2.b(productId);
          // Both ids are passed through normalize before comparing. The first purchase with any
          // matching product id wins, and the labeled break leaves both loops at once.
          if (SideSheetHelper.normalize(productId)
              .equals(SideSheetHelper.normalize(pendingPurchase.request.productId))) {
            match = next;
            break search;
          }
        }
      }

      W4.k_2 purchase = (W4.k_2) match;
      if (purchase == null) {
        result =
            new PurchaseResult(
                false,
                null,
                "Google Play purchase returned no matching product.",
                26);
      } else if (purchase.b() != 1) {
        // A matched purchase whose state is not 1 still fails but carries its purchase record.
        // State 0 reads unspecified and 2 reads pending; any other state is printed as its number,
        // so state 4 gives a message ending "is 4.".
        String purchaseStateLabel;
        int state = purchase.b();
        switch (state) {
          case 0:
            purchaseStateLabel = "unspecified";
            break;
          case 1:
            purchaseStateLabel = "purchased";
            break;
          case 2:
            purchaseStateLabel = "pending";
            break;
          default:
            purchaseStateLabel = String.valueOf(purchase.b());
            break;
        }

        result =
            new PurchaseResult(
                false,
                BillingBridge.toPurchaseRecord(
                    purchase,
                    pendingPurchase.request,
                    pendingPurchase.productType),
                StringFormatter.concat(
                    "Google Play purchase is ",
                    purchaseStateLabel,
                    "."),
                purchase.a,
                purchase.b);
      } else {
        // Success requires both a product match and purchase state 1.
        result =
            new PurchaseResult(
                true,
                BillingBridge.toPurchaseRecord(
                    purchase,
                    pendingPurchase.request,
                    pendingPurchase.productType),
                "Google Play purchase completed.",
                purchase.a,
                purchase.b);
      }
    }

    ((kotlinx.coroutines.CompletableDeferred) pendingPurchase.deferred).complete(result);
  }

  @Override
  public void d(long beforeSeq, H2.y_2 sequence) {
    // Kind 1 calls b3.a_2.c and every other kind calls b3.a_2.d; both get the sequence and
    // target's c.
    switch (kind) {
      case 1:
        b3.a_2.c(beforeSeq, sequence, ((I3.E_2) target).c);
        break;
      default:
        b3.a_2.d(beforeSeq, sequence, ((I3.E_2) target).c);
        break;
    }
  }

  @Override
  public T6.d0 e(int i, E2.d0 sequence, int[] validateFlags) {
    T6.D_2 listBuilder = T6.H_2.l();
    // The loop variable is an index from 0 to sequence.a - 1. Each W2.g_2 pairs that index with
    // validateFlags at the same position, so validateFlags must have at least sequence.a entries.
    for (int flag = 0; flag < sequence.a; flag++) {
      int validateFlag = validateFlags[flag];
      listBuilder.b(
          new W2.g_2(
              i,
              sequence,
              flag,
              (W2.j_2) target,
              validateFlag));
    }
    return listBuilder.g();
  }

  @Override
  public Z1.A0_2 g(View v, Z1.A0_2 insets) {
    switch (kind) {
      case 5: {
        int i = PaymentAuthWebViewActivity.b0;
        kf.k_2.e(v, "view");

        Z1.x0_2 windowInsets = insets.a;
        // For kind 5, the top of the insets for mask 519 becomes the web view's top padding and
        // their bottom becomes v's bottom padding. The method then returns Z1.A0_2.b rather than
        // the incoming insets.
        Q1.b_2 rect2 = windowInsets.i(519);
        kf.k_2.d(rect2, "getInsets(...)");

        PaymentAuthWebViewActivity context = (PaymentAuthWebViewActivity) target;
        View webView = context.y().b;
        webView.setPaddingRelative(
            webView.getPaddingStart(),
            rect2.b,
            webView.getPaddingEnd(),
            webView.getPaddingBottom());

        v.setPaddingRelative(
            v.getPaddingStart(),
            v.getPaddingTop(),
            v.getPaddingEnd(),
            rect2.d);
        return Z1.A0_2.b;
      }
      default: {
        c2.g_2 state = (c2.g_2) target;
        state.getClass();

        Z1.x0_2 windowInsets = insets.a;
        // Insets for masks 519 and 64 are merged through Q1.b_2.b for both the i and j lookups.
        // Stored values and child entries are refreshed only when either merged rectangle differs
        // from state.c or state.d; children are walked from last to first and each gets c()
        // called. The incoming insets are returned unchanged.
        Q1.b_2 rect2 = Q1.b_2.b(windowInsets.i(519), windowInsets.i(64));
        Q1.b_2 rect22 = Q1.b_2.b(windowInsets.j(519), windowInsets.j(64));
        if (!rect2.equals(state.c) || !rect22.equals(state.d)) {
          state.c = rect2;
          state.d = rect22;
          ArrayList arrayList = state.b;
          for (int i = arrayList.size() - 1; i >= 0; i--) {
            c2.c_2 child = (c2.c_2) arrayList.get(i);
            child.c = rect2;
            child.d = rect22;
            child.c();
          }
        }
        return insets;
      }
    }
  }

  @Override
  public Object get() {
    Object result = null;
    Object source = target;
    switch (kind) {
      case 3: {
        int infinity = CardNumberEditText.j0;
        return (String) ((Ib.c_2) source).a();
      }
      case 4: {
        Context context = (Context) ((MineHistoryState) source).context;
        kf.k_2.e(context, "context");
        // The configuration is cached in the static gb.x_2.w. On a miss it is loaded from shared
        // preferences, and the method throws if no publishable key is stored. Because a failed
        // load never sets the cache, later calls try the load again.
        Object instance = gb.x_2.w;
        if (instance == null) {
          gb.w_2 storage = new gb.w_2(context);
          SharedPreferences prefs = storage.a;
          result = null;
          String publishableKey = prefs.getString("key_publishable_key", null);
          if (publishableKey != null) {
            // The account id may be absent, and then the configuration is built with null.
            result = new gb.x_2(publishableKey, prefs.getString("key_account_id", null));
          }
          if (result == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
          }
          instance = result;
          gb.x_2.w = (gb.x_2) instance;
        }
        return instance;
      }
      default: {
        ConnectivityManager manager = (ConnectivityManager) ((Nb.U_2) source).a;
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // Returns null when there is no active network or it is not connected.
        if (networkInfo != null && networkInfo.isConnected()) {
          int type = networkInfo.getType();
          Nb.G_2 networkType;
          // Type 0 is refined by its subtype, type 1 is WiFi, and any other type is Unknown. For
          // example, subtype 13 maps to Mobile4G, 20 to Mobile5G, and 21 to Unknown.
          if (type != 0) {
            if (type != 1) {
              networkType = Nb.G_2.Unknown;
            } else {
              networkType = Nb.G_2.WiFi;
            }
          } else {
            int subtype = networkInfo.getSubtype();
            switch (subtype) {
              case 3:
              case 5:
              case 6:
              case 8:
              case 9:
              case 10:
              case 12:
              case 14:
              case 15:
              case 17:
                networkType = Nb.G_2.Mobile3G;
                break;
              case 4:
              case 7:
              case 11:
              case 16:
              case 1:
              case 2:
                networkType = Nb.G_2.Mobile2G;
                break;
              case 13:
              case 18:
              case 19:
                networkType = Nb.G_2.Mobile4G;
                break;
              case 20:
                networkType = Nb.G_2.Mobile5G;
                break;
              default:
                networkType = Nb.G_2.Unknown;
                break;
            }
          }
          // The method returns the chosen enum's u field, not the enum itself.
          result = networkType.u;
        }
        return result;
      }
    }
  }

  /** Extracts the registration id from the task's result bundle. */
  @Override
  public Object k(Task task) throws java.io.IOException {
    ((G5.f_2) target).getClass();

    // A missing result bundle is reported as SERVICE_NOT_AVAILABLE.
    Bundle responseExtra = (Bundle) task.getResult();
    if (responseExtra == null) {
      throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }

    String registrationId = responseExtra.getString("registration_id");
    if (registrationId != null) {
      return registrationId;
    }

    // The keys are checked in order: registration_id first, then unregistered, then error. The
    // first non-null one decides the outcome.
    String unregistered = responseExtra.getString("unregistered");
    if (unregistered != null) {
      return unregistered;
    }

    String error = responseExtra.getString("error");
    // The error RST becomes INSTANCE_ID_RESET and any other error string becomes the exception
    // message. A bundle with none of the three keys is logged with a stack trace and also reported
    // as SERVICE_NOT_AVAILABLE.
    if ("RST".equals(error)) {
      throw new java.io.IOException("INSTANCE_ID_RESET");
    } else if (error != null) {
      throw new java.io.IOException(error);
    } else {
      Log.w("FirebaseMessaging", "Unexpected response: " + responseExtra, new Throwable());
      throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
  }

  @Override
  public void onDependencyChange(java.util.concurrent.ConcurrentHashMap data) {
    // Forwards the changed map, together with target, to SolarEngine.d.
    SolarEngine.d((SolarEngine) target, data);
  }

  @Override
  public void onTimer(String dataIn) {
    // Kind 19 goes to GaidManager and 22 to IPV6Manager; every other kind goes to
    // InstallReferrerManager, each receiving target and the timer data.
    int i = kind;
    if (i != 19) {
      if (i != 22) {
        InstallReferrerManager.a((InstallReferrerManager) target, dataIn);
      } else {
        IPV6Manager.a((IPV6Manager) target, dataIn);
      }
    } else {
      GaidManager.a((GaidManager) target, dataIn);
    }
  }

  @Override
  public Task x(Object input) {
    W7.f_2 state = (W7.f_2) input;
    return a.a_2.D((W7.i_2) target);
  }
}
