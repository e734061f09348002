/*
 * Creates view models by turning the requested class into a Java class with getJavaClass and
 * passing it to ViewModelCreator.createViewModel; the extras argument is not used.
 */
package app.viewmodel.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import kf.e_2;

import app.compose.util.ComposeUtilsKt;
import app.viewmodel.creation.ViewModelCreator;

public final class ViewModelFactory implements r0_2 {
    /**
     * One shared instance, which holds no state.
     */
    public static final ViewModelFactory shared = new ViewModelFactory();

    @Override
    public final ViewModel c(e_2 modelClass, z2.d_2 extras) {
        return ViewModelCreator.createViewModel(ComposeUtilsKt.getJavaClass(modelClass));
    }
}
