/*
 * Holds one immutable snapshot of the membership paywall: eleven constructor slots plus four
 * fields that only mirror them, rebuilt whole through copy$default whenever a slot changes.
 * Equality, hashing and the copy mask all work on the eleven slots, so the mirrored fields cannot
 * make two equal states differ. toString prints only the products, selection, trial, busy and
 * completed slots, so log lines omit the rest.
 */
package state;

import app.billing3.BillingProduct;

import java.util.List;
import java.util.Objects;

/**
 * State of the membership paywall (PurchaseViewModel, MembershipScreenKt). Slots, in constructor
 * and copy-mask order: 0 allProducts, 1 products (the visible, sorted ones), 2 selectedProductId,
 * 3 selectedProduct, 4 trialAvailable, 5 showTrialToggle, 6 singleSaleOnly, 7 autoOpened,
 * 8 showCloseButton, 9 busy, 10 purchaseCompleted (the success prompt is shown; leaving then is a
 * programmatic close).
 */
public final class PurchaseUiState {
    public final List allProducts;
    public final List products;
    /**
     * Holds the same list reference as products, so readers of either see the same entries.
     */
    public final List visibleProducts;
    public final String selectedProductId;
    public final BillingProduct selectedProduct;
    public final boolean trialAvailable;
    /**
     * Starts equal to trialAvailable and has no slot of its own, so no copy can set it apart from
     * trialAvailable.
     */
    public final boolean trialEnabled;
    public final boolean showTrialToggle;
    public final boolean singleSaleOnly;
    public final boolean autoOpened;
    public final boolean showCloseButton;
    public final boolean busy;
    public final boolean purchaseCompleted;
    /**
     * showLogin and closedProgrammatically both follow purchaseCompleted, so setting slot 10
     * through a copy changes all three together.
     */
    public final boolean showLogin;
    public final boolean closedProgrammatically;

    /**
     * Stores the arguments as given with no checks, so null lists, or a selectedProduct that does
     * not match selectedProductId, are kept as they are.
     */
    public PurchaseUiState(List allProducts, List products, String selectedProductId, BillingProduct selectedProduct, boolean trialAvailable, boolean showTrialToggle, boolean singleSaleOnly, boolean autoOpened, boolean showCloseButton, boolean busy, boolean purchaseCompleted) {
        this.allProducts = allProducts;
        this.products = products;
        this.visibleProducts = products;
        this.selectedProductId = selectedProductId;
        this.selectedProduct = selectedProduct;
        this.trialAvailable = trialAvailable;
        this.trialEnabled = trialAvailable;
        this.showTrialToggle = showTrialToggle;
        this.singleSaleOnly = singleSaleOnly;
        this.autoOpened = autoOpened;
        this.showCloseButton = showCloseButton;
        this.busy = busy;
        this.purchaseCompleted = purchaseCompleted;
        this.showLogin = purchaseCompleted;
        this.closedProgrammatically = purchaseCompleted;
    }

    /**
     * Copy with defaults: each set bit of mask keeps the current value of its slot. Slots 6-8
     * (singleSaleOnly, autoOpened, showCloseButton) are always kept.
     */
    public static PurchaseUiState copy$default(PurchaseUiState state, List allProducts, List products, String selectedProductId, BillingProduct selectedProduct, boolean trialAvailable, boolean showTrialToggle, boolean busy, boolean purchaseCompleted, int mask) {
        // The mask bit values are 1, 2, 4, 8, 16, 32, then 512 and 1024, and nothing reads bits
        // 64, 128 or 256. For example, mask 1535 sets every bit except 512, so the result equals
        // state with only busy replaced. Mask 0 takes every passed value except slots 6-8.
        return new PurchaseUiState(
                (mask & 1) != 0 ? state.allProducts : allProducts,
                (mask & 2) != 0 ? state.products : products,
                (mask & 4) != 0 ? state.selectedProductId : selectedProductId,
                (mask & 8) != 0 ? state.selectedProduct : selectedProduct,
                (mask & 16) != 0 ? state.trialAvailable : trialAvailable,
                (mask & 32) != 0 ? state.showTrialToggle : showTrialToggle,
                state.singleSaleOnly,
                state.autoOpened,
                state.showCloseButton,
                (mask & 512) != 0 ? state.busy : busy,
                (mask & 1024) != 0 ? state.purchaseCompleted : purchaseCompleted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseUiState)) {
            return false;
        }
        PurchaseUiState that = (PurchaseUiState) other;
        // Compares only the eleven slots, and compares the lists by their equals, so two states
        // holding different list instances with equal items are equal.
        return Objects.equals(allProducts, that.allProducts) && Objects.equals(products, that.products)
                && Objects.equals(selectedProductId, that.selectedProductId) && Objects.equals(selectedProduct, that.selectedProduct)
                && trialAvailable == that.trialAvailable && showTrialToggle == that.showTrialToggle
                && singleSaleOnly == that.singleSaleOnly && autoOpened == that.autoOpened
                && showCloseButton == that.showCloseButton && busy == that.busy && purchaseCompleted == that.purchaseCompleted;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven slots that equals compares, so equal states get equal hashes.
        return Objects.hash(allProducts, products, selectedProductId, selectedProduct, trialAvailable, showTrialToggle,
                singleSaleOnly, autoOpened, showCloseButton, busy, purchaseCompleted);
    }

    @Override
    public String toString() {
        return "PurchaseUiState(products=" + products + ", selectedProductId=" + selectedProductId + ", trialAvailable="
                + trialAvailable + ", busy=" + busy + ", purchaseCompleted=" + purchaseCompleted + ")";
    }
}
