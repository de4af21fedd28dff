/*
 * Draws a 40-size RatingBadge for one person, passing their name, id and resolved avatarUrl. kind
 * picks the type that person is cast to and where those fields are read from.
 */
package people;

import app.rating.StarRatingKt;

import ru.tallebex.app.data.ListingOwner;
import ru.tallebex.app.data.ResponseWorker;
import ru.tallebex.app.data.TaskResponse;
import ru.tallebex.app.data.UrlResolver;

/**
 * The leading avatar of a person row: kind 2 draws the owner of a listing (ListingOwner), kind 6
 * the worker of a task response (TaskResponse).
 */
public final class OwnerLabel implements L3.e_2 {
    public final Object person;
    public final int kind;

    public OwnerLabel(Object person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 3 is exactly 2 and composer.x() holds, composer.L() is called instead of
        // drawing.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            switch (kind) {
                case 2: {
                    ListingOwner owner = (ListingOwner) person;
                    StarRatingKt.RatingBadge(owner.name, null, owner.id, UrlResolver.resolve(owner.avatarUrl), 40, composer, 24576);
                    break;
                }
                // Every kind other than 2 takes this branch, so person must then be a
                // TaskResponse, or the cast throws.
                default: {
                    ResponseWorker worker = ((TaskResponse) person).worker;
                    StarRatingKt.RatingBadge(worker.name, null, worker.id, UrlResolver.resolve(worker.avatarUrl), 40, composer, 24576);
                    break;
                }
            }
        }
        return y3.A_2.a;
    }
}
