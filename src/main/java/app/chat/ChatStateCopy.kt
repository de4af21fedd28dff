package app.chat

import ru.tallebex.app.data.ChatHead
import ru.tallebex.app.data.ChatMessage

/** The copy with named arguments that the Kotlin loaders call on ChatState. */
internal fun ChatState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    head: ChatHead? = this.head,
    messages: List<ChatMessage> = this.messages,
    hasMore: Boolean = this.hasMore,
    isLoadingOlder: Boolean = this.isLoadingOlder,
    isSending: Boolean = this.isSending,
): ChatState = ChatState(isLoading, error, head, messages, hasMore, isLoadingOlder, isSending)
