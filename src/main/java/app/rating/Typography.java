/*
 * Groups fourteen text styles, from largeTitle down to caption2 plus a separate money style, into
 * one immutable value. The constructor takes them in field order with no defaults or checks.
 * equals, hashCode and toString each walk the same fourteen fields in that order, so adding a
 * style means updating all four members together.
 */
package app.rating;

public final class Typography {
    public final F0.J_2 largeTitle;
    public final F0.J_2 title1;
    public final F0.J_2 title2;
    public final F0.J_2 title3;
    public final F0.J_2 headline;
    public final F0.J_2 body;
    public final F0.J_2 bodyEmphasis;
    public final F0.J_2 callout;
    public final F0.J_2 subhead;
    public final F0.J_2 subheadEmphasis;
    public final F0.J_2 footnote;
    public final F0.J_2 caption;
    public final F0.J_2 caption2;
    public final F0.J_2 money;

    /**
     * Every parameter has the same type and is matched by position, so swapping two arguments
     * still compiles; callers must follow the field order exactly.
     */
    public Typography(F0.J_2 largeTitle, F0.J_2 title1, F0.J_2 title2, F0.J_2 title3, F0.J_2 headline, F0.J_2 body, F0.J_2 bodyEmphasis, F0.J_2 callout, F0.J_2 subhead, F0.J_2 subheadEmphasis, F0.J_2 footnote, F0.J_2 caption, F0.J_2 caption2, F0.J_2 money) {
        this.largeTitle = largeTitle;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.headline = headline;
        this.body = body;
        this.bodyEmphasis = bodyEmphasis;
        this.callout = callout;
        this.subhead = subhead;
        this.subheadEmphasis = subheadEmphasis;
        this.footnote = footnote;
        this.caption = caption;
        this.caption2 = caption2;
        this.money = money;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference check returns before any of the fourteen comparisons run.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        F0.J_2 large_title = typography.largeTitle;
        // Each style is compared through M3.k_2.a, and the first unequal pair returns false, so
        // the order only affects how early a mismatch is found.
        if (!M3.k_2.a(this.largeTitle, large_title)) {
            return false;
        }
        if (!M3.k_2.a(this.title1, typography.title1)) {
            return false;
        }
        if (!M3.k_2.a(this.title2, typography.title2)) {
            return false;
        }
        if (!M3.k_2.a(this.title3, typography.title3)) {
            return false;
        }
        if (!M3.k_2.a(this.headline, typography.headline)) {
            return false;
        }
        if (!M3.k_2.a(this.body, typography.body)) {
            return false;
        }
        if (!M3.k_2.a(this.bodyEmphasis, typography.bodyEmphasis)) {
            return false;
        }
        if (!M3.k_2.a(this.callout, typography.callout)) {
            return false;
        }
        if (!M3.k_2.a(this.subhead, typography.subhead)) {
            return false;
        }
        if (!M3.k_2.a(this.subheadEmphasis, typography.subheadEmphasis)) {
            return false;
        }
        if (!M3.k_2.a(this.footnote, typography.footnote)) {
            return false;
        }
        if (!M3.k_2.a(this.caption, typography.caption)) {
            return false;
        }
        if (!M3.k_2.a(this.caption2, typography.caption2)) {
            return false;
        }
        if (!M3.k_2.a(this.money, typography.money)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: largeTitle's hash times 31 seeds the chain, then each of the
        // twelve styles from title1 to caption2 is folded in through A.f_2.c with 31. money's hash
        // is added last, with no further multiply. Every field is dereferenced, so none may be
        // null when hashing.
        return this.money.hashCode() + A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(A.f_2.c(this.largeTitle.hashCode() * 31, 31, this.title1), 31, this.title2), 31, this.title3), 31, this.headline), 31, this.body), 31, this.bodyEmphasis), 31, this.callout), 31, this.subhead), 31, this.subheadEmphasis), 31, this.footnote), 31, this.caption), 31, this.caption2);
    }

    @Override
    public final String toString() {
        // The printed prefix is PorTypography rather than the class name.
        return "PorTypography(largeTitle=" + this.largeTitle + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", headline=" + this.headline + ", body=" + this.body + ", bodyEmphasis=" + this.bodyEmphasis + ", callout=" + this.callout + ", subhead=" + this.subhead + ", subheadEmphasis=" + this.subheadEmphasis + ", footnote=" + this.footnote + ", caption=" + this.caption + ", caption2=" + this.caption2 + ", money=" + this.money + ")";
    }
}
