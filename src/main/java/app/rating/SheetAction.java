/*
 * Immutable description of one sheet action (a title, an optional icon, a destructive flag, a
 * subtitle and a click callback), with equals, hashCode and toString built over all five fields.
 */
package app.rating;

public final class SheetAction {
    public final String title;
    public final k0.f_2 icon;
    public final boolean destructive;
    public final String subtitle;
    public final L3.a_2 onClick;

    public SheetAction(String title, k0.f_2 icon, boolean destructive, L3.a_2 onClick, int defaults) {
        M3.k_2.f(onClick, "onClick");
        // Bit 4 of defaults overrides the argument. For example, defaults=4 gives
        // destructive=false whatever was passed, while defaults=0 keeps the passed value.
        destructive = (defaults & 4) != 0 ? false : destructive;
        this.title = title;
        this.icon = icon;
        this.destructive = destructive;
        // This constructor takes no subtitle, so every instance built through it has a null
        // subtitle.
        this.subtitle = null;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetAction)) {
            return false;
        }
        SheetAction sheetAction = (SheetAction) obj;
        return M3.k_2.a(this.title, sheetAction.title) && M3.k_2.a(this.icon, sheetAction.icon) && this.destructive == sheetAction.destructive && M3.k_2.a(this.subtitle, sheetAction.subtitle) && M3.k_2.a(this.onClick, sheetAction.onClick);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must be non-null for hashCode to succeed. A null
        // icon or a null subtitle each contributes 0 instead.
        int hashCode = this.title.hashCode() * 31;
        k0.f_2 icon = this.icon;
        int result = k0.F.b((hashCode + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.destructive);
        String subtitle = this.subtitle;
        // onClick is added last, without a further factor of 31, after the subtitle term has been
        // folded in.
        return this.onClick.hashCode() + ((result + (subtitle != null ? subtitle.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        k0.f_2 icon = this.icon;
        boolean destructive = this.destructive;
        String subtitle = this.subtitle;
        L3.a_2 onClick = this.onClick;
        StringBuilder sb = new StringBuilder("SheetAction(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", destructive=");
        sb.append(destructive);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", onClick=");
        sb.append(onClick);
        sb.append(")");
        return sb.toString();
    }
}
