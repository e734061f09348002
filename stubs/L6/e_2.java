// Plain type (only named as a type, no member read, by app/view2/ViewUtils.java's getInfo, which returns null): L6.e_2,
// an activity-result contract's synchronous result.
package L6;

public interface e_2 {
}
