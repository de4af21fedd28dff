/*
 * Holds a chat list state that starts as loading with no error. On refresh it marks the state as
 * loading again and starts LoadChatsCoroutine in the viewModelScope.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.AppRepository;

public final class ChatListViewModel extends ViewModel {
    public final AppRepository repo;
    public final a4.W_2<ChatListState> _state;
    public final a4.G_2<ChatListState> state;

    public ChatListViewModel(AppRepository repo) {
        super();
        this.repo = repo;
        this._state = a4.L_2.b(new ChatListState(true, null, z3.t_2.d));
        this.state = new a4.G_2<>(this._state);
    }

    public final void refresh() {
        // Mask 6 keeps the previous error while isLoading becomes true, and the state is written
        // before the coroutine starts.
        ChatListState loadingState = ChatListState.copy((ChatListState) this._state.getValue(), true, null, 6);
        this._state.k(null, loadingState);

        X3.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadChatsCoroutine(this, null), 3);
    }
}
