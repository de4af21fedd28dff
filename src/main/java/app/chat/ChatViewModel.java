/*
 * Holds the chat screen state for one chatId in a holder seeded with a loading snapshot that has
 * no messages, and reloads it on request. refresh first marks the snapshot as loading with no
 * error while keeping messages and the other fields. It then hands a ChatPageLoader and
 * viewModelScope to X3.y_2.w.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AppRepository;

import kotlin.collections.EmptyList;

public final class ChatViewModel extends ViewModel {
    public final a4.W_2<ChatState> mutableState;
    public final a4.G_2<ChatState> state;
    public final AppRepository repository;
    public final int chatId;

    public ChatViewModel(AppRepository repo, int chatId) {
        repository = repo;
        this.chatId = chatId;
        mutableState = a4.L_2.b(new ChatState(true, null, null, EmptyList.INSTANCE, false, false, false));
        state = new a4.G_2<>(mutableState);
    }

    public final void refresh() {
        a4.W_2 stateFlow = mutableState;
        // Mask 124 keeps head, messages, hasMore, isLoadingOlder and isSending, so the messages
        // already shown survive the reload.
        stateFlow.k(null, ChatState.copy((ChatState) stateFlow.getValue(), true, null, null, null, false, false, false, 124));
        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new ChatPageLoader(this, null), 3);
    }

}
