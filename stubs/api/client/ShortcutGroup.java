// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): api.client.ShortcutGroup.
package api.client;

public interface ShortcutGroup {
}
