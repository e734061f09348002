// Stand-in for a flow subscriber under a made-up name (flows.Subscriber): plain type.
package flows;

public interface Subscriber {
}
