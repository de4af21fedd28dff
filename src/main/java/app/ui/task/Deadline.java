package app.ui.task;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/**
 * When a new task is needed, as the form offers it. The spans match the deadline chips of the
 * feed cards: within 12 hours shows "Сегодня", within 36 hours "Завтра", further "На неделе".
 */
public enum Deadline {
    TODAY("Сегодня", Duration.ofHours(12)),
    TOMORROW("Завтра", Duration.ofHours(36)),
    WEEK("На неделе", Duration.ofDays(7));

    /** The choices in the order the form shows them. */
    public static final List<Deadline> ALL = List.of(values());

    public final String label;
    private final Duration span;

    Deadline(String label, Duration span) {
        this.label = label;
        this.span = span;
    }

    /** The moment the task is due, counted from now. */
    public final Instant toInstant() {
        return Instant.now().plus(span);
    }
}
