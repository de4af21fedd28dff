/*
 * Immutable value joining HomeState with app data for the home screen. All five fields take part
 * in equals, hashCode and toString.
 */
package app.home;

import java.util.List;
import java.util.Objects;

/** The home state with what the screen adds from the app: my city's name, the worker flag, the unread count and the categories. */
public final class HomeUi {
    public final HomeState home;
    /**
     * equals compares cityName through Objects.equals, so a null name equals only another null.
     */
    public final String cityName;
    public final boolean isWorker;
    public final int unreadCount;
    public final List categories;

    public HomeUi(HomeState home, String cityName, boolean isWorker, int unreadCount, List categories) {
        M3.k_2.f(home, "home");
        M3.k_2.f(categories, "categories");
        this.home = home;
        this.cityName = cityName;
        this.isWorker = isWorker;
        this.unreadCount = unreadCount;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUi)) {
            return false;
        }
        HomeUi o = (HomeUi) other;
        // home compares through HomeState.equals, so two HomeUi values with field-equal states and
        // equal category lists are equal.
        return home.equals(o.home) && Objects.equals(cityName, o.cityName) && isWorker == o.isWorker && unreadCount == o.unreadCount
                && categories.equals(o.categories);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals.
        return Objects.hash(home, cityName, isWorker, unreadCount, categories);
    }

    @Override
    public final String toString() {
        return "HomeUi(home=" + home + ", cityName=" + cityName + ", isWorker=" + isWorker + ", unreadCount=" + unreadCount + ", categories="
                + categories + ")";
    }
}
