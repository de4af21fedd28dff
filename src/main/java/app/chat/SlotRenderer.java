/*
 * Draws one of several fixed lazy-list slots, chosen by index. Three shared instances cover
 * indices 0 to 2 and are wrapped by Slots and ReplySlots. invoke takes the scope, the composer and
 * the change flags, checks that the scope is non-null, and may skip drawing. d forwards to invoke
 * for the second interface.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.complaint.NotificationComposables;
import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.ThemeHelper;

import functions.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SlotRenderer implements TernaryFunction, L3.f_2 {
    /**
     * 0 draws an icon, 1 the no-conversations placeholder and 2 the lock notice. Any other value
     * draws the notifications icon and expects a page scope instead of an item scope.
     */
    public final int index;

    public static final SlotRenderer emptySlot = new SlotRenderer(0);
    public static final SlotRenderer noRepliesSlot = new SlotRenderer(1);
    public static final SlotRenderer replySlot = new SlotRenderer(2);

    public SlotRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                L.p_2 composer = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 equal 16 and the composer reports it can skip, the
                // body is not run and skipToGroupEnd is called instead. Every branch applies the
                // same check.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                StatusMessages.IconResource(4, null, composer, 6, 2);
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope item = (LazyItemScope) p1;
                L.p_2 composer = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The placeholder gets a title, a description naming who can be messaged, and the
                // teal color read from ThemeHelper.LightCompositionLocal.
                StatusMessages.Placeholder("Разговоров пока нет",
                        null,
                        "Написать можно любому, кто откликнулся на ваше поручение, — и заказчику, если откликнулись вы",
                        U2.b_2.t(),
                        ((AppColors) composer.consume(ThemeHelper.LightCompositionLocal)).teal,
                        null, null,
                        composer, 390, 98);
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                L.p_2 composer = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ChatScreenKt.lockNotice(0, (L.p_2) composer);
                return Unit.INSTANCE;
            }

            default: {
                // Casts p1 to s.m0_2, so an instance with index 3 or more must be invoked with
                // that scope rather than a LazyItemScope.
                s.m0_2 pagePadding = (s.m0_2) p1;
                L.p_2 composer = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pagePadding, "$this$PorLazyPage");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NotificationComposables.NotificationsIcon(0, composer);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
