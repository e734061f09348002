// Plain stand-in (type only): text.ValueSaver (compose ui text's NonNullValueClassSaver), named by ComposeLambdaSwitch's text-saver kinds, which nothing builds.
package text;

public interface ValueSaver extends saver.Saver {
}
