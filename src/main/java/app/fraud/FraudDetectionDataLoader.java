/*
 * Runs as a coroutine body that reads the saved fraud-detection JSON from the data store's
 * SharedPreferences and builds a FraudDetectionData from it. Any exception while reading or
 * parsing is caught and turned into null, so the caller only ever receives a record or null. The
 * body has no suspension point.
 */
package app.fraud;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;

import app.home3.HomeWorker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.SharedPreferences;

import app.util.UiUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.payment.util.PaymentUtils;

public final class FraudDetectionDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the receiving scope; invokeSuspend never reads it.
     */
    public Object scope;
    public final HomeWorker dataStore;

    public FraudDetectionDataLoader(HomeWorker dataStore, Continuation continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once, so no state
        // carries over between calls.
        return ((FraudDetectionDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FraudDetectionDataLoader fraudDetectionDataLoader = new FraudDetectionDataLoader(this.dataStore, continuation);
        fraudDetectionDataLoader.scope = obj;
        return fraudDetectionDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        HomeWorker homeWorker = dataStore;
        try {
            FraudDetectionData fraudDetectionData = null;
            // The first getValue on the Lazy creates the SharedPreferences, so that first call may
            // do disk work.
            String stored = ((SharedPreferences) ((Lazy) homeWorker.secondary).getValue()).getString("key_fraud_detection_data", null);
            // With no stored value, the fallback string is parsed instead; whatever that parse
            // throws is caught below and ends in null.
            JSONObject jSONObject = new JSONObject(stored != null ? stored : "");
            String optNonEmptyString = PaymentUtils.optNonEmptyString("guid", jSONObject);
            if (optNonEmptyString != null) {
                String optNonEmptyString2 = PaymentUtils.optNonEmptyString("muid", jSONObject);
                // sid is read only when muid was found; guid, muid and sid must all come back
                // non-null, or the result stays null.
                String optNonEmptyString3 = optNonEmptyString2 != null ? PaymentUtils.optNonEmptyString("sid", jSONObject) : null;
                if (optNonEmptyString3 != null) {
                    // A missing or non-numeric timestamp becomes -1.
                    fraudDetectionData = new FraudDetectionData(optNonEmptyString, optNonEmptyString2, optNonEmptyString3, jSONObject.optLong("timestamp", -1L));
                }
            }
            result = fraudDetectionData;
        }
        catch (Throwable th) {
            result = UiUtils.toFailure(th);
        }
        // A caught failure is reported as null, the same as a record that was never stored.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
