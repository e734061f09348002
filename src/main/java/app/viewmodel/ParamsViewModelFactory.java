/*
 * Supplies the view-model provider with a TaskViewModel built from a task engine, the params
 * inputs and a store. All four values are held in final fields that only the constructor sets.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.solriren.TalnoLorParamsInputs;
import app.solriren.TaskViewModel;
import app.talnolor.TalnoLorStore;
import app.task.TaskEngine;

/** Merged view-model factory; the kind picks the model. Kind 2, the TalnoLor params screen's TaskViewModel (TalnoLorKt). */
public final class ParamsViewModelFactory implements ViewModelProvider.Factory {
    public final TaskEngine taskEngine;
    public final TalnoLorParamsInputs inputs;
    public final TalnoLorStore store;
    public final int kind;

    public ParamsViewModelFactory(TaskEngine taskEngine, TalnoLorParamsInputs inputs, TalnoLorStore store, int kind) {
        this.taskEngine = taskEngine;
        this.inputs = inputs;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Every call builds a new TaskViewModel from the same three held dependencies, whatever
        // modelClass asks for.
        return new TaskViewModel(taskEngine, inputs, store);
    }
}
