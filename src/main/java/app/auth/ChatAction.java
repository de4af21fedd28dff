/*
 * Runs one of many small UI and serialization actions, chosen by an integer kind, on two captured
 * values. Most branches forward a captured item's field to a callback, clear or update observable
 * state, toggle membership in a set or list, or launch background work, and then return the shared
 * no-result value. Kinds 7 and 11 instead return a Boolean that asks whether the next page of a
 * grid should load. Kind 25 builds an enum serial descriptor, and every kind not handled by a case
 * builds a map from alternative JSON names to element indexes.
 */
package app.auth;

import app.card.ui.CatalogState;
import app.chat.ViewActionRef;
import app.complaint.ComplaintScreens;
import app.feed.FeedState;
import app.feed.FeedViewModel;
import app.feed.RefreshUnreadTask;
import app.rating.HapticHelper;
import app.rating.SheetAction;
import app.ui.MainViewModel;
import app.ui.task.Deadline;
import app.ui.task.FlagSetter;
import app.ui.task.ResponseActions;

import runtime.IntState;
import runtime.MutableLiveData;

import snapshot.StateList;

import intrinsics.Intrinsics;


import work.SuspendBlock;

import lazy.ItemInfo;
import lazy.LazyGridState;

import collections.EmptyMap;

import core.Unit;

import functions.Function0;
import functions.UnaryFunction;

import serializers.EnumTypeDescriptor;
import serializers.EnumTypeSerializer;
import serializers.GeneratedDescriptor;

import jsonnames.JsonNameMaps;
import kinds.SerialKinds;
import json.AlternativeNames;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.tallebex.app.data.Category;
import ru.tallebex.app.data.ChatItem;
import ru.tallebex.app.data.City;
import ru.tallebex.app.data.ListingOwner;
import ru.tallebex.app.data.ListingPhone;
import ru.tallebex.app.data.ListingPhoto;
import ru.tallebex.app.data.Me;
import ru.tallebex.app.data.NotificationItem;
import ru.tallebex.app.data.TaskDetails;
import ru.tallebex.app.data.UploadResult;

