// Plain stand-in (type only): x0.EntryDecorator, named by a dead merged-lambda kind of Ad.ArgsRecompose (nothing in the tree builds it); members are what that code reads.
package x0;

public abstract class EntryDecorator {
}
