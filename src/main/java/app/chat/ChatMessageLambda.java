/*
 * Calls messageBubble with the captured message and the avatar and time flags when it is invoked
 * with a composer.
 */
package app.chat;

import ru.tallebex.app.data.ChatMessage;

public final class ChatMessageLambda implements L3.e_2 {
    public final ChatMessage $msg;
    public final boolean $showAvatar;
    public final boolean $showTime;
    public final int $$changed;

    public ChatMessageLambda(ChatMessage msg, boolean showAvatar, boolean showTime, int changed) {
        this.$msg = msg;
        this.$showAvatar = showAvatar;
        this.$showTime = showTime;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The Integer cast above only checks the type of changedArg, whose value is unused; the
        // flags come from $$changed | 1 passed through L.d_2.V, so a changed value of 4 becomes 5
        // before that call.
        int flags = L.d_2.V($$changed | 1);
        ChatScreenKt.messageBubble(this.$msg, this.$showAvatar, this.$showTime, (L.p_2) composerArg, flags);
        return y3.A_2.a;
    }
}
