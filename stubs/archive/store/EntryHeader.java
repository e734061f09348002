// Plain stand-in (type only): archive.store.EntryHeader, named by archive.store.EntryInputStream (a queue file's entry position and length) (nothing in the tree builds it); members are what that
// code reads.
package archive.store;

public class EntryHeader {
    public int start;
    public int length;
}
