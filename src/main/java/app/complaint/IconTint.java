/*
 * Immutable pair of an icon and a Tint with value equality. equals compares both fields, and
 * hashCode combines them as icon hash times 31 plus tint hash, so hashes 2 and 5 give 67.
 */
package app.complaint;

import app.rating.Tint;

import k0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class IconTint {

    public final f_2 icon;
    public final Tint tint;

    public IconTint(f_2 icon, Tint tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconTint)) return false;
        IconTint iconTint = (IconTint) other;
        if (!Intrinsics.areEqual(this.icon, iconTint.icon)) return false;
        if (!Intrinsics.areEqual(this.tint, iconTint.tint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.icon.hashCode() * 31;
        return this.tint.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed name is "Look", not the class name.
        return "Look(icon=" + this.icon + ", tint=" + this.tint + ")";
    }
}
