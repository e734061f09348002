// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): buttons.ButtonStyle,
// the card payment SDK's 3-D Secure button customization (SDK not served).
package buttons;

public interface ButtonStyle {
}
