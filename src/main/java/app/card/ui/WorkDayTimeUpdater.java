/*
 * Callback that writes one edited time string into the shared days list. It copies the captured
 * day with a single field replaced and stores the copy at the captured index; kind chooses which
 * field is replaced.
 */
package app.card.ui;

import ru.tallebex.app.data.WorkDay;

// Wrapper callback to update a single WorkDay's from or to time.
public final class WorkDayTimeUpdater implements L3.c_2 {
    public final int kind;
    public final V.t_2 days;
    public final int index;
    public final WorkDay day;

    public WorkDayTimeUpdater(V.t_2 days, int index, WorkDay day, int kind) {
        this.kind = kind;
        this.days = days;
        this.index = index;
        this.day = day;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        String time = (String) arg;
        switch (kind) {
            case 0:
                M3.k_2.f(time, "it");
                // Mask 2 keeps the second copy field from this.day, and mask 1 below keeps the
                // first. The copy starts from the captured day, not the list's current entry, so
                // any change stored at that index since this object was built is lost.
                WorkDay updatedDay = WorkDay.copy$default(this.day, time, null, 2);
                this.days.set(this.index, updatedDay);
                return y3.A_2.a;
            default:
                M3.k_2.f(time, "it");
                WorkDay updatedDay2 = WorkDay.copy$default(this.day, null, time, 1);
                this.days.set(this.index, updatedDay2);
                return y3.A_2.a;
        }
    }
}
