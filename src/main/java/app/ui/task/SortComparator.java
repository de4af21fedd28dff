package app.ui.task;

import java.util.Comparator;
import java.util.List;

import ru.tallebex.app.data.MyResponseItem;
import ru.tallebex.app.data.MyTaskItem;
import ru.tallebex.app.data.TaskResponse;

/**
 * The list orders, chosen by kind: 0 my responses (chosen, then waiting, then the rest), 1 my
 * active tasks (in MyWorkKt.tabKeys order), 2 responses cheapest first, 3 responses earliest
 * first, 4 responses by the worker's rating, highest first. Missing values sort last; ties keep
 * the list order.
 */
public final class SortComparator implements Comparator {
    private static final List RESPONSE_ORDER = List.of("chosen", "sent");
    private static final List TASK_ORDER = List.of("moderation", "open", "assigned");

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return Integer.compare(rank(RESPONSE_ORDER, ((MyResponseItem) first).status), rank(RESPONSE_ORDER, ((MyResponseItem) second).status));
            case 1:
                return Integer.compare(rank(TASK_ORDER, ((MyTaskItem) first).status), rank(TASK_ORDER, ((MyTaskItem) second).status));
            case 2:
                return Comparator.nullsLast(Comparator.<Integer>naturalOrder()).compare(((TaskResponse) first).price, ((TaskResponse) second).price);
            case 3:
                return Comparator.nullsLast(Comparator.<String>naturalOrder()).compare(((TaskResponse) first).createdAt, ((TaskResponse) second).createdAt);
            default:
                return Comparator.nullsLast(Comparator.<Double>reverseOrder()).compare(((TaskResponse) first).worker.workerRating,
                        ((TaskResponse) second).worker.workerRating);
        }
    }

    private static int rank(List order, String status) {
        int at = order.indexOf(status);
        return at < 0 ? order.size() : at;
    }
}
