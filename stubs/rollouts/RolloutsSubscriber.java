// Stand-in for Firebase Remote Config's rollouts state subscriber (relocated name; Remote Config is not served): the
// callback tasks.ListenerNotifier delivers a state to.
package rollouts;

public interface RolloutsSubscriber {
    void onUpdate(settings.ConfigSettings state);
}
