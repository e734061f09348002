package app.featuretoggle;

import com.lordano.core.network.LordanoReviewStatusApiService;

import app.billing.BillingHelper;

import Df.d_2;
import Df.e_2;

import kotlin.jvm.internal.Intrinsics;

import wf.A_2;
import wf.L_2;

public final class ReviewStatusToggleFetcher implements FeatureToggleFetcher {
    public final BillingHelper authenticatedApiCaller;
    public final LordanoReviewStatusApiService reviewStatusApi;
    public final String queryPath = "/openapi/query_status_by_ver";
    public final String happyStateKey = "http_app_happy_state";

    public ReviewStatusToggleFetcher(LordanoReviewStatusApiService lordanoReviewStatusApiService, BillingHelper billingHelper) {
        // Both dependencies are required; a null argument throws NullPointerException here rather
        // than on the first fetch.
        Intrinsics.checkNotNullParameter(lordanoReviewStatusApiService, "reviewStatusApi");
        Intrinsics.checkNotNullParameter(billingHelper, "authenticatedApiCaller");
        this.reviewStatusApi = lordanoReviewStatusApiService;
        this.authenticatedApiCaller = billingHelper;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation toggleFetchContinuation) {
        e_2 dispatcher = L_2.a;
        // Each fetch starts a new HappyStatusCoroutine bound to this fetcher and returns whatever
        // A_2.J returns for it, with the real suspension marker for its Kotlin caller (ReviewPromptRepository).
        return Ze.a_2.real(A_2.J(d_2.w, new HappyStatusCoroutine(this, null), toggleFetchContinuation));
    }
}
