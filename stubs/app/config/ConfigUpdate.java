// Plain stand-in (type only): app.config.ConfigUpdate (the card payment SDK's confirmation-challenge event), named by a
// dead kind of app.home4.ActionContinuation (19; nothing in the tree builds it).
package app.config;

public class ConfigUpdate {
    public ConfigUpdate(Object duration, String intentId, int flags) {
    }
}
