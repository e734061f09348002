// Plain stand-in (type only; card payment SDK, not served): the card brands a card number matches, as the form's
// CardBrandListener reports them.
package cardbrand;

public abstract class CardBrandList {
}
