/*
 * Holds an immutable snapshot of a chat screen: loading and error flags, the chat head, the loaded
 * messages, and flags for paging and sending. Updates create a new instance through copy, whose
 * mask keeps chosen fields from the old snapshot. equals and hashCode are value-based, so two
 * snapshots with equal fields count as the same state.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import ru.tallebex.app.data.ChatHead;
import ru.tallebex.app.data.ChatMessage;

public final class ChatState {
    public final boolean isLoading;
    public final String error;
    public final ChatHead head;
    /**
     * Never null, because both the constructor and copy reject a null list.
     */
    public final List<ChatMessage> messages;
    public final boolean hasMore;
    public final boolean isLoadingOlder;
    public final boolean isSending;

    public ChatState(boolean isLoading, String error, ChatHead head, List<ChatMessage> messages, boolean hasMore, boolean isLoadingOlder, boolean isSending) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.isLoading = isLoading;
        this.error = error;
        this.head = head;
        this.messages = messages;
        this.hasMore = hasMore;
        this.isLoadingOlder = isLoadingOlder;
        this.isSending = isSending;
    }

    /**
     * Each set bit in mask keeps that field from chatState and ignores the argument: 1 isLoading,
     * 2 error, 4 head, 8 messages, 16 hasMore, 32 isLoadingOlder, 64 isSending.
     * ChatViewModel.refresh passes 124, which is 4+8+16+32+64, so only isLoading and error take
     * the new values, true and null.
     */
    public static ChatState copy(ChatState chatState, boolean isLoading, String error, ChatHead head, List messages, boolean hasMore, boolean isLoadingOlder, boolean isSending, int mask) {
        if ((mask & 1) != 0) {
            isLoading = chatState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = chatState.error;
        }
        if ((mask & 4) != 0) {
            head = chatState.head;
        }
        if ((mask & 8) != 0) {
            messages = chatState.messages;
        }
        if ((mask & 16) != 0) {
            hasMore = chatState.hasMore;
        }
        if ((mask & 32) != 0) {
            isLoadingOlder = chatState.isLoadingOlder;
        }
        if ((mask & 64) != 0) {
            isSending = chatState.isSending;
        }
        // Dereferences chatState, so a null source fails even when mask is 0 and no field was read
        // from it.
        chatState.getClass();
        // When bit 8 is clear, a null messages argument is rejected here.
        Intrinsics.checkNotNullParameter(messages, "messages");
        return new ChatState(isLoading, error, head, messages, hasMore, isLoadingOlder, isSending);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) other;
        if (this.isLoading != chatState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, chatState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.head, chatState.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, chatState.messages)) {
            return false;
        }
        if (this.hasMore != chatState.hasMore) {
            return false;
        }
        if (this.isLoadingOlder != chatState.isLoadingOlder) {
            return false;
        }
        if (this.isSending != chatState.isSending) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order that equals checks them, with 31 as the
        // multiplier, and a null error or head contributes 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        ChatHead chatHead = this.head;
        int withHead = (withError + (chatHead != null ? chatHead.hashCode() : 0)) * 31;
        int combined = Outlines.mixBoolean(Outlines.mixBoolean(Outlines.mixHash(this.messages, withHead, 31), 31, this.hasMore), 31, this.isLoadingOlder);
        return Boolean.hashCode(this.isSending) + combined;
    }

    @Override
    public String toString() {
        return "ChatState(loading=" + this.isLoading + ", error=" + this.error + ", head=" + this.head + ", messages=" + this.messages + ", hasMore=" + this.hasMore + ", loadingOlder=" + this.isLoadingOlder + ", sending=" + this.isSending + ")";
    }
}
