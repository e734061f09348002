/*
 * Builds one of two view models from values captured at construction. The constructor that takes a
 * String page name produces a OneImageViewModel, and the other produces a CustomPromptViewModel.
 * variant records which constructor ran, and b reads the shared fields back with casts that match
 * it.
 */
package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.account.OneImageViewModel;

import oneimage.OneImageGeneratedResult;

import app.home.AttributionRepository;

import app.task.TaskEngine;

import app.dispatch3.TypedDelegate;

import app.export.MediaGateway;

import app.prompt.PromptRepository;

import app.customprompt.CustomPromptViewModel;
import app.customprompt.CustomImagePromptInputs;

public final class RewardViewModelFactory implements r0_2 {
    /**
     * Only 0 or 1 is ever set, and any value other than 0 takes the CustomPromptViewModel branch.
     */
    public final int variant;
    public final TaskEngine navigator;
    public final Object pageName;
    public final Object repository;
    public final AttributionRepository resources;
    public final Object session;

    /**
     * Variant 1. Despite the field names, pageName holds the TypedDelegate, repository the prompt
     * repository, and session the prompt inputs.
     */
    public RewardViewModelFactory(TaskEngine taskEngine, AttributionRepository attributionRepository, TypedDelegate typedDelegate, PromptRepository promptRepository, CustomImagePromptInputs customImagePromptInputs) {
        this.variant = 1;
        this.navigator = taskEngine;
        this.resources = attributionRepository;
        this.pageName = typedDelegate;
        this.repository = promptRepository;
        this.session = customImagePromptInputs;
    }

    @Override
    public final ViewModel b(Class cls) {
        switch (this.variant) {
            case 0:
                OneImageGeneratedResult oneImageGeneratedResult = (OneImageGeneratedResult) this.repository;
                TaskEngine taskEngine = this.navigator;
                return new OneImageViewModel((String) this.pageName, oneImageGeneratedResult, taskEngine, (AttributionRepository) this.resources, (MediaGateway) this.session);
            default:
                return new CustomPromptViewModel(this.navigator, (AttributionRepository) this.resources, (TypedDelegate) this.pageName, (PromptRepository) this.repository, (CustomImagePromptInputs) this.session);
        }
    }

    /**
     * Variant 0. repository holds the generated result and session the MediaGateway. These are
     * cast back to those types in case 0.
     */
    public RewardViewModelFactory(String pageName, OneImageGeneratedResult oneImageGeneratedResult, TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway) {
        this.variant = 0;
        this.pageName = pageName;
        this.repository = oneImageGeneratedResult;
        this.navigator = taskEngine;
        this.resources = attributionRepository;
        this.session = mediaGateway;
    }
}
