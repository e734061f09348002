/*
 * A ViewModelProvider.Factory that builds one of two view models from arguments captured at
 * construction. The one-image constructor sets kind 0, and create() then returns an
 * AccountViewModel built with a new DelayedPrefetch around the stored Context. The avatar
 * constructor sets kind 1, and create() then returns an AvatarChooseViewModel. Both constructors
 * write into the same generically named fields, so what each field holds depends on kind.
 */
package app.dispatch;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.account.AccountViewModel;
import app.home.AttributionRepository;
import app.cache.sync.ImageNavHost;

import belnovik.AvatarChooseViewModel;

import oneimage.OneImageCreateInputs;

import kotlin.jvm.functions.Function1;

import app.task.TaskEngine;

public final class OneImageViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final TaskEngine payload;
    public final Object extra;
    public final boolean host;
    public final int dataSource;
    public final Function1 flag;
    /**
     * Holds the Context for kind 0 and the ImageNavHost for kind 1. callback likewise holds
     * OneImageCreateInputs or the zf.h_2 value, and extra holds the AttributionRepository or the
     * String.
     */
    public final Object count;
    public final Object callback;

    /**
     * Parameter names do not match the fields they fill: the TaskEngine goes to payload, the
     * String to extra, zf.h_2 to callback, the ImageNavHost to count, isVip to host and
     * vipPassesRemaining to dataSource.
     */
    public OneImageViewModelFactory(TaskEngine dataSource, String payload, zf.h_2 extra, ImageNavHost host, boolean isVip, int vipPassesRemaining, Function1 onSaveToGallery) { // avatar
        this.kind = 1;
        this.payload = dataSource;
        this.extra = payload;
        this.callback = extra;
        this.count = host;
        this.host = isVip;
        this.dataSource = vipPassesRemaining;
        this.flag = onSaveToGallery;
    }

    public OneImageViewModelFactory(
        TaskEngine payload,
        AttributionRepository payload2,
        boolean isVip,
        int vipPassesRemaining,
        Function1 onRefreshAccount,
        OneImageCreateInputs settings,
        Context host
    ) { // one-image
        this.kind = 0;
        this.payload = payload;
        this.extra = payload2;
        this.host = isVip;
        this.dataSource = vipPassesRemaining;
        this.flag = onRefreshAccount;
        this.callback = settings;
        this.count = host;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                Context context = (Context)this.count;

                // Each create() call builds a fresh DelayedPrefetch from the stored Context,
                // passing null as its second argument.
                return new AccountViewModel((TaskEngine)this.payload, (AttributionRepository)this.extra, this.host, this.dataSource, this.flag, new DelayedPrefetch(context, null), (OneImageCreateInputs)this.callback);

            default:
                Object navHost = this.count;

                // Stored fields are cast back to the types the avatar constructor put in them;
                // payload is already typed as TaskEngine.
                return new AvatarChooseViewModel(
                    this.payload,
                    (String)this.extra,
                    (zf.h_2)this.callback,
                    (ImageNavHost)navHost,
                    this.host,
                    this.dataSource,
                    this.flag
                );
        }
    }
}
