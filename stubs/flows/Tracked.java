// Stand-in for a tracked state object under a made-up name (flows.Tracked): plain type.
package flows;

public interface Tracked {
}
