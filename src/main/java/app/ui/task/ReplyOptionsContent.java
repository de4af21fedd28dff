/*
 * Draws the reasons offered for ending a task response, as icon rows separated by dividers inside
 * a group. A row for calling without agreeing appears only while attempts is above zero, and the
 * no-show row changes its subtitle on the same test; three more rows follow in every case. Each
 * row's click handler is a FeedCallbacks built from onRetry and onClose with its own code, 3
 * through 7 from top to bottom, and kept by the composer between passes.
 */
package app.ui.task;

import app.feed.FeedCallbacks;
import app.rating.AppColors;
import app.rating.Tint;
import app.rating.UiComponents;

import java.util.ArrayList;

public final class ReplyOptionsContent implements L3.f_2 {
    public final int attempts;
    public final AppColors styles;
    public final L3.a_2 onRetry;
    public final L3.c_2 onClose;

    public ReplyOptionsContent(int i, L3.a_2 function0, L3.c_2 unaryFunction, AppColors appColors) {
        this.attempts = i;
        this.styles = appColors;
        this.onRetry = function0;
        this.onClose = unaryFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k0.e_2 builder;
        e0.Q_2 solidBrush;
        s.x_2 PorGroup = (s.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(PorGroup, "$this$PorGroup");
        // Drawing is skipped, with L() called instead, only when (intValue & 17) == 16 and x()
        // returns true. Any other flag value, such as 0 or 17, draws the rows.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // This group is closed by the p(false) after the if, so it stays balanced whether or
            // not the retry row is drawn.
            composer.Q(1084365982);
            // attempts is read once into a local, so the retry-row test and the no-show subtitle
            // test below use the same value.
            int attemptsLeft = this.attempts;
            // Example: attempts 2 shows this row with "Осталось попыток: 2" in its subtitle;
            // attempts 0 or any negative value hides it.
            if (attemptsLeft > 0) {
                k0.f_2 repair = O3.a_2.A();
                AppColors appColors = this.styles;
                Tint blueTint = appColors.blue;
                String subtitle = "Вернём заявку к другим откликам. Осталось попыток: " + attemptsLeft;
                L3.a_2 card = this.onRetry;
                L3.c_2 ctx = this.onClose;
                composer.Q(1084372172);
                // Both callbacks are checked by f and joined with a non-short-circuit or, so both
                // f calls run. The handler is rebuilt when either callback changed or nothing is
                // stored yet (L.l_2.a).
                boolean changed = composer.f(card) | composer.f(ctx);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    remembered = new FeedCallbacks(card, ctx, 3);
                    composer.a0(remembered);
                }
                L3.a_2 retry = (L3.a_2) remembered;
                composer.p(false);
                String title = "Созвонились, но не договорились";
                TaskScreenKt.infoRow(repair, blueTint, title, subtitle, retry, composer, 384);
                // Dividers follow every row except the last, so the list ends without a trailing
                // line.
                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
            }
            composer.p(false);
            k0.f_2 personOff = a.a_2.E();
            Tint redTint = this.styles.red;
            // The no-show subtitle follows the same attempts test: above zero the request returns
            // to the feed, otherwise it closes. Both texts mention counting a failure against the
            // performer.
            String subtitle2 = attemptsLeft > 0 ? "Заявка вернётся в ленту, исполнителю засчитаем срыв" : "Заявка закроется, исполнителю засчитаем срыв";
            L3.a_2 card2 = this.onRetry;
            L3.c_2 ctx2 = this.onClose;
            composer.Q(1084383125);
            boolean changed2 = composer.f(card2) | composer.f(ctx2);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == L.l_2.a) {
                Object retry2 = new FeedCallbacks(card2, ctx2, 4);
                composer.a0(retry2);
                remembered2 = retry2;
            }
            L3.a_2 retry3 = (L3.a_2) remembered2;
            composer.p(false);
            String title2 = "Не пришёл, на звонки не отвечает";
            TaskScreenKt.infoRow(personOff, redTint, title2, subtitle2, retry3, composer, 384);
            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
            // The Rounded.SentimentDissatisfied icon is built on first use and cached
            k0.f_2 sentimentDissatisfied = o0.d_2.k_3;
            if (sentimentDissatisfied == null) {
                builder = new k0.e_2("Rounded.SentimentDissatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k0.H_2.a;
                long fillColor;
                // One fill colour, e0.u_2.b, is read once and reused for all three brushes of the
                // icon.
                e0.Q_2 solidBrush2 = new e0.Q_2(fillColor = e0.u_2.b);
                ArrayList path1 = new ArrayList<>(32);
                // This path and the next differ only in their start point, x 15.5 versus 8.5 at
                // the same y 9.5; the commands that follow are identical.
                path1.add(new k0.n_2(15.5f, 9.5f));
                path1.add(new k0.v_2(-1.5f, 0.0f));
                path1.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                path1.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                k0.e_2.a(builder, path1, solidBrush2);
                e0.Q_2 solidBrush3 = new e0.Q_2(fillColor);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new k0.n_2(8.5f, 9.5f));
                path2.add(new k0.v_2(-1.5f, 0.0f));
                path2.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                path2.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                k0.e_2.a(builder, path2, solidBrush3);
                solidBrush = new e0.Q_2(fillColor);
                L.Y0_2 moveTo = A.f_2.e(11.99f, 2.0f);
                moveTo.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                moveTo.o(4.47f, 10.0f, 9.99f, 10.0f);
                moveTo.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                moveTo.n(17.52f, 2.0f, 11.99f, 2.0f);
                moveTo.f();
                moveTo.m(12.0f, 20.0f);
                moveTo.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                moveTo.o(3.58f, -8.0f, 8.0f, -8.0f);
                moveTo.o(8.0f, 3.58f, 8.0f, 8.0f);
                moveTo.o(-3.58f, 8.0f, -8.0f, 8.0f);
                moveTo.f();
                moveTo.m(12.0f, 14.0f);
                moveTo.h(-1.9f, 0.0f, -3.63f, 0.97f, -4.65f, 2.58f);
                moveTo.h(-0.22f, 0.35f, -0.11f, 0.81f, 0.24f, 1.03f);
                moveTo.h(0.35f, 0.22f, 0.81f, 0.11f, 1.03f, -0.24f);
                moveTo.h(0.74f, -1.18f, 2.0f, -1.88f, 3.38f, -1.88f);
                moveTo.o(2.64f, 0.7f, 3.38f, 1.88f);
                moveTo.h(0.14f, 0.23f, 0.39f, 0.35f, 0.64f, 0.35f);
                moveTo.h(0.14f, 0.0f, 0.27f, -0.04f, 0.4f, -0.11f);
                moveTo.h(0.35f, -0.22f, 0.46f, -0.68f, 0.24f, -1.03f);
                moveTo.g(15.63f, 14.96f, 13.9f, 14.0f, 12.0f, 14.0f);
                moveTo.f();
                k0.e_2.a(builder, moveTo.d, solidBrush);
                k0.f_2 vector = builder.b();
                // Writing the built vector back to o0.d_2.k_3 makes later passes that find it set
                // skip the builder and reuse the same object.
                o0.d_2.k_3 = vector;
                sentimentDissatisfied = vector;
            }
            // This row's subtitle says the task closes and a rating becomes possible; it does not
            // depend on attempts.
            String subtitle3 = "Закроем поручение — сможете поставить оценку";
            composer.Q(1084390862);
            // card2 and ctx2 are reused here because they hold the same onRetry and onClose as the
            // no-show row.
            boolean changed3 = composer.f(card2) | composer.f(ctx2);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == L.l_2.a) {
                Object listener = new FeedCallbacks(card2, ctx2, 5);
                composer.a0(listener);
                remembered3 = listener;
            }
            L3.a_2 onAction = (L3.a_2) remembered3;
            composer.p(false);
            String actionType = "Сделал не то или плохо";
            Tint orangeTint = this.styles.orange;
            // Unlike the first two rows, this row and the two after it pass 3456 as the final
            // flags to infoRow instead of 384.
            TaskScreenKt.infoRow(sentimentDissatisfied, orangeTint, actionType, subtitle3, onAction, composer, 3456);
            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
            k0.f_2 help = H1.G_2.x();
            Tint secondaryTint = this.styles.gray;
            String subtitle4 = "Просто закроем поручение, без оценок";
            L3.a_2 card3 = this.onRetry;
            L3.c_2 ctx3 = this.onClose;
            composer.Q(1084397810);
            boolean changed4 = composer.f(card3) | composer.f(ctx3);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == L.l_2.a) {
                Object listener2 = new FeedCallbacks(card3, ctx3, 6);
                composer.a0(listener2);
                remembered4 = listener2;
            }
            L3.a_2 onAction2 = (L3.a_2) remembered4;
            composer.p(false);
            String actionType2 = "Договорились сделать иначе";
            TaskScreenKt.infoRow(help, secondaryTint, actionType2, subtitle4, onAction2, composer, 3456);
            UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, composer, 6, 6);
            k0.f_2 doNotDisturb = I2.a_2.y();
            Tint grayTint = this.styles.gray;
            String subtitle5 = "Закроем заявку. Исполнитель увидит, что дело не в нём";
            L3.a_2 card4 = this.onRetry;
            L3.c_2 ctx4 = this.onClose;
            composer.Q(1084405392);
            boolean changed5 = composer.f(card4) | composer.f(ctx4);
            Object remembered5 = composer.G();
            if (changed5 || remembered5 == L.l_2.a) {
                Object listener3 = new FeedCallbacks(card4, ctx4, 7);
                composer.a0(listener3);
                remembered5 = listener3;
            }
            L3.a_2 onAction3 = (L3.a_2) remembered5;
            composer.p(false);
            String actionType3 = "Отпала необходимость";
            // The last row has no divider after it and, like rows three and four, its subtitle is
            // fixed regardless of attempts.
            TaskScreenKt.infoRow(doNotDisturb, grayTint, actionType3, subtitle5, onAction3, composer, 3456);
        }
        return y3.A_2.a;
    }
}
