// Plain stand-in (type only): text.UrlLink (LinkAnnotation.Url), named by ComposeLambdaSwitch kind 16, which nothing builds.
package text;

public abstract class UrlLink {
    public String url;
    public Object styles;
}
