// Plain type (only named as a type, no member read, by app/widget/ArgsInvoker.java kind 3, which nothing builds):
// app.card.brand.CardBrand, the card payment SDK's card brand.
package app.card.brand;

public interface CardBrand {
}
