// Plain stand-in (type only): text.ClickableLink (LinkAnnotation.Clickable), named by ComposeLambdaSwitch kind 27, which nothing builds.
package text;

public abstract class ClickableLink {
    public String tag;
    public Object styles;
}
