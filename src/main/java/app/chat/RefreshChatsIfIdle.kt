package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Возвращает список (он перевёрнут) к самому новому сообщению, только если он и так у одного из двух последних. */
suspend fun t.w_2.refreshChatsIfIdle() {
    // Zero or one still scrolls. Two or more (the reader went up to older messages) skip it.
    if (d.b.intValue > 1) return
    d.b.intValue = 0
}

/** The effect chatContent runs on each new message count; its body is refreshChatsIfIdle. */
class RefreshChatsIfIdle(private val listState: t.w_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.refreshChatsIfIdle()
}
