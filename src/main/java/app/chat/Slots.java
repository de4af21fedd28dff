/*
 * Builds, once at class load, the two shared T.a_2 wrappers that ChatActionHandler uses for the
 * chat list: emptyChatContent around the icon slot and noRepliesContent around the
 * no-conversations placeholder.
 */
package app.chat;

public abstract class Slots {
    public static final T.a_2 emptyChatContent;
    public static final T.a_2 noRepliesContent;

    static {
        SlotRenderer emptySlot = SlotRenderer.emptySlot;
        emptyChatContent = new T.a_2(
                -732854314,
                emptySlot,
                false
        );

        SlotRenderer noRepliesSlot = SlotRenderer.noRepliesSlot;
        noRepliesContent = new T.a_2(
                1973296094,
                noRepliesSlot,
                false
        );
    }
}
