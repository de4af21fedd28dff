package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block launched after a feed refresh starts: brings the feed list back to its first item. */
class RefreshFeed(private val listState: t.w_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.d.b.intValue = 0
    }
}
