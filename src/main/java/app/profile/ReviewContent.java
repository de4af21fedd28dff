/*
 * Draws one review in one of two shapes, chosen by kind. kind 0 fills a flowing row with one label
 * per tag, and any other kind lays out the whole card. The card is a row holding the author badge
 * and a nested column with the name and task line, followed by a star rating, an optional tag row
 * and optional body text. The tag row reuses this class through a second instance with kind 0.
 */
package app.profile;

import F0.J_2;

import H.E0_2;

import L.a1_2;
import L.o0_2;
import L.p_2;

import app.rating.AppColors;
import app.rating.StarRatingKt;
import app.rating.Typography;
import app.rating.ThemeHelper;
import app.rating.UiComponents;

import app.complaint.Formatters;

import java.util.List;

import k0.F;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.tallebex.app.data.ReviewAuthor;
import ru.tallebex.app.data.ReviewItem;
import ru.tallebex.app.data.UrlResolver;

import app.ui.layout.Q_2;
import app.ui.layout.k0_2;
import app.ui.layout.l0_2;
import app.ui.layout.m0_2;

// kind == 0: строка тегов отзыва, цвет тега зависит от рейтинга отзыва;
// иначе: содержимое карточки отзыва (автор, задача, рейтинг, теги, текст).
public final class ReviewContent implements Function3, L3.f_2 {
    public final int kind;
    public final ReviewItem review;
    public final AppColors palette;

    public ReviewContent(ReviewItem review, AppColors palette, int kind) {
        this.kind = kind;
        this.review = review;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Q_2 FlowRow = (Q_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When $changed masked with 17 equals 16 and x() returns true, only L() is called
                // and no tags are emitted.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    for (String tag : (List<String>) this.review.tags) {
                        ReviewItem reviewItem = this.review;
                        int rating = reviewItem.rating;
                        AppColors appColors = this.palette;
                        // Tag colour follows the review rating: 4 or more gives green and lower
                        // gives orange, so 4 turns green and 3 turns orange. Every tag of one
                        // review gets the same colour.
                        UiComponents.IconLabel(tag, rating >= 4 ? appColors.green : appColors.orange, null, null, false, $composer, 0, 28);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s.x_2 PorCard = (s.x_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PorCard, "$this$PorCard");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    X.f_2 verticalAlignment = X.b_2.n;
                    X.l_2 companion = X.l_2.a;
                    l0_2 rowMeasurePolicy = k0_2.b(s.k_2.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash = $composer2.P;
                    o0_2 currentCompositionLocalMap = $composer2.m();
                    X.o_2 materialized = X.a_2.d($composer2, companion);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // U() opens the row group. l(constructor) runs when O is set and d0()
                    // otherwise, and the following R calls pass in rowMeasurePolicy,
                    // currentCompositionLocalMap and materialized.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R($composer2, setMeasurePolicy, rowMeasurePolicy);
                    w0.h_2 setCompositionLocalMap = w0.j_2.e;
                    L.d_2.R($composer2, setCompositionLocalMap, currentCompositionLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written again only when O is set or the value from G()
                    // differs from compositeKeyHash.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash)) {
                        F.n(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R($composer2, setModifier, materialized);
                    ReviewItem reviewItem2 = this.review;
                    ReviewAuthor author = reviewItem2.author;
                    // The badge gets the raw author name, which may be null, plus the author id,
                    // the resolved avatar URL and size 36.
                    StarRatingKt.RatingBadge(author.name, null, author.id, UrlResolver.resolve(reviewItem2.author.avatarUrl), 36, $composer2, 24576);
                    X.o_2 columnModifier = m0_2.a(androidx.compose.foundation.layout.b_2.m(companion, 10, 0.0f, 0.0f, 0.0f, 14));
                    ReviewItem reviewItem3 = this.review;
                    s.w_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, X.b_2.p, $composer2, 0);
                    int compositeKeyHash2 = $composer2.P;
                    o0_2 currentCompositionLocalMap2 = $composer2.m();
                    X.o_2 materialized2 = X.a_2.d($composer2, columnModifier);
                    // The nested column repeats the row's setup sequence with its own key hash,
                    // local map and modifier, and reuses the same constructor and setters.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.d0();
                    }
                    L.d_2.R($composer2, setMeasurePolicy, columnMeasurePolicy);
                    L.d_2.R($composer2, setCompositionLocalMap, currentCompositionLocalMap2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                        F.n(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    L.d_2.R($composer2, setModifier, materialized2);
                    String str = reviewItem3.author.name;
                    // A missing author name shows as "Без имени" only in this column text; the
                    // badge above still receives null.
                    if (str == null) {
                        str = "Без имени";
                    }
                    a1_2 typographyLocal = ThemeHelper.DarkCompositionLocal;
                    J_2 headline = ((Typography) $composer2.k(typographyLocal)).headline;
                    E0_2.b(str, null, this.palette.label, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, headline, $composer2, 0, 3120, 55290);
                    String d = Formatters.formatIsoDate(this.review.createdAt);
                    // Task title and formatted creation date are joined by a middle dot, so the
                    // title Repair yields "Repair · " followed by the output of
                    // Formatters.formatIsoDate.
                    String str2 = this.review.taskTitle + " · " + d;
                    J_2 footnote = ((Typography) $composer2.k(typographyLocal)).footnote;
                    E0_2.b(str2, null, this.palette.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, footnote, $composer2, 0, 3120, 55290);
                    // One p(true) is issued after the column texts for each of the two U() calls
                    // opened above.
                    $composer2.p(true);
                    $composer2.p(true);
                    StarRatingKt.StaticStarRating(this.review.rating, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), 18, $composer2, 432, 0);
                    // Q(473847797) and the p(false) below bracket the tag row, so both calls run
                    // whether or not tags exist.
                    $composer2.Q(473847797);
                    if (!this.review.tags.isEmpty()) {
                        // The row content is a new ReviewContent with kind 0, passed through
                        // T.b_2.b with key 1039651559. An empty tag list skips the row entirely.
                        s.J_2.a(androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), new s.h_2(6), new s.h_2(6), 0, 0, null, T.b_2.b(1039651559, new ReviewContent(this.review, this.palette, 0), $composer2), $composer2, 1573302, 56);
                    }
                    $composer2.p(false);
                    String str3 = this.review.text;
                    // Body text is drawn only when the review has text, so a null text ends the
                    // card at the rating or tags.
                    if (str3 != null) {
                        J_2 body = ((Typography) $composer2.k(typographyLocal)).body;
                        E0_2.b(str3, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), this.palette.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer2, 48, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
