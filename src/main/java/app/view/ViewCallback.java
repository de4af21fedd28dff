package app.view;

/**
 * The work-hours sheet's "Как в понедельник — на все будни": Monday's hours (or its day off) are
 * copied to the next weekdays, count of them (4: Tuesday to Friday). The weekend stays as it is.
 */
public final class ViewCallback implements L3.a_2 {
    public final V.t_2 days;
    public final int count;

    public ViewCallback(V.t_2 days, int count) {
        this.days = days;
        this.count = count;
    }

    @Override
    public final Object a() {
        Object monday = this.days.get(0);
        for (int day = 1; day <= this.count && day < this.days.size(); day++) {
            this.days.set(day, monday);
        }
        return y3.A_2.a;
    }
}
