package app.dordevik;

// What a saved filter's video preview resolved to (a MediaContent), under the name the preview's content lambda
// (app.cardcollection.ComposeLambda kind 2) casts it to: DialogHost is one.
public interface MediaFilterCallbacks extends MediaContent {
}
