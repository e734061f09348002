// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java): promo.PromoState.
package promo;

public interface PromoState {
}
