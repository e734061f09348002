// Plain stand-in (type only): saver.Saver (compose ui text's Saver), named by ComposeLambdaSwitch's text-saver kinds, which nothing builds.
package saver;

public interface Saver {
}
