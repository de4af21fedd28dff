/*
 * Replays a UiComponents.TaskFormStep call with the stored TaskForm, the items and extras lists
 * and fourteen callbacks. The constructor stores all arguments as given. invoke ignores the
 * changed value it receives and passes its own two flag values after running them through L.d_2.V.
 * e forwards to invoke.
 */
package app.ui.task;

import app.ui.screens.UiComponents;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenFunction implements Function2, L3.e_2 {

    public final TaskForm state;
    public final ArrayList items;
    public final ArrayList extras;
    public final Function1 onCategory;
    public final Function1 onDistrict;
    public final Function1 onTitle;
    public final Function1 onDescription;
    public final Function1 onAddress;
    public final Function1 onDeadline;
    public final Function1 onBudgetMin;
    public final Function1 onBudgetMax;
    public final Function1 onNegotiable;
    public final Function1 onAddPhoto;
    public final Function0 onBack;
    public final Function1 onPhotoSelected;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    /**
     * The flags given when this object was built; invoke ORs in bit 1 before passing them through
     * L.d_2.V.
     */
    public final int changedFlags;
    /**
     * Passed through L.d_2.V as is, without the extra bit added to changedFlags.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 composerImpl = (L.p_2) composer;
        ((Number) changed).intValue();
        // Recomposition passes the flags on with the "forced" bit set.
        int updatedChangedFlags = L.d_2.V(this.changedFlags | 1);
        int updatedDefaultFlags = L.d_2.V(this.defaultFlags);
        TaskForm taskForm = this.state;
        ArrayList items = this.items;
        ArrayList extras = this.extras;
        Function1 onCategory = this.onCategory;
        Function1 onDistrict = this.onDistrict;
        Function1 onTitle = this.onTitle;
        Function1 onDescription = this.onDescription;
        Function1 onAddress = this.onAddress;
        Function1 onDeadline = this.onDeadline;
        Function1 onBudgetMin = this.onBudgetMin;
        Function1 onBudgetMax = this.onBudgetMax;
        Function1 onNegotiable = this.onNegotiable;
        Function1 onAddPhoto = this.onAddPhoto;
        Function0 onBack = this.onBack;
        Function1 onPhotoSelected = this.onPhotoSelected;
        Function0 onSubmit = this.onSubmit;
        Function0 onCancel = this.onCancel;
        // Each Function1 is cast to L3.c_2 and each Function0 to L3.a_2, so a callback that does
        // not implement that interface throws ClassCastException here. Many neighboring arguments
        // share a type, so their order must match TaskFormStep's parameters exactly.
        UiComponents.TaskFormStep(taskForm, items, extras, (L3.c_2) onCategory, (L3.c_2) onDistrict, (L3.c_2) onTitle, (L3.c_2) onDescription, (L3.c_2) onAddress, (L3.c_2) onDeadline, (L3.c_2) onBudgetMin, (L3.c_2) onBudgetMax, (L3.c_2) onNegotiable, (L3.c_2) onAddPhoto, (L3.a_2) onBack, (L3.c_2) onPhotoSelected, (L3.a_2) onSubmit, (L3.a_2) onCancel, composerImpl, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }


    /**
     * Stores all nineteen arguments without checks; they are read again on each invoke.
     */
    public ScreenFunction(TaskForm state, ArrayList items, ArrayList extras, Function1 onCategory, Function1 onDistrict, Function1 onTitle, Function1 onDescription, Function1 onAddress, Function1 onDeadline, Function1 onBudgetMin, Function1 onBudgetMax, Function1 onNegotiable, Function1 onAddPhoto, Function0 onBack, Function1 onPhotoSelected, Function0 onSubmit, Function0 onCancel, int changedFlags, int defaultFlags) {
        this.state = state;
        this.items = items;
        this.extras = extras;
        this.onCategory = onCategory;
        this.onDistrict = onDistrict;
        this.onTitle = onTitle;
        this.onDescription = onDescription;
        this.onAddress = onAddress;
        this.onDeadline = onDeadline;
        this.onBudgetMin = onBudgetMin;
        this.onBudgetMax = onBudgetMax;
        this.onNegotiable = onNegotiable;
        this.onAddPhoto = onAddPhoto;
        this.onBack = onBack;
        this.onPhotoSelected = onPhotoSelected;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
