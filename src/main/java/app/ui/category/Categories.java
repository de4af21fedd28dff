package app.ui.category;

import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Tint;
import app.ui.icons.CategoryIcons;
import java.util.List;
import ru.tallebex.app.data.Category;

/** Looks of a task's category and status, found in the catalogue's categories. */
public final class Categories {
    private Categories() {
    }

    /** The look of the category with this title (responses and task details carry the title). */
    public static IconTint rememberCategory(String title, List categories, L.p_2 composer) {
        for (Object element : categories) {
            Category category = (Category) element;
            if (category.title.equals(title)) {
                return CategoryIcons.iconFor(category.icon, composer);
            }
        }
        return CategoryIcons.iconFor(null, composer);
    }

    /** The look of the category with this id (my tasks carry the id). */
    public static IconTint rememberCategory(int categoryId, List categories, L.p_2 composer) {
        for (Object element : categories) {
            Category category = (Category) element;
            if (category.id == categoryId) {
                return CategoryIcons.iconFor(category.icon, composer);
            }
        }
        return CategoryIcons.iconFor(null, composer);
    }

    /** The tint of a task status label: open blue, assigned green, moderation orange, rejected red, the rest gray. */
    public static Tint statusTint(String status, L.p_2 composer) {
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        switch (status == null ? "" : status) {
            case "open":
                return colors.blue;
            case "assigned":
                return colors.green;
            case "moderation":
                return colors.orange;
            case "rejected":
                return colors.red;
            default:
                return colors.gray;
        }
    }
}
