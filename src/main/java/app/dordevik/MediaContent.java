package app.dordevik;

// What a saved filter's video preview resolved to, as the preview's restart block (app.compose.lambda.ComposeLambda
// kind 6) holds it: DialogHost is one.
public interface MediaContent {
}
