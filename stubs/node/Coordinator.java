// Plain stand-in (type only): node.Coordinator (a semantics node's LayoutCoordinates), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package node;

public interface Coordinator {
}
