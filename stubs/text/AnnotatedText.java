// Plain stand-in (type only): text.AnnotatedText (an AnnotatedString as its saver reads it), named by ComposeLambdaSwitch kind 11, which nothing builds.
package text;

public abstract class AnnotatedText {
    public String text;
    public java.util.List annotations;
}
