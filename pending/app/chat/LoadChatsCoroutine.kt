package app.chat

import app.complaint.Formatters

suspend fun ChatListViewModel.loadChats() {
    // Success replaces the whole state, so fields not set here revert to ChatListState defaults.
    runCatching { repo.loadChats(null) }
        .onSuccess { page -> uiState.value = ChatListState(isLoading = false, error = null, items = page.items) }
        .onFailure { e ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = Formatters.errorMessage(e),
            )
        }
}
