/*
 * Abstract BaseNode that is also a NodeElement, sharing one static PreviewInfo.
 */
package app.core;

import app.modifier.BaseNode;
import app.node.NodeElement;

public abstract class ThemedBase extends BaseNode implements NodeElement {
    public static final PreviewInfo defaults = new PreviewInfo(4);
}
