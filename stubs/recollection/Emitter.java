// Stand-in for the card payment SDK's CVC recollection launcher under a made-up name
// (recollection.Emitter): the flow its requests go to (sink).
package recollection;

public class Emitter {
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> sink;
}
