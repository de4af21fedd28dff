/*
 * Adapts two different two-argument actions to L3.e_2, with $tabIndex choosing which one runs.
 * Index 0 sends a complaint through a ChatViewModel. Any other index starts a FetchUserTask for a
 * MainViewModel. What $viewModel and $life hold changes with the index, so callers must pass
 * objects that match the branch.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;

import app.ui.MainViewModel;
import app.profile.FetchUserTask;
import app.rating.StringHolder;

public final class ActionLambda implements L3.e_2 {
    public final int $tabIndex;
    public final Object $viewModel;
    public final Object $life;

    public ActionLambda(int $tabIndex, Object $viewModel, Object $life) {
        this.$tabIndex = $tabIndex;
        this.$viewModel = $viewModel;
        this.$life = $life;
    }


    @Override
    public final Object e(Object p1, Object p2) {
        // Only 0 is matched; every other value, negatives included, takes the default branch.
        switch ($tabIndex) {
            case 0: {
                String result = (String) p1;
                String details = (String) p2;

                M3.k_2.f(result, "reason");
                // The ViewActionRef points at show(String) on the StringHolder held in $life,
                // which gives ComplaintSender a way to report back through it.
                ViewActionRef action = new ViewActionRef(1, (StringHolder) $life, StringHolder.class, "show", "show(Ljava/lang/String;)V", 0, 0);

                ChatViewModel viewModel = (ChatViewModel) $viewModel;
                X3.y_2.w(ViewModelKt.getViewModelScope(
                        viewModel), null, null, new ComplaintSender(
                        viewModel, result, details, action, null), 3);
                return y3.A_2.a;
            }
            default: {
                String text = (String) p1;
                L3.c_2 onSuccess = (L3.c_2) p2;

                M3.k_2.f(text, "text");
                M3.k_2.f(onSuccess, "done");

                // In this branch $viewModel must be the c4.e_2 scope and $life the MainViewModel,
                // whatever the field names say.
                X3.y_2.w(
                        (c4.e_2) ($viewModel), null, null, new FetchUserTask(
                                (MainViewModel) ($life), text, onSuccess, null), 3);

                return y3.A_2.a;
            }
        }
    }
}
