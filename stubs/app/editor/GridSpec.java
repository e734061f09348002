// Plain stand-in (type only): app.editor.GridSpec, the model of FrameSpec.render, named by a dead kind of
// app.home.feed.SectionRenderer (kind 2; the card payment SDK's frames, SDK not served): nothing in the tree builds it.
package app.editor;

public interface GridSpec {
}
