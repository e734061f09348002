// Plain stand-in (type only): text.AnnotationRange, named by ComposeLambdaSwitch kind 18, which nothing builds.
package text;

public abstract class AnnotationRange {
}
