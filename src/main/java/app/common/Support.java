package app.common;

import kotlin.coroutines.CoroutineContext;

import ui.platform.FrameDispatcher;

/** Shared helpers. create joins a frame dispatcher with its frame scheduler in one context. */
public final class Support {
    private Support() {
    }

    public static CoroutineContext create(FrameDispatcher dispatcher, CoroutineContext scheduler) {
        return dispatcher.plus(scheduler);
    }
}
