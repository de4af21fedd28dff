/*
 * Holds one tab's label, normal and selected icons, and badge count as an immutable value, with
 * equals and hashCode built from all four fields.
 */
package app.rating;

public final class TabItem {
    public final String label;
    public final k0.f_2 icon;
    public final k0.f_2 selectedIcon;
    public final int badge;

    public TabItem(String label, k0.f_2 icon, k0.f_2 selectedIcon, int badge) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof TabItem)) {
            equal = false;
        } else {
            TabItem popNavigationItem = (TabItem) other;
            String label = popNavigationItem.label;
            // Fields are compared in declaration order and the first mismatch decides the result;
            // badge, a primitive, is compared last with ==.
            if (!M3.k_2.a(this.label, label)) {
                equal = false;
            } else if (!M3.k_2.a(this.icon, popNavigationItem.icon)) {
                equal = false;
            } else if (!M3.k_2.a(this.selectedIcon, popNavigationItem.selectedIcon)) {
                equal = false;
            } else {
                equal = this.badge == popNavigationItem.badge;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The three object fields are dereferenced directly, so label, icon and selectedIcon must
        // be non-null for hashing; Integer.hashCode(badge) is badge itself, so a badge of 3 adds
        // 3.
        int result = this.label.hashCode() * 31;
        result = (this.icon.hashCode() + result) * 31;
        result = (this.selectedIcon.hashCode() + result) * 31;
        return Integer.hashCode(this.badge) + result;
    }

    @Override
    public final String toString() {
        return "PorTabItem(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", badge=" + this.badge + ")";
    }
}
