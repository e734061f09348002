/*
 * Builds the filter detail screen's HomeEffectViewModel from dependencies captured once in the
 * constructor. Each call to b returns a new view model, wrapping the stored context in a fresh
 * ContextInitCoroutine.
 */
package app.creation.filter;

import android.content.Context;

import app.codec.CompositeHandler;
import app.export.MediaGateway;
import app.filter2.FilterDetailInputs;
import app.filter2.HomeEffectViewModel;
import app.renvavan.data.AssetRepository;
import app.task.TaskEngine;

/**
 * The filter detail screen's view model factory (FilterRoute): the route's task engine and repositories, the detail
 * inputs, and a session on the application context.
 */
public final class HomeEffectFactory implements androidx.lifecycle.r0_2 {
    private final TaskEngine taskEngine;
    private final AssetRepository historyRepository;
    private final MediaGateway mediaGateway;
    private final CompositeHandler templateUsage;
    private final FilterDetailInputs inputs;
    private final Context context;

    public HomeEffectFactory(TaskEngine taskEngine, AssetRepository historyRepository, MediaGateway mediaGateway,
            CompositeHandler templateUsage, FilterDetailInputs inputs, Context context) {
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.templateUsage = templateUsage;
        this.inputs = inputs;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel b(Class modelClass) {
        // modelClass is ignored, so any requested class gets a HomeEffectViewModel. The order
        // follows HomeEffectViewModel's constructor rather than the factory's fields: the context
        // wrapper goes before inputs.
        return new HomeEffectViewModel(taskEngine, historyRepository, mediaGateway, templateUsage,
                new ContextInitCoroutine(context), inputs);
    }
}
