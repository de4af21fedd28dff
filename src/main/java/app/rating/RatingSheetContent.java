/*
 * Renders a sheet body in one of two layouts chosen by own. The first is an informational column
 * with an optional icon, an optional title, a message and a single button wired to dismiss. The
 * second is a rating form whose stars, label, tag chips, comment field, note and submit button all
 * read state held in the fields. Both layouts run the same column setup before their content and
 * pair it with a later composer.p(true). In the form, the chips and comment field appear only
 * while the rating is above 0, and the submit button's flag uses the same test.
 */
package app.rating;

import L.a1_2;
import app.chat.SectionRenderer;
import app.ui.NavigationBlocks;
import app.ui.listing.ListingScreenKt;
import app.ui.task.TabIndexSetter;
import app.ui2.UiHelpers;
import review.SubmitReview;
import app.auth.ValueSetter;

import java.util.List;

/**
 * Sheet content with two layouts: own == 0 shows icon, title, message and one button;
 * own == 1 is the rating form, where title holds the rating state, message the tag list,
 * icon the selected tags, tint the comment state and action the submit callback.
 */
public final class RatingSheetContent implements L3.g_2 {
    /**
     * All six are typed Object because the two constructors store values of different types in the
     * same field. k casts each one back according to own, so a cast that does not match the
     * constructor used would throw ClassCastException.
     */
    public final Object action;
    public final Object icon;
    public final Object message;
    public final int own;
    public final Object tint;
    public final Object title;

    public RatingSheetContent(String actionLabel, k0.f_2 icon, Tint tint, String title, String message) {
        this.own = 0;
        this.action = actionLabel;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.message = message;
    }

    public RatingSheetContent(L3.f_2 onSubmit, L.h0_2 rating, List tags, V.t_2 selectedTags, L.d0_2 comment) {
        this.own = 1;
        this.action = onSubmit;
        this.title = rating;
        this.message = tags;
        this.icon = selectedTags;
        this.tint = comment;
    }

