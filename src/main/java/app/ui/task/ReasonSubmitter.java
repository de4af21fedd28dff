/*
 * Turns a two-argument call carrying a reason string and a note string into MainViewModel.launch
 * with a new ViewModelTask. Only the reason is passed to M3.k_2.f before launching.
 */
package app.ui.task;

import app.common.ViewModelTask;

public final class ReasonSubmitter implements L3.e_2 {
    public final MainViewModel viewModel;

    public ReasonSubmitter(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object reasonArg, Object noteArg) {
        String reason = (String) reasonArg;
        String note = (String) noteArg;
        M3.k_2.f(reason, "reason");
        MainViewModel mainViewModel = this.viewModel;
        // A new ViewModelTask is built on every call, carrying the view model, reason, note, null
        // and 1.
        mainViewModel.launch(null, new ViewModelTask(mainViewModel, reason, note, null, 1));
        return y3.A_2.a;
    }
}
