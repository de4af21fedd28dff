/*
 * Turns a three-argument call carrying an Integer value, a List of tags and a String text into
 * MainViewModel.launch with a new TagsSubmitAction holding all three. The value is unboxed, so it
 * must not be null, and the tags are passed to M3.k_2.f first.
 */
package app.ui.task;

import java.util.List;

public final class TagsSubmitter implements L3.f_2 {
    public final MainViewModel viewModel;

    public TagsSubmitter(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object d(Object valueArg, Object tagsArg, Object textArg) {
        int intValue = (Integer) valueArg;
        List tags = (List) tagsArg;
        String text = (String) textArg;
        M3.k_2.f(tags, "tags");
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.launch(null, new TagsSubmitAction(mainViewModel, intValue, tags, text, null));
        return y3.A_2.a;
    }
}
