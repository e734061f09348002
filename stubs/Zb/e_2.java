// Plain type (only named as a type, no member read, by app/view2/ViewUtils.java): Zb.e_2, a card payment SDK model.
package Zb;

public interface e_2 {
}
