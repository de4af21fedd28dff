/*
 * Immutable snapshot of a chat list screen: a loading flag, an optional error and the items. Two
 * snapshots are equal when all three fields are equal.
 */
package app.chat;

import java.util.List;

public final class ChatListState {
    public final boolean isLoading;
    public final String error;
    public final List items;

    public ChatListState(boolean isLoading, String error, List items) {
        M3.k_2.f(items, "items");
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
    }

    /**
     * isLoading always comes from the argument and items always from state; error comes from state
     * when bit 2 of mask is set. With mask 6, 6 & 2 = 2, so the error passed in is ignored and the
     * old error is kept.
     */
    public static ChatListState copy(ChatListState state, boolean isLoading, String error, int mask) {
        if ((mask & 2) != 0)
            error = state.error;
        List items = state.items;
        M3.k_2.f(items, "items");
        return new ChatListState(isLoading, error, items);
    }

    @Override
    public final String toString() {
        return "ChatListState(loading=" + this.isLoading + ", error=" + this.error + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal states get equal hash codes.
        return (Boolean.hashCode(this.isLoading) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ChatListState))
            return false;
        ChatListState other = (ChatListState) o;
        if (this.isLoading != other.isLoading)
            return false;
        if (!M3.k_2.a(this.error, other.error))
            return false;
        if (!M3.k_2.a(this.items, other.items))
            return false;
        return true;
    }
}
