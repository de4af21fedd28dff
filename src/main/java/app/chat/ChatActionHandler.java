/*
 * Holds one callback class whose kind field picks among seven unrelated reactions. invoke switches
 * on kind and casts the three untyped fields state, callbacks and onDismiss to whatever that
 * branch expects, so each constructor call must put objects of matching types in matching slots.
 * Kinds 0 and 2 fill a lazy page scope from a list state, choosing between loading, error, empty
 * and content slots. Kinds 1 and 3 to 5 update MutableState holders or call back, and any other
 * kind handles a reason string against a MainViewModel.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import app.card.ui.SavedListing;
import app.feed.FooterLambdas;
import app.feed.NotificationsContent;
import app.feed.NotificationsState;
import app.feed.PageContent;
import app.rating.StringHolder;
import app.ui.task.FlagSetter;
import app.ui.task.ResultUpdateAction;
import app.ui.task.MainViewModel;

import functions.Function0;
import functions.UnaryFunction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import ru.tallebex.app.data.NotificationItem;
import ru.tallebex.app.data.Street;

public final class ChatActionHandler implements UnaryFunction, L3.c_2 {

    /**
     * The three Object fields have no fixed meaning of their own, because each branch of invoke
     * casts them differently. For example, state is a ChatListState for kind 0, a Street that may
     * be null for kind 1, a MutableState of Boolean for kinds 4 and 5, and a MainViewModel for any
     * kind outside 0 to 5.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object callbacks;
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always performs
     * the same reaction.
     */
    public final int kind;

    /**
     * Fixes kind at 4 and stores callbacks as the Function0 that branch 4 calls when it gets a
     * null value; the argument order differs from the field order.
     */
    public ChatActionHandler(Function0 callbacks, MutableState state, MutableState dismiss) {
        this.kind = 4;

        this.callbacks = callbacks;
        this.state = state;
        this.onDismiss = dismiss;
    }

    /**
     * Callers must supply objects whose runtime types match what the branch for kind casts them
     * to, or invoke fails with a ClassCastException.
     */
    public ChatActionHandler(Object state, Object callbacks, Object onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the same fields with narrower parameter types, for branches where onDismiss is a
     * UnaryFunction and callbacks is a MutableState, as in kinds 1 and 3.
     */
    public ChatActionHandler(Object state, UnaryFunction onDismiss, MutableState callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                t.g_2 listScope = (t.g_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$PorLazyPage");
                ChatListState chatListState = (ChatListState) this.state;
                boolean isLoading = chatListState.isLoading;
                String error = chatListState.error;
                List items = chatListState.items;

                // The order of the branches decides precedence. A first load with no error gets
                // emptyChatContent, an error with nothing loaded gets the SectionRenderer with
                // callbacks as its retry Function0, and an empty finished list gets
                // noRepliesContent. Any non-empty list is drawn even while loading or while error
                // is set.
                if (isLoading && items.isEmpty() && error == null) {
                    t.g_2.a(listScope, null, Slots.emptyChatContent, 3);
                } else if (error != null && items.isEmpty()) {
                    SectionRenderer sectionRenderer = new SectionRenderer(0, chatListState, (Function0) callbacks);

                    t.g_2.a(listScope,
                            null,
                            new T.a_2(-50203457, sectionRenderer, true),
                            3);
                } else if (items.isEmpty()) {
                    t.g_2.a(listScope, null, Slots.noRepliesContent, 3);
                } else {
                    // onDismiss must be an L3.c_2 here, because it goes to ChatItemListLambda
                    // together with the list state.
                    t.g_2.a(listScope,
                            null,
                            new T.a_2(414664799, new ChatItemListLambda(chatListState, (L3.c_2) onDismiss, 1), true),
                            3);
                }
                return Unit.INSTANCE;
            }
            // Kind 1 receives edited text and stores the result of U3.j_2.G0, called with 120 and
            // that text, in the MutableState held in callbacks.
            case 1: {
                String it = (String) scope;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) callbacks).setValue(U3.j_2.G0(120, it));
                Street street = (Street) state;
                // onDismiss is called with null only when a street is selected and the new text
                // differs from its name, so typing exactly that name keeps the selection. With no
                // street selected, nothing is called.
                if (street != null && !it.equals(street.name))
                    ((UnaryFunction) onDismiss).invoke(null);
                return Unit.INSTANCE;
            }
            case 2: {
                t.g_2 listScope = (t.g_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$PorLazyPage");
                NotificationsState state1 = (NotificationsState) state;
                boolean isLoading = state1.loading;

                List items = state1.items;

                // Unlike kind 0, loading with an empty list shows HEADER_LAMBDA even when error is
                // set, so the error slot appears only once loading is false.
                if (isLoading && items.isEmpty()) {
                    t.g_2.a(listScope, null, FooterLambdas.HEADER_LAMBDA, 3);
                } else if (state1.error != null && items.isEmpty()) {
                    // callbacks must be a Function0 for kind 2, because PageContent gets its
                    // invoke as a method reference.
                    t.g_2.a(listScope,
                            null,
                            new T.a_2(602419497, new PageContent(state1, ((Function0) callbacks)::invoke, 1), true),
                            3);
                } else if (items.isEmpty()) {
                    t.g_2.a(listScope, null, FooterLambdas.FOOTER_LAMBDA, 3);
                } else {
                    // Groups the notifications by the day they were created.
                    Object parsedDate;
                    // The LinkedHashMap keeps labels in the order their first item appears. Items
                    // dated today, earlier and today give a 'Сегодня' group holding items one and
                    // three, followed by a 'Раньше' group holding item two.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object item : items) {
                        String createdAt = ((NotificationItem) item).createdAt;
                        // Instant.parse throws on a malformed or null createdAt, and the failure
                        // is then turned into a null date. A bad timestamp therefore never aborts
                        // the list and lands under 'Раньше'.
                        try {
                            // The conversion uses the device's default zone, so the day boundary
                            // is local midnight, not UTC.
                            parsedDate = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                        } catch (Throwable failure) {
                            parsedDate = ResultKt.createFailure(failure);
                        }

                        if (parsedDate instanceof kotlin.Result.Failure) {
                            parsedDate = null;
                        }

                        LocalDate localDate = (LocalDate) parsedDate;
                        // The label is 'Сегодня' when the local date equals LocalDate.now(),
                        // 'Вчера' when it equals DateFormats.previousDay(now), and otherwise
                        // 'Раньше'. LocalDate.now() is read again for each item.
                        String label = "Раньше";
                        if (localDate != null) {
                            LocalDate now = LocalDate.now();
                            if (localDate.equals(now)) {
                                label = "Сегодня";
                            } else if (localDate.equals(DateFormats.previousDay(now))) {
                                label = "Вчера";
                            }
                        }
                        Object group;
                        // The group list is created on the first item of a label, and later items
                        // with the same label are added to it.
                        if (linkedHashMap.get(label) == null) {
                            group = new ArrayList();
                            linkedHashMap.put(label, group);
                        }

                        ((List) linkedHashMap.get(label)).add(item);
                    }

                    Set entrySet = linkedHashMap.entrySet();
                    Iterator it = entrySet.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String day = (String) entry.getKey();
                        List items2 = (List) entry.getValue();
                        // Each label yields two entries, keyed 'day-' plus the label and 'group-'
                        // plus the label. The keys stay distinct because each label occurs only
                        // once as a map key.
                        String dayKey = Outlines.concat("day-", day);

                        t.g_2.a(listScope,
                                dayKey,
                                new T.a_2(-1642789490, new ItemRenderer(day, 2), true),
                                2);

                        // onDismiss is passed as a method reference, so it must be a UnaryFunction
                        // for kind 2.
                        t.g_2.a(listScope,
                                "group-" + day,
                                new T.a_2(-423578441, new NotificationsContent(items2, ((UnaryFunction) onDismiss)::invoke, 1), true),
                                2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SavedListing result = (SavedListing) scope;
                Intrinsics.checkNotNullParameter(result, "result");
                // An edit (created is false) that comes back 'published' sets the saved-changes
                // text and passes the id to onDismiss. A newly created listing, or any other
                // status including null, is stored in callbacks instead.
                if (!result.created && Intrinsics.areEqual(result.status, "published")) {
                    ((StringHolder) state).setText("Изменения сохранены");
                    ((UnaryFunction) onDismiss).invoke(result.id);
                } else {
                    ((MutableState) callbacks).setValue(result);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String source = (String) scope;
                ((MutableState) this.state).setValue(Boolean.FALSE);
                if (source == null) {
                    ((Function0) callbacks).invoke();
                } else {
                    ((MutableState) onDismiss).setValue(source);
                }
                return Unit.INSTANCE;
            }
            // Expects a non-null Boolean, since a null one fails when unboxed. Only true clears
            // both string holders to empty, while false leaves them unchanged.
            case 5: {
                Boolean enable = (Boolean) scope;
                boolean flag = enable;
                ((MutableState) this.state).setValue(enable);
                if (flag) {
                    ((MutableState) callbacks).setValue("");
                    ((MutableState) onDismiss).setValue("");
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here, so state must be a MainViewModel and the
            // argument a non-null reason string.
            default: {
                String reason = (String) scope;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // 'return' hands a ResultUpdateAction to the view model's launch, and
                // 'no_show_confirm' only sets callbacks to true. 'bad_work' goes to showError with
                // a FlagSetter built from onDismiss, and every other reason goes to showError with
                // null.
                switch (reason) {
                    case "return":
                        ((MainViewModel) state).launch(null, new ResultUpdateAction(2, null, (MainViewModel) state));
                        break;
                    case "no_show_confirm":
                        ((MutableState) callbacks).setValue(Boolean.TRUE);
                        break;
                    case "bad_work":
                        MainViewModel.showError((MainViewModel) state, reason, new FlagSetter((L.d0_2) this.onDismiss, 15), 2);
                        break;
                    default:
                        MainViewModel.showError((MainViewModel) state, reason, null, 6);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so the L3.c_2 entry point and the UnaryFunction entry point share one
     * dispatch.
     */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
