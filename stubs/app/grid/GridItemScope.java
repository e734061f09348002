// Plain stand-in (type only): app.grid.GridItemScope, the lazy grid span scope app.dordevik.LambdaSwitch
// kinds 0 and 1 read (nothing in the tree builds those kinds); FULL_LINE marks a whole-line span.
package app.grid;

public interface GridItemScope {
    int FULL_LINE = -1;
}
