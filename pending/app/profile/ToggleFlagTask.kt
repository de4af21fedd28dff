package app.profile

import app.ui.MainViewModel

/**
 * Each call passes exactly one flag to updateProfile, and kind chooses which.
 */
class ToggleFlagTask(private val kind: Int, private val client: MainViewModel, private val enabled: Boolean) {
    // kind 0 switches the documents flag, any other kind the verification question flag
    suspend operator fun invoke() { if (kind == 0) client.repository.updateProfile(allowsDocuments = enabled) else client.repository.updateProfile(allowsVerificationQuestion = enabled) }
}
