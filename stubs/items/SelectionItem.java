// Plain type (only named as a type, no member read, by app/compose/effect/SwitchTask.java): items.SelectionItem.
package items;

public interface SelectionItem {
}
