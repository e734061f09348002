/*
 * A no-argument callback on a clickable node. Kind 0 re-reads the indication composition local,
 * stores it as the node's indication factory, and rebuilds the indication node when the factory
 * has changed. Any other kind runs the node's onClick and returns TRUE.
 */
package app.core;

public final class IndicationUpdater implements functions.Callback {
    public final int kind;
    public final Node node;

    public IndicationUpdater(Node node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                runtime.CompositionLocalKey key = MessageResource.indicationLocal;
                Node node = this.node;
                Object current = modifiers.NodeLocals.currentValueOf(node, key);
                // A null or non-factory local is rejected with an explanatory error before anything
                // else in the node is touched.
                if (!(current instanceof PreviewSnapshot)) {
                    checks.Errors.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + current);
                }
                PreviewSnapshot indication = (PreviewSnapshot) current;
                PreviewSnapshot previous = node.indicationFactory;
                node.indicationFactory = indication;
                // Nothing is rebuilt on the first assignment or when the new factory equals the
                // old one. On a real change, an existing indication node is undelegated and
                // recreated. If there is none yet, it is created only when the node is not lazy; a
                // lazy node stays without one.
                if (previous != null && !intrinsics.Intrinsics.areEqual(indication, previous)) {
                    modifiers.DelegateNode pending = node.indicationNode;
                    if (pending != null || !node.lazyIndication) {
                        if (pending != null) {
                            node.undelegate(pending);
                        }
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return base.Unit.INSTANCE;
            }
            default:
                node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
