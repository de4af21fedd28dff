package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal class ResendCountdown(private val countdown: MutableIntState) {
    // Takes one second off the countdown per run
    suspend operator fun invoke() {
        // A count at or below zero is left as is, with no wait.
        if (countdown.intValue > 0) {
            delay(1_000L)
            countdown.intValue--
        }
    }
}
