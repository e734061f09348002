// Stand-in for the parameter type of Ab.f_2.m (shrunk name M8.a_2; CompositeHandler.onPause hands it on): its
// library is not known and no caller in the tree builds one.
package M8;

public interface a_2 {
}
