/*
 * Draws the rating badge for the author of a task, at size 40. It takes the name, id and avatar
 * from task.author, and the avatar URL goes through UrlResolver.resolve first.
 */
package app.ui.details;

import app.rating.StarRatingKt;
import ru.tallebex.app.data.TaskAuthor;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.UrlResolver;

/** The leading avatar of the task's author card (the same badge as people.OwnerLabel draws for other people). */
public final class DetailsLambda implements L3.e_2 {
    public final TaskDetails task;
    public final int kind;

    public DetailsLambda(TaskDetails task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() returns true, nothing is
        // drawn; composer.L() is called instead.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            TaskAuthor author = this.task.author;
            StarRatingKt.RatingBadge(author.name, null, author.id, UrlResolver.resolve(author.avatarUrl), 40, composer, 24576);
        }
        return y3.A_2.a;
    }
}
