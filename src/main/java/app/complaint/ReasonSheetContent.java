/*
 * One Function4 class serves three sheet bodies chosen by $kind, reusing the four Object fields
 * with different types per kind, so each branch casts them itself. Kind 0 is the complaint sheet
 * from showReasonSheet: a Section listing reasons via SectionRenderer, an optional details field,
 * and a destructive send button whose ActionRunnable reads reasonState and commentState. Kind 1,
 * from the four-argument constructor, shows a text field on reasonState and a save button wired to
 * SaveAction. Any other kind draws a Section with ScreenContent.
 */
package app.complaint;

import L.X_2;
import L.a1_2;
import L.d0_2;
import L.p_2;

import androidx.compose.foundation.layout.b_2;

import app.auth.ValueSetter;
import app.card.ui.SaveAction;
import app.chat.SectionRenderer;
import app.home.ScreenContent;
import app.profile.ProfileUiState;
import app.rating.AppColors;
import app.rating.ButtonStyle;
import app.rating.LayoutDefaults;
import app.rating.ThemeHelper;
import app.rating.UiComponents;
import app.ui.listing.ListingScreenKt;
import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ru.tallebex.app.data.Me;

import x.U_2;

import java.util.List;

public final class ReasonSheetContent implements Function4, L3.g_2 {

    /**
     * Selects the branch in invoke: 0, 1, or anything else for the default.
     */
    public final int $kind;
    public final Object commentState;
    public final Object onSend;
    public final Object reasonState;
    public final Object reasons;

