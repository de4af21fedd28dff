/*
 * Routes one argument to an action picked by actionKind, acting on the object held in this.e.
 * Kinds 0, 10 and 11 set text, 1 and 2 change feed categories, 3 and 4 set a counter, 5 to 7
 * update catalogue search and filters, 8 and 9 edit a listing, 12 starts a listing confirmation,
 * 13 saves the theme, 14 forwards a throwable, 15 handles a hardware key in a text field, 16
 * queues a callback, and any other value moves view focus. Kinds 1, 2, 6 and 7 write a copied
 * state object and then call refresh.
 */
package app.chat;

import app.card.ui.CatalogState;
import app.card.ui.CatalogueRepositoryHolder;
import app.card.ui.CatalogueViewModel;
import app.card.ui.ConfirmListingCoroutine;
import app.card.ui.ListingViewModel;
import app.card.ui.MyListingsUi;
import app.card.ui.SearchCoroutine;
import app.feed.FeedState;
import app.feed.FeedViewModel2;
import app.rating.PhotoEditAction;
import app.rating.StringHolder;
import app.rating.ThemeMode;
import app.ui.MainViewModel;
import app.network.ThemeStore;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.P_2;

import java.util.Set;

import ru.tallebex.app.data.MyListingItem;

public final class ViewActionRef extends M3.i_2 implements L3.c_2 {
    /**
     * Each branch casts both this.e and the argument to its own types, so a kind paired with the
     * wrong receiver or argument throws ClassCastException.
     */
    public final int actionKind;

