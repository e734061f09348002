package loader;

/**
 * A card-range source app.loader.CompositeLoader asks before its static one (app.compose.effect.SwitchTask kind 1
 * picks the remote one, app.crashlytics.events.ServiceCall, or with no publishable key the empty one,
 * result.ResultWrapper): an app.loader.FilterCallbacks.
 */
public abstract class Loader implements app.loader.FilterCallbacks {
}
