/*
 * Immutable value of the home tab. equals, hashCode and toString cover all six fields, so two
 * states with equal lists compare equal.
 */
package app.home;

import java.util.List;
import java.util.Objects;

/**
 * What the home tab shows: my tasks, my responses and the count of open tasks near me. The
 * nearby count is known only once it has loaded.
 */
public final class HomeState {
    public final boolean loading;
    public final String error;
    public final List myTasks;
    public final List responses;
    /**
     * Zero here means unknown unless nearbyKnown is true, so a failed count and a city with no
     * open tasks can be told apart.
     */
    public final int openNearby;
    public final boolean nearbyKnown;

    public HomeState(boolean loading, String error, List myTasks, List responses, int openNearby, boolean nearbyKnown) {
        M3.k_2.f(myTasks, "myTasks");
        M3.k_2.f(responses, "responses");
        this.loading = loading;
        this.error = error;
        this.myTasks = myTasks;
        this.responses = responses;
        this.openNearby = openNearby;
        this.nearbyKnown = nearbyKnown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState o = (HomeState) other;
        // Lists compare by their own equals, and error compares through Objects.equals, so a null
        // error equals only another null.
        return loading == o.loading && Objects.equals(error, o.error) && myTasks.equals(o.myTasks) && responses.equals(o.responses)
                && openNearby == o.openNearby && nearbyKnown == o.nearbyKnown;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal states get equal hashes.
        return Objects.hash(loading, error, myTasks, responses, openNearby, nearbyKnown);
    }

    @Override
    public final String toString() {
        return "HomeState(loading=" + loading + ", error=" + error + ", myTasks=" + myTasks + ", responses=" + responses + ", openNearby="
                + openNearby + ", nearbyKnown=" + nearbyKnown + ")";
    }
}
