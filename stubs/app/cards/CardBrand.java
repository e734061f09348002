// Plain stand-in (type only): app.cards.CardBrand, the card SDK's card brand as app.dordevik.LambdaSwitch
// kind 4 reads it (nothing in the tree builds that kind): only Unknown is named.
package app.cards;

public enum CardBrand {
    Unknown
}
