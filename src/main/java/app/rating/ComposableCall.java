/*
 * Captures the arguments of one StarRatingKt.RatingBadge call so it can be replayed later through
 * the two-argument e method, which supplies only the composer. The stored title, modifier, count,
 * subtitle and width are passed back unchanged.
 */
package app.rating;

/**
 * Вызов {@link StarRatingKt#RatingBadge} с сохранёнными аргументами и обновлёнными флагами {@code $changed}.
 */
public final class ComposableCall implements L3.e_2 {
    public final String title;
    public final X.o_2 modifier;
    public final Integer count;
    public final String subtitle;
    public final float width;
    public final int changedBits;

    public ComposableCall(String title, X.o_2 modifier, Integer count, String subtitle, float width, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.count = count;
        this.subtitle = subtitle;
        this.width = width;
        this.changedBits = changedBits;
    }

    @Override
    public Object e(Object composer, Object changed) {
        L.p_2 cp = (L.p_2) composer;
        ((Integer) changed).getClass();
        // The saved bits get their lowest bit set before going through L.d_2.V, so 6 becomes 7 and
        // 0 becomes 1.
        int flags = L.d_2.V(changedBits | 1);
        StarRatingKt.RatingBadge(title, modifier, count, subtitle, width, cp, flags);
        return y3.A_2.a;
    }
}
