// Plain stand-in (type only): cardviews.IconSizes, the card SDK's saved-method brand icon size, named by a dead kind (27)
// of compose.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package cardviews;

public abstract class IconSizes {
    public static float WIDTH;

    public static float HEIGHT;
}
