/*
 * Immutable state of one product query section, made of a loading flag, a queried flag, an
 * optional message and a product list. The constructor copies three of these values into second
 * field names. The no-argument constructor gives the idle start state, and copy$default (also
 * reachable as copy) derives the next state, setting queried to true unless the mask keeps it.
 * equals, hashCode and toString cover only the four primary fields.
 */
package app.effects;

import java.util.List;

import app.exec.ExecutorHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 商品查询结果。
 */
public final class ProductQueryUiState {

    /** 查询中。 */
    public final boolean loading;

    /** 已查询。 */
    public final boolean queried;

    /** 查询结果提示。 */
    public final String message;

    /** 商品列表。 */
    public final List products;

    /** loading, queried and message under the names the membership test screen reads. */
    public final boolean isLoading;
    public final boolean hasResult;
    public final String status;

    public ProductQueryUiState(boolean loading, boolean queried, String message, List products) {
        this.loading = loading;
        this.queried = queried;
        this.message = message;
        this.products = products;
        this.isLoading = loading;
        this.hasResult = queried;
        this.status = message;
    }

    /**
     * 默认的空状态。
     */
    public ProductQueryUiState() {
        // Not loading, not yet queried, no message, and Kotlin's shared empty list.
        this(false, false, null, EmptyList.INSTANCE);
    }

    /**
     * 按掩码复制；queried 未沿用当前值时置为 true。
     */
    public static ProductQueryUiState copy$default(ProductQueryUiState productQueryUiState,
            boolean loading, String message, List products, int mask) {
        // Bit 2 keeps queried and bit 8 keeps products, while loading and message always come from
        // the arguments. Example: mask 2 keeps queried but replaces products; mask 0 marks the
        // section queried.
        boolean queried = (mask & 2) != 0 ? productQueryUiState.queried : true;
        if ((mask & 8) != 0) {
            products = productQueryUiState.products;
        }
        productQueryUiState.getClass();
        // products must be non-null after the merge, so a caller passing a null list must set bit
        // 8.
        Intrinsics.checkNotNullParameter(products, "products");
        return new ProductQueryUiState(loading, queried, message, products);
    }

    /** copy$default under the name DispatchLambda's query-failure transform (kind 14) calls. */
    public static ProductQueryUiState copy(ProductQueryUiState state, boolean loading, String message, List products, int mask) {
        return copy$default(state, loading, message, products, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProductQueryUiState)) return false;
        ProductQueryUiState other = (ProductQueryUiState) object;
        if (loading != other.loading) return false;
        if (queried != other.queried) return false;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        if (!Intrinsics.areEqual(products, other.products)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, the same literals used for
        // queried.
        return (((((Boolean.hashCode(loading) * 31) + (queried ? 1231 : 1237)) * 31) + (message == null ? 0 : message.hashCode())) * 31) + products.hashCode();
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return ExecutorHelper.appendList(new StringBuilder("ProductQueryUiState(loading=").append(loading).append(", queried=").append(queried).append(", message=").append(message).append(", products="), this.products, ")");
    }
}
