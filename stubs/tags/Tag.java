// Stand-in for a semantics property key under a made-up name (tags.Tag): plain type.
package tags;

public interface Tag {
}