    /**
     * Always sets kind 1. Its parameter order differs from the general constructor below, with
     * reasons last.
     */
    public ReasonSheetContent(Function2 onSend, d0_2 reasonState, d0_2 commentState, d0_2 reasons) {
        this.$kind = 1;
        this.onSend = onSend;
        this.reasonState = reasonState;
        this.commentState = commentState;
        this.reasons = reasons;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$kind) {
            case 0: {
                s.x_2 PorSheet = (s.x_2) p1;
                Function0 dismiss = (Function0) p2;
                p_2 composer = (p_2) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(PorSheet, "$this$PorSheet");
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // dismiss's flags land in bits 0x30 only when the caller left them empty. (changed
                // & 0x91) == 144 together with x() makes the branch call L() instead of drawing.
                int changed = (intValue & 0x30) == 0 ? intValue | (composer.h(dismiss) ? 32 : 16) : intValue;
                if ((changed & 0x91) == 144 && composer.x()) {
                    composer.L();
                } else {
                    a1_2 localColors = ThemeHelper.LightCompositionLocal;
                    d0_2 reasonState = (d0_2) this.reasonState;
                    // SectionRenderer receives both the reasons list and reasonState, the same
                    // state that later decides the button label.
                    UiComponents.Section(null, null, ((AppColors) composer.k(localColors)).sheetCard,
                            T.b_2.b(1232619816, new SectionRenderer(2, (List) this.reasons, reasonState), composer),
                            composer, 3072, 3);
                    X.l_2 modifier = X.l_2.a;
                    s.d_2.b(composer, b_2.d(modifier, LayoutDefaults.spacingSmall));
                    d0_2 commentState = (d0_2) this.commentState;
                    String comment = (String) commentState.getValue();
                    long sheetCard = ((AppColors) composer.k(localColors)).sheetCard;
                    U_2 options = new U_2(3, 0, 0, 126);
                    composer.Q(-471960850);
                    Object setter = composer.G();
                    X_2 empty = L.l_2.a;
                    // Built once, when G returns the marker; the ValueSetter wraps commentState
                    // and becomes the field's onValueChange.
                    if (setter == empty) {
                        setter = new ValueSetter(commentState, 7);
                        composer.a0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    composer.p(false);
                    UiHelpers.AppTextField(comment, onValueChange::invoke, null, "Подробности — по желанию",
                            null, null, null, 1000, null, null, false, false, 2, 0, null, options, null, null, sheetCard,
                            null, composer, 12586032, 197040, 747380);
                    s.d_2.b(composer, b_2.d(modifier, LayoutDefaults.spacingMedium));
                    // With no reason chosen (null) the label is "Выберите причину" (choose a
                    // reason) and enabled is false. Any non-null code, e.g. "spam", switches to
                    // "Отправить жалобу" (send complaint) and enables the button.
                    String title = (String) reasonState.getValue() == null ? "Выберите причину" : "Отправить жалобу";
                    boolean enabled = (String) reasonState.getValue() != null;
                    ButtonStyle style = ButtonStyle.DestructiveSolid;
                    X.o_2 fillWidth = b_2.b(modifier, 1.0F);
                    composer.Q(-471945229);
                    Function2 onSend = (Function2) this.onSend;
                    // Rebuilt when f reports onSend changed or dismiss's bits read 32, because
                    // ActionRunnable captures both along with the two states.
                    boolean invalid = composer.f(onSend) | (changed & 0x70) == 32;
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunnable(dismiss::invoke, reasonState, onSend::invoke, commentState);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    ListingScreenKt.ActionButton(title, action, fillWidth, style, null, null, enabled, false, false, 0,
                            composer, 3456, 944);
                }
                return Unit.INSTANCE;
            }
            // In kind 1, reasonState holds the edited text, commentState supplies AppTextField's
            // seventh argument, and reasons holds a Boolean state.
            case 1: {
                s.x_2 PorSheet2 = (s.x_2) p1;
                Function0 dismiss2 = (Function0) p2;
                p_2 composer2 = (p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(PorSheet2, "$this$PorSheet");
                Intrinsics.checkNotNullParameter(dismiss2, "dismiss");
                // The dismiss flags are merged into intValue2 itself, so the later 0x70 test reads
                // the same value.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer2.h(dismiss2) ? 32 : 16;
                }
                if ((intValue2 & 0x91) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    d0_2 reasonState2 = (d0_2) this.reasonState;
                    String value = (String) reasonState2.getValue();
                    long sheetCard2 = ((AppColors) composer2.k(ThemeHelper.LightCompositionLocal)).sheetCard;
                    String str3 = (String) ((d0_2) this.commentState).getValue();
                    U_2 options2 = new U_2(3, 0, 0, 126);
                    composer2.Q(-425281224);
                    Object setter2 = composer2.G();
                    X_2 empty2 = L.l_2.a;
                    if (setter2 == empty2) {
                        // The ValueSetter wraps reasonState, not commentState, because in this
                        // kind reasonState is the edited text.
                        setter2 = new ValueSetter(reasonState2, 10);
                        composer2.a0(setter2);
                    }
                    Function1 onValueChange2 = (Function1) setter2;
                    composer2.p(false);
                    UiHelpers.AppTextField(value, onValueChange2::invoke, null, "Что умеете, есть ли машина, когда удобно",
                            null, null, str3, 500, null, null, false, false, 4, 0, null, options2, null, null, sheetCard2,
                            null, composer2, 12586032, 197040, 747316);
                    X.l_2 modifier2 = X.l_2.a;
                    s.d_2.b(composer2, b_2.d(modifier2, 20));
                    // Unboxing throws a NullPointerException if the state holds null, so reasons
                    // must carry a non-null Boolean in this kind.
                    boolean enabled2 = (Boolean) ((d0_2) this.reasons).getValue();
                    X.o_2 fillWidth2 = b_2.b(modifier2, 1.0F);
                    composer2.Q(-425265956);
                    boolean invalid2 = composer2.f((Function2) this.onSend) | (intValue2 & 0x70) == 32;
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == empty2) {
                        // SaveAction captures onSend, all three states and dismiss, so it is
                        // rebuilt on the same change checks as in kind 0.
                        remembered2 = new SaveAction((Function2) this.onSend, (d0_2) this.reasons,
                                (d0_2) this.commentState, (d0_2) this.reasonState, dismiss2);
                        composer2.a0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    // The Boolean from reasons goes to ActionButton as its eighth argument, and no
                    // style is given.
                    ListingScreenKt.ActionButton("Сохранить", action2, fillWidth2, null, null, null, false, enabled2,
                            false, 0, composer2, 390, 888);
                }
                return Unit.INSTANCE;
            }
            // In the default kind, onSend holds AppColors, reasons a ProfileUiState, reasonState a
            // Me and commentState a Function1. All four plus dismiss feed ScreenContent inside a
            // Section tinted with colors.sheetCard.
            default: {
                s.x_2 PorSheet3 = (s.x_2) p1;
                Function0 dismiss3 = (Function0) p2;
                p_2 composer3 = (p_2) p3;
                int intValue3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(PorSheet3, "$this$PorSheet");
                Intrinsics.checkNotNullParameter(dismiss3, "dismiss");
                // The dismiss flag merge happens inline, and the merged value is used only for
                // this bypass test.
                if ((((intValue3 & 0x30) == 0 ? intValue3 | (composer3.h(dismiss3) ? 32 : 16) : intValue3) & 0x91) == 144
                        && composer3.x()) {
                    composer3.L();
                } else {
                    AppColors colors = (AppColors) this.onSend;
                    UiComponents.Section(null, null, colors.sheetCard,
                            T.b_2.b(-777972654, new ScreenContent((ProfileUiState) this.reasons, (Me) this.reasonState,
                                    (Function1) this.commentState, dismiss3, colors), composer3),
                            composer3, 3072, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * showReasonSheet uses this constructor with kind 0. Arguments are stored uncast, so a wrong
     * type fails only when invoke casts it.
     */
    public ReasonSheetContent(Object onSend, Object reasons, Object reasonState, Object commentState, int kind) {
        this.$kind = kind;
        this.onSend = onSend;
        this.reasons = reasons;
        this.reasonState = reasonState;
        this.commentState = commentState;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
