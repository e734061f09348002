/*
 * Pairs the four pieces the filter detail screen combines, namely inputs, form state, generation
 * state and task list, with the UI state derived from them. Variant 0 of
 * FilterDetailSnapshotSuspendLambda builds one, filling state from
 * ComposeHelpersKt.buildFormState. equals and hashCode cover all five fields in the same order.
 */
package app.filter2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDetailSnapshot {

    public final FilterDetailInputs inputs;

    public final FilterDetailFormState form;

    public final FilterDetailGenerationState generation;

    public final List tasks;

    /**
     * The only field the constructor does not check for null.
     */
    public final FilterDetailUiState state;

    public FilterDetailSnapshot(FilterDetailInputs inputs, FilterDetailFormState form, FilterDetailGenerationState generation, List tasks, FilterDetailUiState state) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(generation, "generation");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.inputs = inputs;
        this.form = form;
        this.generation = generation;
        this.tasks = tasks;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDetailSnapshot)) {
            return false;
        }
        FilterDetailSnapshot filterDetailSnapshot = (FilterDetailSnapshot) obj;
        if (!Intrinsics.areEqual(this.inputs, filterDetailSnapshot.inputs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, filterDetailSnapshot.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generation, filterDetailSnapshot.generation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, filterDetailSnapshot.tasks)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, filterDetailSnapshot.state);
    }

    @Override
    public int hashCode() {
        // Written inside out, but still the usual chain: inputs, then form, generation, tasks and
        // state, with each earlier sum multiplied by 31.
        return this.state.hashCode() + ((((this.generation.hashCode() + ((this.form.hashCode() + (this.inputs.hashCode() * 31)) * 31)) * 31) + this.tasks.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterDetailSnapshot(inputs=");
        sb.append(this.inputs);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
