/*
 * Packs an int kind and up to three captured objects into a no-argument callback. Its invoke
 * switches on kind to run one small UI action, such as choosing between two callbacks, resetting
 * holders, launching SendMessageCoroutine, picking a street, district, category or listing,
 * starting RefreshFeed or launching a RetryAction for a task. The type of first, second and third
 * depends on kind, and each branch casts them, so a runner built with the wrong objects for its
 * kind throws ClassCastException when invoked. a() delegates to invoke.
 */
package app.auth;

import L.Z0_2;
import L.d0_2;

import a4.W_2;

import androidx.lifecycle.P_2;

import app.network.ApiService;
import app.card.ui.SavedListing;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.SendMessageCoroutine;
import app.feed.FeedState;
import app.feed.RefreshFeed;
import app.notify.SwitchFunction;
import app.rating.HapticHelper;



import app.ui.task.RetryAction;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.District;
import ru.tallebex.app.data.Street;
import ru.tallebex.app.data.TaskResponse;

public final class ActionRunner implements Function0, L3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj in second, obj2 in third and the function in first, so argument order does not
     * match field order; kind 0, for example, reads AuthUiState from second and then runs first or
     * third.
     */
    public ActionRunner(Object obj, Object obj2, Function0 function0, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = function0;
    }

    /**
     * Here obj goes to second, obj2 to first and obj3 to third, unlike the constructor above,
     * which puts its second argument into third.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Always builds kind 6: first is run, then a RefreshFeed over the repository is handed to
     * X3.y_2.w together with the scope.
     */
    public ActionRunner(Function0 function0, c4.e_2 coroutineScope, t.w_2 repository) {
        this.kind = 6;
        this.first = function0;
        this.second = coroutineScope;
        this.third = repository;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                AuthUiState authUiState = (AuthUiState) this.second;
                // With codeSent true the first callback runs, otherwise the third; exactly one of
                // them runs per call.
                if (authUiState.codeSent) {
                    obj = this.first;
                } else {
                    obj = this.third;
                }
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 1:
                ((d0_2) this.second).setValue(Boolean.FALSE);
                ((d0_2) this.first).setValue("");
                ((d0_2) this.third).setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads the draft text from first and passes it through U3.j_2.H0; an empty
                // result sends nothing and leaves the chat state untouched.
                Z0_2 mutableLiveData = (d0_2) this.first;
                String obj2 = U3.j_2.H0((String) mutableLiveData.getValue()).toString();
                if (obj2.length() > 0) {
                    ChatAction chatAction = new ChatAction(2, (HapticHelper) this.third, mutableLiveData);
                    ChatViewModel chatViewModel = (ChatViewModel) this.second;
                    W_2 stateFlow = chatViewModel.mutableState;
                    // only one message is sent at a time
                    if (!((ChatState) stateFlow.getValue()).isSending) {
                        // The state copy is written before the launch within the same call, so a
                        // repeated invoke already reads the new state.
                        stateFlow.k(null, ChatState.copy((ChatState) stateFlow.getValue(), false, null, null, null, false, false, true, 61));
                        X3.y_2.w(P_2.k(chatViewModel), null, null, new SendMessageCoroutine(chatViewModel, obj2, chatAction, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Street street = (Street) this.second;
                // The street name is written to the third holder before the Street itself reaches
                // the first callback.
                String str = street.name;
                ((d0_2) this.third).setValue(str);
                ((Function1) this.first).invoke(street);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 launched app.rating.SubmitRating(api) in scope second and ran first when it ended; SubmitRating is
                // in no file, and nothing builds kind 4.
                throw new IllegalStateException("app.rating.SubmitRating is not in the app");
            case 5:
                // For example, with selectedDistricts {3}, district 3 sends null and district 5
                // sends 5.
                Set set = ((FeedState) this.first).selectedDistricts;
                District district = (District) this.third;
                // an already selected district is passed on as null
                Integer toggled = set.contains(Integer.valueOf(district.id)) ? null : Integer.valueOf(district.id);
                ((Function1) this.second).invoke(toggled);
                return Unit.INSTANCE;
            case 6:
                ((Function0) this.first).invoke();
                X3.y_2.w((c4.e_2) this.second, null, null, new RefreshFeed((t.w_2) this.third, null), 3);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 9 deliver the id to second before first runs.
                Integer num = ((District) this.third).id;
                ((Function1) this.second).invoke(num);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 8:
                d0_2 mutableLiveData2 = (d0_2) this.third;
                // Kind 8 sets third to null before passing the listing id to second.
                mutableLiveData2.setValue(null);
                Integer num2 = ((SavedListing) this.first).id;
                ((Function1) this.second).invoke(num2);
                return Unit.INSTANCE;
            case 9:
                Integer num3 = ((Category) this.third).id;
                ((Function1) this.second).invoke(num3);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 10:
                // Kind 10 keeps the same order as kinds 7 and 9, with the value read from the
                // object held in third.
                P.c_2 weekDay = ((V.t_2) this.third).c().c;
                ((Function1) this.second).invoke(weekDay);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 10 lands here: a RetryAction for the task id goes to
                // the task view model's launch, and then first runs.
                TaskResponse taskResponse = (TaskResponse) this.third;
                app.ui.task.MainViewModel taskViewModel = (app.ui.task.MainViewModel) this.second;
                RetryAction retryAction = new RetryAction(taskViewModel, taskResponse.id, null, 0);
                taskViewModel.launch(null, retryAction);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
