// Plain stand-in (type only): lists.ListHolder, named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it); members are what that code reads.
package lists;

public abstract class ListHolder {
    public k0.a0_2 result;
    public k0.a0_2 items;
    public k0.a0_2 extraItems;
}
