/*
 * ViewModel for a developer subscription test screen. It keeps a DeveloperSubscriptionTestUiState
 * in the l0_2 value made by Y_2.c and wraps that value in a T_2 for the UI. The state starts with
 * two empty query sections and no message or product ID. updateQuery rewrites one section by
 * passing its current value through a transform, and repeats the read and rebuild until the
 * holder's i call accepts the new state.
 */
package app.effects;

import app.billing3.PurchaseDataSource;
import app.billing3.ProductType;
import app.errors.UnmatchedBranchException;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 开发者订阅测试页面 ViewModel。
 */
public final class DeveloperSubscriptionTestViewModel extends ViewModel {

    /** 订阅相关仓库。 */
    public final PurchaseDataSource billingRepository;

    /** 可变状态，通过复制更新。 */
    public final l0_2<DeveloperSubscriptionTestUiState> uiStateMutable;

    /** UI可观察状态。 */
    public final T_2 uiState;

    /**
     * 初始化订阅测试状态。
     */
    public DeveloperSubscriptionTestViewModel(PurchaseDataSource billingRepository) {
        super();
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        this.billingRepository = billingRepository;
        l0_2 stateFlow = Y_2.c(new DeveloperSubscriptionTestUiState(new ProductQueryUiState(), new ProductQueryUiState(), null, null));
        this.uiStateMutable = stateFlow;
        this.uiState = new T_2(stateFlow);
    }

    /**
     * 按商品类型更新对应的查询区域状态，失败时重试。
     */
    public static final void updateQuery(DeveloperSubscriptionTestViewModel developerSubscriptionTestViewModel, ProductType productType, Function1 transform) {
        l0_2 stateFlow = developerSubscriptionTestViewModel.uiStateMutable;
        Object previous;
        DeveloperSubscriptionTestUiState next;
        do {
            previous = stateFlow.getValue();
            DeveloperSubscriptionTestUiState current = (DeveloperSubscriptionTestUiState) previous;
            // Ordinal 0 transforms subscriptionQuery using mask 13, and ordinal 1 transforms
            // oneTimeQuery using mask 14; any other ordinal throws UnmatchedBranchException.
            int ordinal = productType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException(5);
                }
                next = DeveloperSubscriptionTestUiState.copy$default(current, (ProductQueryUiState) transform.invoke(current.oneTimeQuery), null, null, null, 14);
            } else {
                next = DeveloperSubscriptionTestUiState.copy$default(current, null, (ProductQueryUiState) transform.invoke(current.subscriptionQuery), null, null, 13);
            }
        } while (!stateFlow.i(previous, next));
    }
}