// Small callback whose body is picked by `kind`; `first` and `second` are the values it captured.
public final class ChatAction implements L3.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 25 falls into the default branch, which
     * expects a SerialDescriptor and a Json.
     */
    public final int kind;
    /**
     * The expected runtime type of first and second depends on kind; a value of the wrong type
     * throws ClassCastException when its branch casts it.
     */
    public final Object first;
    public final Object second;

    public ChatAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Branches that compute no result of their own return this shared value.
        Object unit = y3.A_2.a;
        switch (kind) {
            case 0: {
                ((UnaryFunction) first).invoke(((City) second).id); return unit;
            }
            case 1: {
                ((UnaryFunction) first).invoke(((ChatItem) second).id); return unit;
            }
            // Clears the text state before the haptic feedback runs.
            case 2: {
                ((MutableLiveData) second).setValue("");
                HapticHelper hapticHelper = (HapticHelper) first;
                // Below API 30 an older feedback constant is used
                int feedback = Build.VERSION.SDK_INT < 30 ? 3 : 16;
                hapticHelper.view.performHapticFeedback(feedback);
                return unit;
            }
            case 3: {
                List reasons = ComplaintScreens.serviceReasons;
                ((MutableLiveData) second).setValue((String) first);
                return unit;
            }
            // Clears the text first, then calls the callback with null.
            case 4: {
                ((MutableLiveData) second).setValue(""); ((UnaryFunction) first).invoke(null); return unit;
            }
            case 5: {
                Context context = (Context) first;
                String uri = (String) second;
                // Any exception from starting the activity, for instance when no installed app
                // handles the view intent, is caught here, so the action returns normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                } catch (Throwable th) {
                    core.ResultKt.createFailure(th);
                }
                return unit;
            }
            // The plain callback runs before the sheet action's onClick, in that order.
            case 6: {
                ((Function0) first).invoke();
                ((SheetAction) second).onClick.invoke();
                return unit;
            }
            case 7: {
                LazyGridState gridState = (LazyGridState) first;
                ItemInfo lastInfo = (ItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) gridState.layoutInfo().visibleItems);
                // With no visible items the index falls back to 0, so a grid holding 4 items or
                // fewer counts as near its end.
                int lastVisible = lastInfo != null ? lastInfo.index : 0;
                // Close to the end and another page can still be loaded
                return lastVisible >= gridState.layoutInfo().totalItemsCount - 4 && (((FeedState) second).cursor != null);
            }
            case 8: {
                MutableLiveData selectedIds = (MutableLiveData) second;
                // The current set must be non-null, or contains throws NullPointerException.
                Set value = (Set) selectedIds.getValue();
                int id = ((Category) first).id;
                // Toggles the id by storing a new set: with {2, 5}, id 5 gives {2} and id 3 gives
                // {2, 5, 3}, so observers see a new value instead of an in-place change.
                selectedIds.setValue(value.contains(Integer.valueOf(id))
                        ? kotlin.collections.SetsKt.minus((Set) selectedIds.getValue(), Integer.valueOf(id))
                        : kotlin.collections.SetsKt.plus((Set) selectedIds.getValue(), Integer.valueOf(id)));
                return unit;
            }
            case 9: {
                MainViewModel mainViewModel = (MainViewModel) second;
                // The refresh task gets a reference to MainViewModel.setUnread(int) and runs in
                // the feed view model's scope.
                ViewActionRef viewActionRef = new ViewActionRef(1, mainViewModel, MainViewModel.class, "setUnread", "setUnread(I)V", 0, 3);
                // The refresh task receives the view model itself and the setUnread reference, so
                // it can report the unread count back to MainViewModel.
                FeedViewModel feedViewModel = (FeedViewModel) first;
                X3.y_2.w(androidx.lifecycle.P_2.k(feedViewModel), null, null, new RefreshUnreadTask(feedViewModel, viewActionRef, null), 3);
                return unit;
            }
            case 10: {
                ((UnaryFunction) first).invoke((NotificationItem) second);
                return unit;
            }
            // Same paging test as kind 7, but the cursor comes from the catalog state.
            case 11: {
                LazyGridState gridState2 = (LazyGridState) first;
                ItemInfo lastInfo2 = (ItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) gridState2.layoutInfo().visibleItems);
                int lastVisible2 = lastInfo2 != null ? lastInfo2.index : 0;
                return lastVisible2 >= gridState2.layoutInfo().totalItemsCount - 4 && (((CatalogState) second).cursor != null);
            }
            case 12: {
                // Forwards the photo's upload id, not the photo object, to the callback.
                ListingPhoto listingPhoto = (ListingPhoto) second;
                String uploadId = listingPhoto.uploadId;
                ((UnaryFunction) first).invoke(uploadId);
                return unit;
            }
            case 13: {
                UnaryFunction unaryFunction = (UnaryFunction) first;
                String phone = ((ListingPhone) second).phone;
                unaryFunction.invoke(phone);
                return unit;
            }
            case 14: {
                ((UnaryFunction) first).invoke(((ListingOwner) second).id);
                return unit;
            }
            case 15: {
                ((UnaryFunction) first).invoke(((Me) second).id);
                return unit;
            }
            case 16: {
                IntState step = (IntState) second;
                // Steps back one page while above the first: a step of 3 becomes 2, while a step
                // of 1 or less stays put and calls the callback instead.
                if (step.getIntValue() > 1) {
                    step.setIntValue(step.getIntValue() - 1);
                } else {
                    ((Function0) first).invoke();
                }
                return unit;
            }
            // The state is reset to null before the callback runs.
            case 17: {
                ((MutableLiveData) second).setValue(null);
                ((Function0) first).invoke();
                return unit;
            }
            case 18: {
                ((UnaryFunction) first).invoke((Deadline) second);
                return unit;
            }
            case 19: {
                ((UnaryFunction) first).invoke((UploadResult) second);
                return unit;
            }
            case 20: {
                // The flag state is wrapped in a FlagSetter and handed to the suspend block, which
                // the task view model launches.
                MutableLiveData flagState = (MutableLiveData) second;
                FlagSetter flagSetter = new FlagSetter(flagState, 16);
                app.ui.task.MainViewModel taskViewModel = (app.ui.task.MainViewModel) first;
                taskViewModel.launch(null, new SuspendBlock(taskViewModel, flagSetter, null, 3));
                return unit;
            }
            case 21: {
                ((UnaryFunction) first).invoke((Integer) second);
                return unit;
            }
            case 22: {
                StateList selected = (StateList) first;
                String s = (String) second;
                // Toggles the string: with ["a", "b"], "b" leaves ["a"] and "c" gives ["a", "b",
                // "c"].
                if (selected.contains(s)) { selected.remove(s); } else { selected.add(s); }
                return unit;
            }
            case 23: {
                // Opens the task author's profile; details.author must be non-null.
                TaskDetails details = (TaskDetails) second;
                ((ResponseActions) first).openUser.invoke(details.author.id);
                return unit;
            }
            // Both callbacks run, first before second.
            case 24: {
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return unit;
            }
            case 25: {
                // Builds an enum descriptor named serialName with one element per constant, taken
                // in the order of the values array.
                EnumTypeSerializer serializer = (EnumTypeSerializer) first;
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) second;
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, length);
                for (Enum value : values) {
                    // Each element uses the constant's name(); false marks the element as not
                    // optional.
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            // Builds the map from alternative JSON names to element index for the given descriptor
            // and Json configuration.
            default: {
                LinkedHashMap builder = new LinkedHashMap();
                Map map = builder;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                boolean caseInsensitiveEnums = json.a.n;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                // Enum names are stored in lower case when enums are decoded case-insensitively
                boolean lowerCase = caseInsensitiveEnums && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                // The descriptor is checked against the Json configuration before any names are
                // added.
                JsonNameMaps.checkDescriptor(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    ArrayList aliasAnnotations = new ArrayList();
                    for (Object annotation : descriptor.getElementAnnotations(i)) {
                        if (annotation instanceof AlternativeNames) {
                            aliasAnnotations.add(annotation);
                        }
                    }
                    // singleOrNull yields null both for no annotation and for more than one, so an
                    // element with several AlternativeNames annotations contributes no aliases.
                    AlternativeNames alternativeNames = (AlternativeNames) kotlin.collections.CollectionsKt.singleOrNull(aliasAnnotations);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                // Each alias maps to index i; with lowerCase set, an alias
                                // "ACTIVE" is stored as "active".
                                JsonNameMaps.putName(builder, descriptor, name, i);
                            }
                        }
                    }
                    // Only in lower-case mode is the element's own name added too, so a
                    // case-insensitive lookup finds it: element "Active" at index 0 adds "active"
                    // mapped to 0.
                    String descriptiveName = lowerCase ? descriptor.getElementName(i).toLowerCase(Locale.ROOT) : null;
                    if (descriptiveName != null) {
                        JsonNameMaps.putName(builder, descriptor, descriptiveName, i);
                    }
                }
                // Returns the shared empty map when no names were collected, rather than the empty
                // LinkedHashMap.
                return !map.isEmpty() ? map : EmptyMap.INSTANCE;
            }
        }
    }

}
