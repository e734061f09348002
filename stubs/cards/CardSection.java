// Plain stand-in (type only): cards.CardSection, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package cards;

public abstract class CardSection {
    public static Object ActionCard(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("cards.CardSection: not in the tree");
    }

    public static Object ActionRow(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("cards.CardSection: not in the tree");
    }
}
