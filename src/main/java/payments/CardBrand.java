package payments;

/** The brand of a card (a co-branded card can be paid with under more than one). */
public interface CardBrand {
}
