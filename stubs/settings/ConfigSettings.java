// Plain stand-in (type only; relocated name): Firebase Remote Config's rollouts state (Remote Config is not served), as
// tasks.ListenerNotifier hands it to a subscriber.
package settings;

public interface ConfigSettings {
}
