// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java): cardactions.ActionItem.
package cardactions;

public interface ActionItem {
}
