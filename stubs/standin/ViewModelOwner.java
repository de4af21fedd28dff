package standin;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: what Compose's LocalViewModelStoreOwner holds for an Activity's content: the
 * Activity's own ViewModelStore, default factory and creation extras, seen under the minified
 * owner names (androidx.lifecycle.c0_2 and j_2).
 */
public final class ViewModelOwner implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    private final ComponentActivity activity;

    public ViewModelOwner(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return activity.getDefaultViewModelCreationExtras();
    }

    @Override
    public p1.b_2 d() {
        return new p1.b_2(getDefaultViewModelCreationExtras());
    }
}
