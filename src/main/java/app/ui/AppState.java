/*
 * Immutable snapshot of app-level data: the auth gate, config, catalog, current user, an error
 * message and a busy flag. Updates go through copy, which builds a new instance. equals and
 * hashCode cover all six fields, so two snapshots with equal contents compare equal.
 */
package app.ui;

import ru.tallebex.app.data.AppConfig;
import ru.tallebex.app.data.Catalog;
import ru.tallebex.app.data.Me;

public final class AppState {
    public final AuthGate gate;
    public final AppConfig config;
    public final Catalog catalog;
    public final Me user;
    public final String error;
    public final boolean busy;

    public AppState(AuthGate gate, AppConfig config, Catalog catalog, Me user, String error, boolean busy) {
        M3.k_2.f(gate, "gate");
        this.gate = gate;
        this.config = config;
        this.catalog = catalog;
        this.user = user;
        this.error = error;
        this.busy = busy;
    }

    /**
     * Each set mask bit keeps the field from state, and each clear bit takes the argument.
     * Example: mask 0x3E sets bits 0x2 through 0x20, so the result has the new gate and the old
     * config, catalog, user, error and busy.
     */
    public static AppState copy(AppState state, AuthGate gate, AppConfig config, Catalog catalog, Me user, String error, boolean busy, int mask) {
        AuthGate gate1 = (mask & 1) != 0 ? state.gate : gate;
        AppConfig config1 = (mask & 2) != 0 ? state.config : config;
        Catalog catalog1 = (mask & 4) != 0 ? state.catalog : catalog;
        Me user1 = (mask & 8) != 0 ? state.user : user;
        String error1 = (mask & 0x10) != 0 ? state.error : error;
        boolean busy1 = (mask & 0x20) != 0 ? state.busy : busy;
        state.getClass();
        M3.k_2.f(gate1, "gate");
        return new AppState(gate1, config1, catalog1, user1, error1, busy1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppState)) {
            return false;
        }
        AppState other = (AppState) o;
        AuthGate otherGate = other.gate;
        // gate is compared by reference. The other fields go through M3.k_2.a, which may receive a
        // null config, catalog, user or error.
        if (this.gate != otherGate) {
            return false;
        }
        if (!M3.k_2.a(config, other.config)) {
            return false;
        }
        if (!M3.k_2.a(catalog, other.catalog)) {
            return false;
        }
        if (!M3.k_2.a(user, other.user)) {
            return false;
        }
        if (!M3.k_2.a(error, other.error)) {
            return false;
        }
        return busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null config,
        // catalog, user or error as 0, which matches the equality rules above.
        int h = gate.hashCode() * 31;
        AppConfig c = this.config;
        int h1 = (h + (c == null ? 0 : c.hashCode())) * 31;
        Catalog ca = this.catalog;
        int h2 = (h1 + (ca == null ? 0 : ca.hashCode())) * 31;
        Me u = this.user;
        int h3 = (h2 + (u == null ? 0 : u.hashCode())) * 31;
        String e = this.error;
        int h4 = (h3 + (e != null ? e.hashCode() : 0)) * 31;
        return Boolean.hashCode(busy) + h4;
    }

    @Override
    public final String toString() {
        // Labels user as me, so the output shows "me=" for this field.
        return "AppState(gate=" + gate + ", config=" + config + ", catalog=" + catalog + ", me=" + user + ", error=" + error + ", busy=" + busy
                + ")";
    }
}
