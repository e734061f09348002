/*
 * Factory whose b ignores the requested class and returns a new StorageModule built from the
 * stored pass count and VIP flag on every call.
 */
package app.generation.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.ralmetor.StorageModule;

public final class BabyViewModelFactory implements r0_2 {
    public final boolean isVip;
    public final int vipPasses;

    /**
     * Pass count comes first, matching the argument order of the StorageModule constructor used in
     * b.
     */
    public BabyViewModelFactory(int vipPasses, boolean isVip) {
        this.isVip = isVip;
        this.vipPasses = vipPasses;
    }

    @Override
    public final ViewModel b(Class cls) {
        return new StorageModule(this.vipPasses, this.isVip);
    }
}
