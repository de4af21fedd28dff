/*
 * Implements a one-argument callback whose behavior is chosen by a kind fixed at construction,
 * with two untyped slots whose types depend on that kind. Each branch casts the slots and the
 * argument as it needs, so a handler built with the wrong objects fails with ClassCastException
 * only when h runs. The branches register a lifecycle observer, drive an s1.D by listing id or tab
 * index, submit a phone field, fill a lazy chat list, forward text input, start a dial intent, or
 * launch a CancelTaskAction. Every branch except kind 0 returns y3.A_2.a.
 */
package app.ui;

import app.auth.AuthUiState;
import app.auth.ChatLambdas;
import app.chat.ChatScreenKt;
import app.chat.ChatState;
import app.chat.ItemRenderer;
import app.chat.ReplySlots;
import app.chat.SectionRenderer;
import app.rating.StringHolder;
import app.ui.task.CancelTaskAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import ru.tallebex.app.data.ChatMessage;

import x.S_2;

public final class UiActionHandler implements L3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                L.J_2 it = (L.J_2) obj;
                M3.k_2.f(it, "$this$DisposableEffect");
                // The same observer instance that is added here is also handed, with the owner, to
                // the returned DisposeAction.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter((MainViewModel) this.second, 0);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(0, lifecycleOwner, observer);
            case 1:
                int id = (Integer) obj;
                Integer selected = (Integer) this.first;
                s1.D navigator = (s1.D) this.second;
                // A null first means no id is held, so the clicked id and "listing/" go to k.
                // Otherwise n() is called and the argument id is not used.
                if (selected == null) {
                    navigator.k(A.f_2.g(id, "listing/"), new NavigationBlocks(16));
                } else {
                    navigator.n();
                }
                return y3.A_2.a;
            case 2:
                // The argument is an index into the tab list held in first, and an index outside
                // that list throws IndexOutOfBoundsException from get.
                Tab tab = (Tab) ((List) this.first).get((Integer) obj);
                Set routes = Tabs.tabs;
                String route = tab.route;
                s1.D navController = (s1.D) this.second;
                navController.k(route, new NavigateAction(navController, 0));
                return y3.A_2.a;
            case 3:
                S_2 scope = (S_2) obj;
                M3.k_2.f(scope, "$this$KeyboardActions");
                String input = ((AuthUiState) this.first).phone;
                int i = 0;
                int digits = 0;
                // Counts digit characters anywhere in the phone text and ignores spaces and
                // punctuation. For example, "+7 (912) 345-67-89" counts 11 and triggers the
                // callback in second, while "8 912 345 67" counts 9 and does nothing.
                while (i < input.length()) {
                    if (Character.isDigit(input.charAt(i))) {
                        digits++;
                    }
                    i++;
                }
                // Submit only once the phone number has at least 11 digits.
                if (digits >= 11) {
                    ((L3.a_2) this.second).a();
                }
                return y3.A_2.a;
            case 4:
                t.g_2 LazyColumn = (t.g_2) obj;
                M3.k_2.f(LazyColumn, "$this$LazyColumn");
                ChatState chatState = (ChatState) this.first;
                List messages = chatState.messages;
                M3.k_2.f(messages, "<this>");
                z3.z_2 reversed = new z3.z_2(messages);
                Iterator iterator = reversed.iterator();
                int position = 0;
                // Walk the messages in reverse, adding a day separator where the date changes.
                while (true) {
                    ListIterator listIterator = (ListIterator) ((V.A_2) iterator).e;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object item = listIterator.previous();
                    int index = position + 1;
                    if (position < 0) {
                        z3.m_2.s();
                        throw null;
                    }
                    ChatMessage message = (ChatMessage) item;
                    boolean last = true;
                    ChatMessage prevMessage = (ChatMessage) z3.l_2.D(index, reversed);
                    ChatMessage nextMessage = (ChatMessage) z3.l_2.D(position - 1, reversed);
                    // A bubble starts a group when there is no neighbour at position+1, the sender
                    // side differs, or the parsed date differs, and last applies the same test to
                    // the neighbour at position-1. Example with reversed order A(mine), B(mine),
                    // C(theirs) on one date: B gets isFirst true because C differs, and last false
                    // because A matches.
                    boolean isFirst = (prevMessage == null || prevMessage.isMine != message.isMine) ? true : !M3.k_2.a(ChatScreenKt.parseMessageDate(prevMessage), ChatScreenKt.parseMessageDate(message));
                    if (nextMessage != null) {
                        boolean isMine = message.isMine;
                        if (nextMessage.isMine == isMine) {
                            last = true ^ M3.k_2.a(ChatScreenKt.parseMessageDate(nextMessage), ChatScreenKt.parseMessageDate(message));
                        } else {
                            last = true;
                        }
                    }
                    Long l = message.messageId;
                    ChatLambdas bubble = new ChatLambdas(message, isFirst, last);
                    t.g_2.a(LazyColumn, l, new T.a_2(618201103, bubble, true), 2);
                    if (prevMessage == null || !M3.k_2.a(ChatScreenKt.parseMessageDate(prevMessage), ChatScreenKt.parseMessageDate(message))) {
                        // A day item is added for each message whose position+1 neighbour is
                        // absent or has another parsed date. It is keyed "day-" plus that date and
                        // placed right after that message's bubble.
                        String dayKey = "day-" + ChatScreenKt.parseMessageDate(message);
                        t.g_2.a(LazyColumn, dayKey, new T.a_2(1818277226, new ItemRenderer(message, 0), true), 2);
                    }
                    position = index;
                }
                // The "older" item comes after all messages and gives the SectionRenderer both the
                // chat state and the callback from second.
                if (chatState.hasMore) {
                    L3.a_2 onLoadOlder = (L3.a_2) this.second;
                    t.g_2.a(LazyColumn, "older", new T.a_2(513009546, new SectionRenderer(1, chatState, onLoadOlder), true), 2);
                }
                // The hint needs both an empty list and no loading in progress, so during a first
                // load neither bubbles nor the hint are added.
                if (chatState.messages.isEmpty() && !chatState.isLoading) {
                    t.g_2.a(LazyColumn, "hint", ReplySlots.replyContent, 2);
                }
                return y3.A_2.a;
            case 5:
                String text = (String) obj;
                M3.k_2.f(text, "input");
                Integer maxLength = (Integer) this.second;
                // A null maxLength passes the text through unchanged. Otherwise U3.j_2.G0 is
                // applied with the limit before the result goes to the callback in first.
                String input2 = maxLength != null ? U3.j_2.G0(maxLength.intValue(), text) : text;
                ((L3.c_2) this.first).h(input2);
                return y3.A_2.a;
            case 6:
                Context context = (Context) this.first;
                String phone = (String) obj;
                M3.k_2.f(phone, "phone");
                Object result;
                // Any Throwable from parsing the tel: URI or starting the DIAL activity is caught
                // here, so h does not throw. The StringHolder message is set only when y3.n_2.a
                // gives a non-null value for the result.
                try {
                    Uri uri = Uri.parse("tel:".concat(phone));
                    context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    result = y3.A_2.a;
                } catch (Throwable error) {
                    result = y3.a_2.b(error);
                }
                if (y3.n_2.a(result) != null) {
                    ((StringHolder) this.second).setText("На этом устройстве нет приложения для звонков");
                }
                return y3.A_2.a;
            // Kinds 7 and above, and negative kinds, land here. First is the view model, second is
            // the onDone callback, and the string argument is passed into the CancelTaskAction.
            default:
                String value = (String) obj;
                app.ui.task.MainViewModel viewModel = (app.ui.task.MainViewModel) this.first;
                L3.a_2 onDone = (L3.a_2) this.second;
                M3.k_2.f(onDone, "onDone");
                viewModel.launch(onDone, new CancelTaskAction(viewModel, value, null, 2));
                return y3.A_2.a;
        }
    }
}
