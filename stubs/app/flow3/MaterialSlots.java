// Plain stand-in (type only): app.flow3.MaterialSlots, named by a dead merged-lambda kind of app.cards.ComposeFunction2 (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class MaterialSlots {
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> placeholderContent;
}
