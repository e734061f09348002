// Plain stand-in (type only): app.cards.CardInput, a card's entered input and its brand
// (app.dordevik.LambdaSwitch kind 4, which nothing builds).
package app.cards;

public class CardInput implements PaymentInput {
    public CardBrand brand;
}
