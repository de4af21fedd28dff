/*
 * Holds the complaint reason lists and two entry points that open sheets through ModalSheet.
 * showReasonSheet keeps a nullable chosen-reason state and a comment state and hands both to
 * ReasonSheetContent kind 0, which renders the list, the comment field and the send button.
 * showCancelDialog keeps only a comment state and uses ActionButtonsContent. Both first fold
 * per-argument change flags into $changed and may skip drawing. When r returns non-null, they
 * store a SuspendAction or SuspendCall carrying the same arguments.
 */
package app.complaint;

import L.X_2;
import L.d0_2;
import L.p_2;
import L.t0;

import app.ui.compose.ModalSheetKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ComplaintScreens {
    /**
     * Each entry pairs a short code with a Russian label. The codes repeat across lists, so one
     * code can carry different wording per context, and every list ends with "other".
     */
    public static final List<y3.k_2> cancelReasons = CollectionsKt.listOf(new y3.k_2("prohibited", "Запрещённые товары или услуги"), new y3.k_2("fraud", "Обман, мошенничество"), new y3.k_2("wrong_category", "Не та рубрика"), new y3.k_2("spam", "Спам или реклама постороннего"), new y3.k_2("offensive", "Оскорбления"), new y3.k_2("other", "Другое"));
    public static final List<y3.k_2> cardReasons = CollectionsKt.listOf(new y3.k_2("fraud", "Просит предоплату или данные карты"), new y3.k_2("offensive", "Оскорбления или угрозы"), new y3.k_2("spam", "Реклама, спам"), new y3.k_2("prohibited", "Предлагает запрещённое"), new y3.k_2("other", "Другое"));
    public static final List<y3.k_2> itemReasons = CollectionsKt.listOf(new y3.k_2("fraud", "Обман, мошенничество"), new y3.k_2("offensive", "Оскорбления или угрозы"), new y3.k_2("prohibited", "Предлагает запрещённое"), new y3.k_2("spam", "Спам или реклама"), new y3.k_2("other", "Другое"));
    /**
     * Only serviceReasons and cancelReasons include wrong_category; the card and item lists lack
     * it.
     */
    public static final List<y3.k_2> serviceReasons = CollectionsKt.listOf(new y3.k_2("prohibited", "Запрещённая услуга"), new y3.k_2("fraud", "Похоже на мошенничество"), new y3.k_2("spam", "Спам или реклама"), new y3.k_2("offensive", "Оскорбления"), new y3.k_2("wrong_category", "Не та рубрика"), new y3.k_2("other", "Другое"));

    public static final void showReasonSheet(
            String title,
            List reasons,
            Function0 onDismiss,
            Function2 onSend,
            String placeholder,
            p_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.S(882271881);
        int i;
        // Each parameter has a three-bit slot in $changed, from 0x6 for title up to 0xE000 for
        // placeholder. A slot the caller left empty gets the higher flag when f or h reports a
        // change and the lower one otherwise, for example 4 or 2 for title.
        if (($changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.h(reasons) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composer.h(onSend) ? 2048 : 1024;
        }
        int flags = ($changed & 0x6000) == 0 ? i | (composer.f(placeholder) ? 16384 : 8192) : i;
        // 9362 is 0x2492: every slot holds its lower flag (2, 16, 128, 1024, 8192) and bit 0x1 is
        // clear, and only then can x() let the body be bypassed.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1320498324);
            Object remembered = composer.G();
            X_2 empty = L.l_2.a;
            X_2 policy = X_2.i;
            // reasonState starts as null, which ReasonSheetContent treats as no reason chosen and
            // uses to disable its button.
            if (remembered == empty) {
                remembered = L.d_2.K(null, policy);
                composer.a0(remembered);
            }
            d0_2 reasonState = (d0_2) remembered;
            Object remembered2 = A.f_2.f(composer, false, -1320496447);
            if (remembered2 == empty) {
                // The comment starts as an empty string, not null.
                remembered2 = L.d_2.K("", policy);
                composer.a0(remembered2);
            }
            d0_2 commentState = (d0_2) remembered2;
            composer.p(false);
            T.a_2 content = T.b_2.b(-1239714444, new ReasonSheetContent(onSend, reasons, reasonState, commentState, 0), composer);
            // The shifts reorder change flags to ModalSheet's argument order. flags<<3 & 0x70
            // moves title's slot to the second position, shifted & 0xe moves onDismiss's slot
            // (0x380) to the first, and shifted & 0x380 moves placeholder's slot (0xE000) to the
            // third.
            int shifted = flags >> 6;
            ModalSheetKt.ModalSheet(onDismiss, title, placeholder, false, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x6000 | flags << 3 & 0x70), 8);
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // d receives the original arguments and the caller's $changed, not the merged flags.
            endRestartGroup.d = new SuspendAction(title, reasons, onDismiss::invoke, onSend::invoke, placeholder, $changed);
        }
    }

    public static final void showCancelDialog(
            Function0 onDismiss,
            Function1 onSend,
            String confirm,
            boolean destructive,
            p_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.S(-398003808);
        int i;
        // Three fixed strings take the first three slots, which places onDismiss, onSend, confirm
        // and destructive at 0xC00, 0x6000, 0x30000 and 0x180000.
        if (($changed & 6) == 0) {
            i = (composer.f("Отменить задание?") ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.f("Причина — по желанию") ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.f("Отменить задание") ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= composer.h(onSend) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= composer.f(confirm) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i |= composer.g(destructive) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: each of the seven slots holds its lower flag and bit 0x1 is clear.
        if ((0x92493 & i) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(504895391);
            Object remembered = composer.G();
            if (remembered == L.l_2.a) {
                remembered = L.d_2.K("", X_2.i);
                composer.a0(remembered);
            }
            d0_2 commentState = (d0_2) remembered;
            composer.p(false);
            // destructive and onSend go straight into ActionButtonsContent, which picks the
            // confirm button style and sends the comment.
            T.a_2 content = T.b_2.b(256654283, new ActionButtonsContent(destructive, onSend, commentState), composer);
            // shifted & 0xe brings onDismiss's slot (0x1C00) to the first position, shifted &
            // 0x380 brings confirm's slot (0x70000) to the third, and i<<3 & 0x70 moves the title
            // slot to the second.
            int shifted = i >> 9;
            ModalSheetKt.ModalSheet(onDismiss, "Отменить задание?", confirm, false, content, composer,
                    i << 3 & 0x70 | (shifted & 0xe | 0x6000) | shifted & 0x380, 8);
        }
        t0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SuspendCall(onDismiss::invoke, onSend::invoke, confirm, destructive, $changed);
        }
    }
}
