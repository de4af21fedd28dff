/*
 * Packs several small callbacks into one class and picks the behaviour from kind. Kinds 0 and 1,
 * and any value other than 2 and 3, draw a screen piece for a composer: the main route, a themed
 * surface or a review card. Kinds 2 and 3 start a complaint submission for a listing or a profile.
 * The branch casts target to the type it needs. changedFlags is either the composer flags or, for
 * complaints, an int passed on unchanged to the coroutine.
 */
package app.auth;

import androidx.lifecycle.P_2;

import app.card.ui.ListingViewModel2;
import app.card.ui.SubmitComplaintCoroutine;

import app.profile.ProfileViewModel;
import app.profile.SendComplaintTask;

import app.rating.ThemeHelper;
import app.rating.ThemeMode;

import app.theme.PainterDefaults;

import app.ui.MainViewModel;
import app.ui.compose.IconCache;

import app.ui.task.TaskScreenKt;

import ru.tallebex.app.data.TaskReview;

public final class ScreenActions implements L3.e_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * This constructor fixes kind to 1, so the instance always takes the themed-surface branch
     * with a ThemeMode target.
     */
    public ScreenActions(ThemeMode target, int changedFlags) {
        kind = 1;
        T.a_2 content = PainterDefaults.content;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object first, Object second) {
        int changedFlags = this.changedFlags;
        kotlin.Unit unit = y3.A_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) first;
                // Bit 0 is forced on before L.d_2.V, so stored flags of 4 are turned into 5 before
                // conversion; stored flags of 5 stay 5.
                int flags = L.d_2.V(changedFlags | 0x1);
                IconCache.mainRoute((MainViewModel) target, composer, flags);
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) first;
                int flags = L.d_2.V(changedFlags | 0x1);
                T.a_2 content = PainterDefaults.content;
                ThemeHelper.ThemedSurface((ThemeMode) target, composer, flags);
                return unit;
            }
            case 2: {
                String reason = (String) first;
                String details = (String) second;
                // reason is checked here, but details may arrive as any value the caller passes
                // and is forwarded as is.
                M3.k_2.f(reason, "reason");
                ListingViewModel2 viewModel = (ListingViewModel2) target;
                // The SubmitComplaintCoroutine is built from the view model, changedFlags, reason
                // and details and handed to X3.y_2.w together with P_2.k(viewModel). After handing
                // it over, e() returns Unit.
                X3.y_2.w(P_2.k(viewModel), null, null, new SubmitComplaintCoroutine(viewModel, this.changedFlags, reason, details, null), 3);
                return unit;
            }
            case 3: {
                String reason = (String) first;
                String details = (String) second;
                M3.k_2.f(reason, "reason");
                ProfileViewModel viewModel = (ProfileViewModel) target;
                // This branch matches kind 2, but with a ProfileViewModel target and a
                // SendComplaintTask.
                X3.y_2.w(P_2.k(viewModel), null, null, new SendComplaintTask(viewModel, this.changedFlags, reason, details, null), 3);
                return unit;
            }
            // Every kind outside 0 to 3 lands here and casts target to TaskReview, so pairing such
            // a kind with another target type throws ClassCastException.
            default: {
                L.p_2 composer = (L.p_2) first;
                int flags = L.d_2.V(changedFlags | 0x1);
                TaskScreenKt.reviewCard((TaskReview) target, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The caller must pair kind with a matching target type, because each branch casts target
     * without checking.
     */
    public ScreenActions(Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }
}
