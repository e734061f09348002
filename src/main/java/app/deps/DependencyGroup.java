package app.deps;

import java.util.ArrayList;
import java.util.List;

/** A dependency made of several named ones, merged by SideSheetHelper.mergeDependencies in the order given. */
public final class DependencyGroup {
    public final List<DependencyGroup> members = new ArrayList<>();

    public void add(DependencyGroup member) {
        members.add(member);
    }
}
