// Plain stand-in (type only): app.flow4.UploadOptions, the state app.flow4.SectionLambda (a restart block nothing builds) keeps;
// nothing reads a member of it.
package app.flow4;

public abstract class UploadOptions {
}
