// Stand-in for Compose's MovableContentStateReference (relocated name runtime.ContentReference): a movable content
// instruction, compared by identity.
package runtime;

public class ContentReference {
}
