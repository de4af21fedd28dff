/*
 * Maps a category's icon key to a named rounded vector and a tint from the theme's AppColors. The
 * result is returned as an IconTint.
 */
package app.ui.icons;

import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Tint;

/** The look of a category: its icon and tint, by the category's icon key. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    /** An unknown or missing key gets the generic category icon in gray. */
    public static IconTint iconFor(String key, L.p_2 composer) {
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        String name;
        Tint tint;
        // A null key is switched on as "", so it lands in the default branch together with every
        // unmatched key; delivery and computer share the blue tint.
        switch (key == null ? "" : key) {
            case "cleaning":
                name = "Rounded.CleaningServices";
                tint = colors.teal;
                break;
            case "repair":
                name = "Rounded.Build";
                tint = colors.orange;
                break;
            case "moving":
                name = "Rounded.LocalShipping";
                tint = colors.indigo;
                break;
            case "delivery":
                name = "Rounded.DirectionsRun";
                tint = colors.blue;
                break;
            case "tutoring":
                name = "Rounded.School";
                tint = colors.purple;
                break;
            case "beauty":
                name = "Rounded.Face";
                tint = colors.pink;
                break;
            case "computer":
                name = "Rounded.Computer";
                tint = colors.blue;
                break;
            case "garden":
                name = "Rounded.Yard";
                tint = colors.green;
                break;
            default:
                name = "Rounded.Category";
                tint = colors.gray;
                break;
        }
        // Only the icon's name is chosen here; the vector itself comes from k0.ImageVector.named.
        return new IconTint(k0.ImageVector.named(name), tint);
    }
}
