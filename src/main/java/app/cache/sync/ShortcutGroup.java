/*
 * Holds the four values a BelnoVikViewModel needs and passes them to its constructor whenever the
 * view-model provider asks this factory for a model.
 */
package app.cache.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.task.TaskEngine;

import belnovik.BelnoVikViewModel;

/** The avatar display screen's view-model factory (AvatarScreensKt.showAvatarDisplay): the display model of one avatar task. */
public final class ShortcutGroup implements ViewModelProvider.Factory {
    public final String avatarId;
    public final TaskEngine taskEngine;
    public final AttributionRepository repository;
    public final MediaGateway mediaGateway;

    public ShortcutGroup(String avatarId, TaskEngine taskEngine, AttributionRepository repository, MediaGateway mediaGateway) {
        this.avatarId = avatarId;
        this.taskEngine = taskEngine;
        this.repository = repository;
        this.mediaGateway = mediaGateway;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass is not read: every call returns a new BelnoVikViewModel built from the same
        // four fields, so repeated calls give separate instances that share these collaborators.
        return new BelnoVikViewModel(avatarId, taskEngine, repository, mediaGateway);
    }
}
