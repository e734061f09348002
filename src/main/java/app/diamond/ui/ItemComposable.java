/*
 * Per-index item content. n receives a scope, an index and a composer, looks up the
 * DiamondPurchaseDisplayItem at that index, and draws it with DiamondScreenKt.PurchaseButton. A
 * ClickHandler2 built from the shared state and callbacks is kept between calls and rebuilt only
 * when comp.h, comp.f or comp.g flags one of its inputs.
 */
package app.diamond.ui;

import java.util.List;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.wallet.model.DiamondPurchaseUiState;
import app.dispatch4.I_2;
import app.dispatch4.a0_2;

// class: 'app.diamond.ui.ItemComposable'
public final class ItemComposable implements jf.f_2 {
    public final List items;
    public final DiamondPurchaseUiState config;
    public final boolean enabled;
    public final jf.f_2 tracker;
    public final jf.e_2 onSubscribe;
    public final boolean showAgain;
    public final a0_2 dismissState;
    public final a0_2 purchaseState;

    public ItemComposable(List list, DiamondPurchaseUiState diamondPurchaseUiState, boolean enabled, jf.f_2 clickCallback, jf.e_2 function3, boolean showAgain, a0_2 mutableState, a0_2 mutableState2) {
        this.items = list;
        this.config = diamondPurchaseUiState;
        this.enabled = enabled;
        this.tracker = clickCallback;
        this.onSubscribe = function3;
        this.showAgain = showAgain;
        this.dismissState = mutableState;
        this.purchaseState = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        I.b_2 scope = (I.b_2) obj;
        int index = ((Number) obj2).intValue();
        k0.k_2 composer = (k0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int $changed = changed;
        
        // Bits 1 and 2 track the scope and bits 4 and 5 track the index. Each pair is filled only
        // when the caller left it clear: 4 or 2 from comp.f(scope), and 32 or 16 from
        // comp.d(index).
        if ((changed & 6) == 0) {
            $changed = changed | (((I_2) composer).f(scope) ? 4 : 2);
        }
        
        if ((changed & 0x30) == 0) {
            $changed |= ((I_2) composer).d(index) ? 32 : 16;
        }
        
        // 0x93 keeps bits 0, 1, 4 and 7, and cond is false only when they equal 146. Example:
        // changed 0 with f and d both false gives 2 | 16 = 18, and 18 & 0x93 = 18, so cond is
        // true.
        boolean cond = ($changed & 0x93) != 146;
        int flags = $changed & 1;
        I_2 comp = (I_2) composer;
        
        if (comp.V(flags, cond)) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            DiamondPurchaseDisplayItem resolvedItem = (DiamondPurchaseDisplayItem) this.items.get(index);
            comp.e0(1406620865);
            
            DiamondPurchaseUiState config = this.config;
            boolean isSelected = kf.k_2.a(config.selectedPurchaseProductId, resolvedItem.product.id);
            
            boolean dirty = comp.h(config);
            dirty |= comp.f(this.tracker);
            dirty |= comp.g(this.enabled);
            dirty |= comp.h(resolvedItem);
            dirty |= comp.f(this.onSubscribe);
            dirty |= comp.g(this.showAgain);
            
            Object rememberVal = comp.Q();
            // The handler is rebuilt when any tracked input is flagged or comp.Q() returns
            // k0.j_2.a. Otherwise the object from comp.Q() is reused as is.
            if (dirty || rememberVal == k0.j_2.a) {
                ClickHandler2 newHandler = new ClickHandler2(
                    this.config,
                    this.tracker,
                    resolvedItem,
                    this.onSubscribe,
                    this.showAgain,
                    this.enabled,
                    this.dismissState,
                    this.purchaseState
                );
                comp.p0(newHandler);
                rememberVal = newHandler;
            }
            
            jf.a_2 handler = (jf.a_2) rememberVal;
            DiamondScreenKt.PurchaseButton(resolvedItem, isSelected, this.enabled, handler, null, composer, 0);
            comp.q(false);
        } else {
            comp.Y();
        }
        
        return Ue.A_2.a;
    }
}