    /**
     * Runs one of the two layouts. Both start the same way: they read the int from changedArg into
     * a flag word and, when its 48 bits are clear, add 32 or 16 depending on composer.h(dismiss).
     */
    @Override
    public final Object k(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        switch (this.own) {
            case 0: {
                s.x_2 scope = (s.x_2) scopeArg;
                L3.a_2 dismiss = (L3.a_2) dismissArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(scope, "$this$PorSheet");
                M3.k_2.f(dismiss, "dismiss");
                // Example: changed 0 with composer.h(dismiss) true gives 32, and with it false
                // gives 16. A caller that already set bit 16 or 32 keeps its value unchanged.
                int dirty = (changed & 48) == 0 ? changed | (composer.h(dismiss) ? 32 : 16) : changed;
                // 145 masks bits 128, 16 and 1, and the result equals 144 only when 128 and 16 are
                // set and 1 is clear. For dirty 144 the body runs only if composer.x() is false.
                // For dirty 32 the test 32 != 144 makes it run regardless.
                if ((dirty & 145) != 144 || !composer.x()) {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    X.e_2 alignment = X.b_2.q;
                    s.w_2 measurePolicy = s.u_2.a(s.k_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    L.o0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, fullWidth);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        k0.F.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    composer.Q(1984132776);
                    k0.f_2 iconVector = (k0.f_2) this.icon;
                    // A null icon leaves the icon out. The composer.Q call before this check and
                    // the composer.p(false) after it run on both paths, so the calls stay paired.
                    if (iconVector != null) {
                        UiComponents.TintedIcon(iconVector, (Tint) this.tint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), ButtonSize.Hero, false, composer, 3456, 16);
                    }
                    composer.p(false);
                    composer.Q(1984138391);
                    String titleText = (String) this.title;
                    // The title is optional as well. When present it gets the NavigationBlocks(25)
                    // block, which is built only if composer.G() returns the L.l_2.a marker and is
                    // then given to composer.a0.
                    if (titleText != null) {
                        F0.J_2 titleStyle = ((Typography) composer.k(ThemeLocals.LocalTypography)).headline;
                        long titleColor = ((AppColors) composer.k(ThemeLocals.LocalColors)).label;
                        X.o_2 titleModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, Spacing.small, 0.0f, 0.0f, 13);
                        composer.Q(1984149146);
                        Object semantics = composer.G();
                        if (semantics == L.l_2.a) {
                            semantics = new NavigationBlocks(25);
                            composer.a0(semantics);
                        }
                        L3.c_2 semanticsBlock = (L3.c_2) semantics;
                        composer.p(false);
                        H.E0_2.b(titleText, D0.k_2.a(titleModifier, false, semanticsBlock), titleColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
                    }
                    composer.p(false);
                    F0.J_2 bodyStyle = ((Typography) composer.k(ThemeLocals.LocalTypography)).body;
                    long bodyColor = ((AppColors) composer.k(ThemeLocals.LocalColors)).labelSecondary;
                    float gap = Spacing.medium;
                    H.E0_2.b((String) this.message, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, gap, 0.0f, Spacing.large, 5), bodyColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    composer.p(true);
                    // The button label comes from action, and its click goes straight to dismiss.
                    // (dirty & 112) carries the dismiss bits computed above into the button's
                    // flags, alongside 384.
                    ListingScreenKt.ActionButton((String) this.action, dismiss, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, null, null, false, false, false, 0, composer, (dirty & 112) | 384, 1016);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            }
            default: {
                s.x_2 scope = (s.x_2) scopeArg;
                L3.a_2 dismiss = (L3.a_2) dismissArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.k_2.f(scope, "$this$PorSheet");
                M3.k_2.f(dismiss, "dismiss");
                // Same flag derivation as the first layout, but it updates changed in place, so
                // later tests such as the submit check read the adjusted bits.
                if ((changed & 48) == 0) {
                    changed |= composer.h(dismiss) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.x()) {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    X.e_2 alignment = X.b_2.q;
                    s.w_2 measurePolicy = s.u_2.a(s.k_2.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    L.o0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, fullWidth);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !M3.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        k0.F.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    // Here title holds the rating state. rating.h() is read again for the label,
                    // the tag test and the submit test instead of reusing currentRating.
                    L.h0_2 rating = (L.h0_2) this.title;
                    int currentRating = rating.h();
                    composer.Q(-2068171520);
                    Object ratingChange = composer.G();
                    L.X_2 empty = L.l_2.a;
                    if (ratingChange == empty) {
                        // The TabIndexSetter bound to the rating is built only when composer.G()
                        // yields the L.l_2.a marker, and is then handed to composer.a0. On later
                        // passes the code uses whatever G returns.
                        ratingChange = new TabIndexSetter(rating, 1);
                        composer.a0(ratingChange);
                    }
                    L3.c_2 onRatingChange = (L3.c_2) ratingChange;
                    composer.p(false);
                    StarRatingKt.StarRatingBar(currentRating, onRatingChange, null, composer, 48);
                    int ratingValue = rating.h();
                    // Maps the rating to a label. 0 gives 'Поставьте оценку', 1 gives 'Плохо —
                    // совсем не то', 2 gives 'Так себе', 3 gives 'Нормально' and 4 gives 'Хорошо'.
                    // Any other value, 5 or a negative included, gives 'Отлично, всё как надо'.
                    String ratingLabel = ratingValue != 0 ? ratingValue != 1 ? ratingValue != 2 ? ratingValue != 3 ? ratingValue != 4 ? "Отлично, всё как надо" : "Хорошо" : "Нормально" : "Так себе" : "Плохо — совсем не то" : "Поставьте оценку";
                    a1_2 typographyLocal = ThemeLocals.LocalTypography;
                    F0.J_2 labelStyle = ((Typography) composer.k(typographyLocal)).body;
                    a1_2 colorsLocal = ThemeLocals.LocalColors;
                    long labelColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
                    H.E0_2.b(ratingLabel, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    composer.p(true);
                    composer.Q(-134249430);
                    // Tags and comment appear only once a rating is chosen
                    if (rating.h() > 0) {
                        float chipSpacing = 8;
                        // The chip row passes spacing 8 to both s.h_2 arguments. Its content is a
                        // SectionRenderer over the tag list and the selected-tags state, wrapped
                        // by T.b_2.b under key -91762068.
                        app.ui.layout.J_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 16, 0.0f, 0.0f, 13), new s.h_2(chipSpacing), new s.h_2(chipSpacing), 0, 0, null, T.b_2.b(-91762068, new SectionRenderer(22, (List) this.message, (V.t_2) this.icon), composer), composer, 1573302, 56);
                        s.d_2.b(composer, androidx.compose.foundation.layout.b_2.d(modifier, 14));
                        // Here tint holds the comment state. The text field shows its current
                        // value and writes back through a ValueSetter, which is built in the same
                        // G/a0 way as the rating callback.
                        L.d0_2 comment = (L.d0_2) this.tint;
                        String commentText = (String) comment.getValue();
                        long fieldColor = ((AppColors) composer.k(colorsLocal)).fill;
                        x.U_2 keyboardOptions = new x.U_2(3, 0, 0, 126);
                        composer.Q(-134229153);
                        Object commentChange = composer.G();
                        if (commentChange == empty) {
                            commentChange = new ValueSetter(comment, 23);
                            composer.a0(commentChange);
                        }
                        L3.c_2 onCommentChange = (L3.c_2) commentChange;
                        composer.p(false);
                        UiHelpers.AppTextField(commentText, onCommentChange, null, "Пара слов — по желанию", null, null, null, 1000, null, null, false, false, 2, 0, null, keyboardOptions, null, null, fieldColor, null, composer, 12586032, 197040, 747380);
                    }
                    composer.p(false);
                    F0.J_2 noteStyle = ((Typography) composer.k(typographyLocal)).caption;
                    long noteColor = ((AppColors) composer.k(colorsLocal)).labelSecondary;
                    // This caption and the submit button sit outside the rating test, so they are
                    // drawn even at rating 0.
                    H.E0_2.b("Отзыв откроется, когда вторая сторона тоже оценит, или через неделю. Так никто не подстраивает оценку под чужую.", androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.0f, 14, 0.0f, 16, 5), noteColor, 0L, null, null, null, 0L, null, new Q0.g_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                    // canSubmit is false at rating 0 and true from 1 upward; it goes in as the
                    // seventh ActionButton argument.
                    boolean canSubmit = rating.h() > 0;
                    X.o_2 submitModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    composer.Q(-134201623);
                    // Because this uses the bitwise |, composer.f on action is evaluated even when
                    // the dismiss test already holds. invalid is true when that call returns true
                    // or when changed & 112 equals 32, for example after the earlier step added
                    // 32. Either case rebuilds the submit callback.
                    boolean invalid = composer.f((L3.f_2) this.action) | (changed & 112) == 32;
                    Object submit = composer.G();
                    if (invalid || submit == empty) {
                        // SubmitReview receives the submit callback, the selected tags, dismiss,
                        // the rating and comment state, and 3. It therefore holds the same state
                        // objects that the form edits.
                        SubmitReview submitReview = new SubmitReview((L3.f_2) this.action, (V.t_2) this.icon, dismiss, (L.h0_2) this.title, (L.d0_2) this.tint, 3);
                        composer.a0(submitReview);
                        submit = submitReview;
                    }
                    L3.a_2 onSubmit = (L3.a_2) submit;
                    composer.p(false);
                    ListingScreenKt.ActionButton("Отправить", onSubmit, submitModifier, null, null, null, canSubmit, false, false, 0, composer, 390, 952);
                } else {
                    composer.L();
                }
                return y3.A_2.a;
            }
        }
    }
}
