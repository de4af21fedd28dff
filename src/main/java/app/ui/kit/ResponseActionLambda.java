/*
 * Draws the body of the confirmation sheet for one response. It shows the worker and price line
 * and a note about phones. Its button closes the sheet and then launches a RetryAction for the
 * response's id through the task view model.
 */
package app.ui.kit;

import app.rating.AppColors;
import app.rating.ThemeHelper;
import app.rating.Typography;
import app.ui.listing.ListingScreenKt;
import app.ui.task.MainViewModel;
import app.ui.task.RetryAction;
import ru.tallebex.app.data.TaskResponse;

/**
 * Body of the "Выбрать исполнителем?" sheet (kind 1): who is chosen and for what price, and the
 * button that chooses them (POST v1/responses/{id}/choose) and closes the sheet.
 */
public final class ResponseActionLambda implements L3.g_2 {
    public final int kind;
    public final MainViewModel model;
    public final TaskResponse candidate;

    public ResponseActionLambda(int kind, MainViewModel model, TaskResponse candidate) {
        this.kind = kind;
        this.model = model;
        this.candidate = candidate;
    }

    @Override
    public final Object k(Object scope, Object dismissArg, Object composerArg, Object changedArg) {
        L3.a_2 dismiss = (L3.a_2) dismissArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.k_2.f(scope, "$this$Sheet");
        // When bits 0 and 4 of changed come out as 16 and composer.x() returns true, the body is
        // skipped and composer.L() is called.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return y3.A_2.a;
        }
        AppColors colors = (AppColors) composer.k(ThemeHelper.LightCompositionLocal);
        Typography typography = (Typography) composer.k(ThemeHelper.DarkCompositionLocal);
        TaskResponse candidate = this.candidate;
        String name = candidate.worker.name == null ? "Без имени" : candidate.worker.name;
        // With worker name "Иван" and price 1500 the line reads "Иван · 1500 ₽"; a null price
        // leaves just the name, and a null name becomes "Без имени".
        String line = candidate.price == null ? name : name + " · " + candidate.price + " ₽";
        H.E0_2.b(line, null, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65530);
        H.E0_2.b("Телефоны откроются обоим после выбора", androidx.compose.foundation.layout.b_2.m(X.l_2.a, 0.0F, 4, 0.0F, 16, 5),
                colors.labelSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.footnote, composer, 48, 0, 65528);
        MainViewModel model = this.model;
        composer.Q(-1103402264);
        boolean invalid = composer.h(model) | composer.h(candidate);
        Object onChoose = composer.G();
        if (invalid || onChoose == L.l_2.a) {
            // dismiss runs before the launch, so the sheet is told to close before the request
            // starts.
            onChoose = (L3.a_2) () -> {
                dismiss.a();
                model.launch(null, new RetryAction(model, candidate.id, null, 0));
                return y3.A_2.a;
            };
            composer.a0(onChoose);
        }
        composer.p(false);
        // busy is read from model.uiState at each pass: enabled gets !busy and loading gets busy.
        ListingScreenKt.ActionButton("Выбрать", (L3.a_2) onChoose, androidx.compose.foundation.layout.b_2.b(X.l_2.a, 1.0F), null, null, null,
                !model.uiState.getValue().busy, model.uiState.getValue().busy, false, 0, composer, 390, 952);
        return y3.A_2.a;
    }
}