    public ViewActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionKind = actionKind;
    }

    @Override
    public final Object h(Object value) {
        switch (actionKind) {
        // Reached for any actionKind outside 0 to 16; the result is true only if a next view is
        // found and c0.d_2.E returns true for it.
        default: {
            int focusDirection = ((c0.b_2) value).a;
            x0.t_2 composeView = (x0.t_2) this.e;
            composeView.getClass();
            boolean moved = false;
            // When c0.b_2.a matches 7 or 8 no search is made and false is returned.
            if (!c0.b_2.a(focusDirection, 7) && !c0.b_2.a(focusDirection, 8)) {
                Number androidDirection = c0.d_2.J(focusDirection);
                // A direction c0.d_2.J cannot convert is an error, not a silent false.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int direction = androidDirection.intValue();
                d0.d_2 focusedBounds = composeView.z();
                Rect rect;
                if (focusedBounds != null) {
                    rect = e0.p_2.z(focusedBounds);
                } else {
                    rect = null;
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View next;
                // Without bounds from composeView.z() the search starts at the view currently
                // holding Android focus inside composeView; with bounds it starts from that
                // rectangle.
                if (rect == null) {
                    next = focusFinder.findNextFocus(composeView, composeView.findFocus(), direction);
                } else {
                    next = focusFinder.findNextFocusFromRect(composeView, rect, direction);
                }
                if (next != null) {
                    moved = c0.d_2.E(next, direction, rect);
                }
            }
            return moved;
        }
        case 16: {
            L3.a_2 callback = (L3.a_2) value;
            N.d_2 pending = ((x0.t_2) this.e).s0;
            // The callback is handed to pending.b only when pending.h returns false for it; either
            // way y3.A_2.a is returned.
            if (!pending.h(callback)) {
                pending.b(callback);
            }
            return y3.A_2.a;
        }
        case 15: {
            KeyEvent keyEvent = ((o0.b_2) value).a;
            x.h0_2 effect = (x.h0_2) this.e;
            effect.getClass();
            L0.a_2 event = null;
            // Only key-down events (action 0) whose character is not an ISO control character can
            // produce typed text; key-ups and control keys skip this block and may reach the
            // command check below.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                x.G_2 tvState = effect.i;
                tvState.getClass();
                int charCode = keyEvent.getUnicodeChar();
                Integer payload = null;
                // Example: a getUnicodeChar of 0x80000060 has the top bit set, so 0x60 is kept in
                // tvState.a and payload stays null; this press types nothing and falls through to
                // the command check.
                if ((Integer.MIN_VALUE & charCode) != 0) {
                    // Dead key: remember it and combine it with the next character
                    tvState.a = charCode & Integer.MAX_VALUE;
                } else {
                    Integer lastDeadKey = tvState.a;
                    // tvState.a is cleared before combining, so a stored accent affects at most
                    // one following key.
                    if (lastDeadKey != null) {
                        tvState.a = null;
                        int activeComposingCharCode = KeyCharacterMap.getDeadChar(lastDeadKey, charCode);
                        // KeyCharacterMap.getDeadChar returns 0 when the accent cannot combine
                        // with this character; the plain character is then typed alone and the
                        // accent is dropped.
                        payload = activeComposingCharCode == 0 ? null : activeComposingCharCode;
                        if (payload == null) {
                            payload = Integer.valueOf(charCode);
                        }
                    } else {
                        payload = Integer.valueOf(charCode);
                    }
                }
                if (payload != null) {
                    int codePoint = payload.intValue();
                    StringBuilder text = new StringBuilder().appendCodePoint(codePoint);
                    event = new L0.a_2(text.toString(), 1);
                }
            }
            B.h0_2 focusState = effect.f;
            boolean active = effect.d;
            boolean value$iv = false;
            // Typed text is applied and counted as handled only while effect.d is true; otherwise
            // false is returned and the command lookup is not tried.
            if (event != null) {
                if (active) {
                    effect.a(m1.r_2.g(event));
                    focusState.a = null;
                    value$iv = true;
                }
            } else if (o0.c_2.d(o0.d_2.g0(keyEvent), 2)) {
                // A result of 0 means no command, leaving the return value false.
                int command = effect.j.h(keyEvent);
                if (command != 0) {
                    // Commands of the second group only run when the field is editable
                    boolean needsEditable = true;
                    switch (command) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        needsEditable = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        break;
                    default:
                        // A command number outside 1 to 48 reaches throw null, which raises a
                        // NullPointerException.
                        throw null;
                    }
                    // Example: command 20 with effect.d false is skipped and returns false, while
                    // command 5 runs whatever effect.d holds.
                    if (!needsEditable || active) {
                        M3.r_2 flag2 = new M3.r_2();
                        // flag2.d starts true and becomes the return value, so the key counts as
                        // handled unless L.s0_2 sets it to false while running.
                        flag2.d = true;
                        L.s0_2 action = new L.s0_2(command, effect, flag2);
                        x.t0 factory = effect.a.d();
                        L0.x_2 textFieldValue = effect.c;
                        B.U_2 inputHandler = new B.U_2(textFieldValue, effect.g, factory, focusState);
                        action.h(inputHandler);
                        // A new field value is built and sent to effect.k only when F0.I_2.a or
                        // M3.k_2.a report a difference from the current value's b or a, so a
                        // command that changed nothing pushes no copy.
                        if (!F0.I_2.a(inputHandler.f, textFieldValue.b) || !M3.k_2.a(inputHandler.g, textFieldValue.a)) {
                            L0.x_2 newValue = L0.x_2.a(textFieldValue, inputHandler.g, inputHandler.f, 4);
                            effect.k.h(newValue);
                        }
                        x.u0_2 keyboardController = effect.h;
                        if (keyboardController != null) {
                            keyboardController.f = true;
                        }
                        value$iv = flag2.d;
                    }
                }
            }
            return value$iv;
        }
        case 14: {
            Throwable it = (Throwable) value;
            ((X3.a0_2) this.e).d(it);
            return y3.A_2.a;
        }
        case 13: {
            ThemeMode value2 = (ThemeMode) value;
            M3.k_2.f(value2, "p0");
            ThemeStore function = (ThemeStore) this.e;
            function.getClass();
            // The enum constant's name() is stored under "theme", so renaming a ThemeMode constant
            // changes the saved string; apply() writes the preferences asynchronously, and
            // themeState is updated right away without waiting.
            function.preferences.edit().putString("theme", value2.name()).apply();
            function.themeState.getClass();
            function.themeState.k(null, value2);
            return y3.A_2.a;
        }
        case 12: {
            MyListingItem listingId = (MyListingItem) value;
            M3.k_2.f(listingId, "p0");
            CatalogueViewModel catalogViewModel = (CatalogueViewModel) this.e;
            catalogViewModel.getClass();
            a4.W_2 _state = catalogViewModel.state;
            // A non-null busyId turns this call into a no-op, so a second confirmation request is
            // ignored rather than queued.
            if (((MyListingsUi) _state.getValue()).busyId != null) {
                return y3.A_2.a;
            } else {
                Object propertyOwner;
                MyListingsUi newData;
                // The copy is rebuilt from a freshly read value each time _state.k returns false,
                // so busyId is set on the latest state before the confirmation coroutine is
                // launched.
                do {
                    propertyOwner = _state.getValue();
                    MyListingsUi data = (MyListingsUi) propertyOwner;
                    newData = MyListingsUi.copy(data, null, false, null, listingId.id, 7);
                } while (!_state.k(propertyOwner, newData));
                X3.y_2.w(P_2.k(catalogViewModel), null, null, new ConfirmListingCoroutine(catalogViewModel, listingId, null), 3);
            }
            return y3.A_2.a;
        }
        // Kinds 0, 10 and 11 have the same body, each passing the string to setText on the
        // StringHolder in this.e.
        case 11: {
            String value2 = (String) value;
            M3.k_2.f(value2, "p0");
            StringHolder function = (StringHolder) this.e;
            function.getClass();
            function.setText(value2);
            return y3.A_2.a;
        }
        case 10: {
            String value2 = (String) value;
            M3.k_2.f(value2, "p0");
            StringHolder function = (StringHolder) this.e;
            function.getClass();
            function.setText(value2);
            return y3.A_2.a;
        }
        case 9: {
            String value2 = (String) value;
            M3.k_2.f(value2, "p0");
            ListingViewModel effect = (ListingViewModel) this.e;
            effect.getClass();
            // The string is wrapped in a PhotoEditAction with the constant 11 and applied like any
            // change; kind 8 passes an already built change instead.
            effect.applyChange(new PhotoEditAction(value2, 11));
            return y3.A_2.a;
        }
        case 8: {
            L3.c_2 completion = (L3.c_2) value;
            M3.k_2.f(completion, "p0");
            ListingViewModel function = (ListingViewModel) this.e;
            function.applyChange(completion);
            return y3.A_2.a;
        }
        case 7: {
            Integer filter = (Integer) value;
            CatalogueRepositoryHolder question = (CatalogueRepositoryHolder) this.e;
            a4.W_2 _state = question.state;
            // A null filter becomes z3.v_2.d and any other value z3.A_2.n(filter); the state is
            // written before refresh is called.
            CatalogState update = CatalogState.copy((CatalogState) _state.getValue(), null, 0, null, false, false, false, null, null, null, filter == null ? z3.v_2.d : z3.A_2.n(filter), 511);
            _state.k(null, update);
            question.refresh();
            return y3.A_2.a;
        }
        case 6: {
            Integer categoryId = (Integer) value;
            CatalogueRepositoryHolder function = (CatalogueRepositoryHolder) this.e;
            a4.W_2 _state = function.state;
            CatalogState current = (CatalogState) _state.getValue();
            // Picking the selected category clears it: with selectedCategory 3, passing 3 stores
            // null and passing 5 stores 5; passing null always stores null.
            boolean alreadySelected = M3.k_2.a(((CatalogState) _state.getValue()).selectedCategory, categoryId);
            CatalogState update = CatalogState.copy(current, null, 0, null, false, false, false, null, null, alreadySelected ? null : categoryId, null, 767);
            _state.k(null, update);
            function.refresh();
            return y3.A_2.a;
        }
        case 5: {
            String query = (String) value;
            M3.k_2.f(query, "p0");
            CatalogueRepositoryHolder viewModel = (CatalogueRepositoryHolder) this.e;
            viewModel.getClass();
            a4.W_2 _state = viewModel.state;
            // The query is stored in state before the old job is cancelled and the new search
            // launched.
            CatalogState update = CatalogState.copy((CatalogState) _state.getValue(), null, 0, null, false, false, false, null, query, null, null, 895);
            _state.k(null, update);
            // loadJob keeps only the newest search. Any earlier job is cancelled first.
            kotlinx.coroutines.Job job = viewModel.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.loadJob = X3.y_2.w(P_2.k(viewModel), null, null, new SearchCoroutine(viewModel, null), 3);
            return y3.A_2.a;
        }
        // Kinds 3 and 4 share this body; intValue truncates, so 2.7 is stored as 2.
        case 4: {
            int count = ((Number) value).intValue();
            MainViewModel function = (MainViewModel) this.e;
            Integer value2 = count;
            function.mutableCounter.getClass();
            function.mutableCounter.k(null, value2);
            return y3.A_2.a;
        }
        case 3: {
            int count = ((Number) value).intValue();
            MainViewModel feedViewModel = (MainViewModel) this.e;
            Integer value3 = count;
            feedViewModel.mutableCounter.getClass();
            feedViewModel.mutableCounter.k(null, value3);
            return y3.A_2.a;
        }
        case 2: {
            Set categoryList = (Set) value;
            M3.k_2.f(categoryList, "p0");
            FeedViewModel2 message = (FeedViewModel2) this.e;
            message.getClass();
            a4.W_2 _state = message.mutableState;
            // Set.equals compares contents, so the same categories in another order or another Set
            // instance cause no write and no refresh.
            if (categoryList.equals(((FeedState) _state.getValue()).selectedCategories)) {
                return y3.A_2.a;
            } else {
                FeedState update = FeedState.copy((FeedState) _state.getValue(), null, 0, null, false, false, false, null, categoryList, null, 0, 895);
                _state.k(null, update);
                message.refresh();
                return y3.A_2.a;
            }
        }
        case 1: {
            Integer categoryId = (Integer) value;
            FeedViewModel2 function = (FeedViewModel2) this.e;
            a4.W_2 _state = function.mutableState;
            // Unlike kind 2, this always writes and refreshes even if the category is unchanged;
            // null maps to z3.v_2.d, any other id to z3.A_2.n(categoryId).
            FeedState update = FeedState.copy((FeedState) _state.getValue(), null, 0, null, false, false, false, null, null, categoryId == null ? z3.v_2.d : z3.A_2.n(categoryId), 0, 767);
            _state.k(null, update);
            function.refresh();
            return y3.A_2.a;
        }
        case 0: {
            String value3 = (String) value;
            M3.k_2.f(value3, "p0");
            StringHolder function = (StringHolder) this.e;
            function.getClass();
            function.setText(value3);
            return y3.A_2.a;
        }
        }
    }
}
