package review;

import java.util.ArrayList;
import java.util.List;

/**
 * The submit button of the rating sheet: hands the chosen rating, the selected tags and the
 * comment to onSubmit, then closes the sheet. The states are read at click time. kind only tells
 * the callers apart.
 */
public final class SubmitReview implements L3.a_2 {
    public final L3.f_2 onSubmit;
    public final V.t_2 selectedTags;
    public final L3.a_2 dismiss;
    public final L.h0_2 rating;
    public final L.d0_2 comment;
    public final int kind;

    public SubmitReview(L3.f_2 onSubmit, V.t_2 selectedTags, L3.a_2 dismiss, L.h0_2 rating, L.d0_2 comment, int kind) {
        this.onSubmit = onSubmit;
        this.selectedTags = selectedTags;
        this.dismiss = dismiss;
        this.rating = rating;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A copy, so later taps on the chips do not change what was sent. A blank comment is sent
        // as no comment.
        List tags = new ArrayList(selectedTags);
        String text = (String) comment.getValue();
        text = text == null || text.trim().isEmpty() ? null : text.trim();
        onSubmit.d(rating.h(), tags, text);
        dismiss.a();
        return y3.A_2.a;
    }
}
