/*
 * Forwards the taskId of a captured ChatHead to a one-argument callback when invoked.
 */
package app.chat;

import ru.tallebex.app.data.ChatHead;

/**
 * Both indices do the same thing: $onReviewTask gets the chat's taskId.
 */
public final class ChatHeadLambda implements L3.a_2 {
    public final L3.c_2 $onReviewTask;
    public final ChatHead $chat;
    public final int $tabIndex;

    public ChatHeadLambda(L3.c_2 onReviewTask, ChatHead chat, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$onReviewTask = onReviewTask;
        this.$chat = chat;
    }

    @Override
    public final Object a() {
        switch ($tabIndex) {
            case 0: {
                // The taskId is an Integer and is passed on without unboxing, so a null value
                // reaches $onReviewTask as null instead of throwing here.
                Integer num = $chat.taskId;
                $onReviewTask.h(num);
                return y3.A_2.a;
            }
            default: {
                Integer taskId = $chat.taskId;
                $onReviewTask.h(taskId);
                return y3.A_2.a;
            }
        }
    }
}
