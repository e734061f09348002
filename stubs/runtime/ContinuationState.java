// Plain stand-in (type only; relocated name): the element type remoteconfig.ContinuationWrapperC keeps across a suspension
// of api.client.LayoutPair.process (a field nothing reads outside that suspend body).
package runtime;

public interface ContinuationState {
}
