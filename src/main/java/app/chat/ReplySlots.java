/*
 * Holds one shared T.a_2 that wraps SlotRenderer.replySlot, which draws the lock notice.
 */
package app.chat;

public abstract class ReplySlots {
    public static final T.a_2 replyContent;

    static {
        SlotRenderer replySlot = SlotRenderer.replySlot;
        replyContent = new T.a_2(
                1079926259,
                replySlot,
                false
        );
    }
}
