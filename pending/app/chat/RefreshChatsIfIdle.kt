package app.chat

/** Перезагружает список чатов, только если в сессии не больше одного элемента. */
suspend fun ChatSessionOwner.refreshChatsIfIdle() {
    // Zero or one item still reloads. Two or more skip it.
    if (session.items.size > 1) return
    reloadChats()
}
