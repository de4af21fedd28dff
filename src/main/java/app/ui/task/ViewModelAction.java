package app.ui.task;

/**
 * Wraps a MainViewModel and a kind into a no-argument callback. Each call to a() makes exactly one
 * view-model call chosen by kind and returns y3.A_2.a.
 */
public final class ViewModelAction implements L3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of FlagSetter's state-then-kind
     * order only for the kind position.
     */
    public ViewModelAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        Object unit = y3.A_2.a;
        // Kind 0 closes the task with the reason "no_show". Kind 1 launches ResultUpdateAction with 1, and every
        // other kind launches it with 0.
        switch (this.kind) {
            case 0:
                MainViewModel.showError(this.viewModel, "no_show", null, 6);
                return unit;
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                // A new ResultUpdateAction is created on every call, so repeated invocations
                // launch separate actions.
                mainViewModel.launch(null, new ResultUpdateAction(1, null, mainViewModel));
                return unit;
            default:
                // Negative kinds and kinds above 1 all land here and launch with 0.
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.launch(null, new ResultUpdateAction(0, null, mainViewModel2));
                return unit;
        }
    }
}
