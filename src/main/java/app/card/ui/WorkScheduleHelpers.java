/*
 * Helpers for the card screens. They cover a composable that draws either a linked image or a
 * tinted icon tile, status color and label lookups, and a price string. They also compute an
 * open-or-closed message from a seven-day schedule and group equal consecutive days into range and
 * hours pairs. The schedule helpers index days from 0 for Monday to 6 for Sunday, matching the
 * static name lists, and they refuse lists that don't have exactly seven entries.
 */
package app.card.ui;

import app.complaint.IconTint;
import app.rating.AppColors;
import app.rating.RoundedRectShape;
import app.rating.ThemeHelper;
import app.rating.Tint;
import ru.tallebex.app.data.UrlResolver;
import ru.tallebex.app.data.WorkDay;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public abstract class WorkScheduleHelpers {
    /**
     * shortDayNames labels the grouped ranges, and dayPhrases supplies the day phrase in the
     * next-opening message.
     */
    public static final List shortDayNames;
    public static final List dayPhrases;

    static {
        List names = z3.m_2.o(new String[] {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"});
        shortDayNames = names;
        dayPhrases = z3.m_2.o(new String[] {"в понедельник", "во вторник", "в среду", "в четверг", "в пятницу", "в субботу", "в воскресенье"});
    }

    // Shows the image at the given address, or the icon on a tinted rounded square when there is none.
    public static final void DrawLabeledBlock(
        String text,
        IconTint style,
        float size,
        X.o_2 modifier,
        L.p_2 $composer2,
        int flags
    ) {
        $composer2.S(1263448826);
        int hoisted$iv$kt$flags;
        // Each parameter's bit pair is filled only when the caller left it zero: text adds 4 or 2,
        // style adds 32 or 16, and size adds 256 or 128, depending on the composer's check.
        if ((flags & 6) == 0) {
            hoisted$iv$kt$flags = ($composer2.f(text) ? 4 : 2) | flags;
        }
        else {
            hoisted$iv$kt$flags = flags;
        }
        if ((flags & 0x30) == 0) {
            hoisted$iv$kt$flags |= $composer2.f(style) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            hoisted$iv$kt$flags |= $composer2.c(size) ? 256 : 128;
        }
        X.o_2 usedModifier;
        // With 3072 ORed in, mask 1171 makes the test true only when text, style and size report
        // 2, 16 and 128 and bit 1 is clear. For example, flags 0 with every check false gives
        // 3218, which masks to 1170.
        if (((hoisted$iv$kt$flags | 3072) & 1171) == 1170
                && $composer2.x()) {
            $composer2.L();
            usedModifier = modifier;
        }
        else {
            X.l_2 companion = X.l_2.a;
            // The corner radius is 0.24 of size and the icon below is 0.42 of size, so a size of
            // 40 gives a radius of 9.6 and an icon of 16.8.
            RoundedRectShape shape = new RoundedRectShape(0.24F * size);
            $composer2.Q(277298692);
            g3.e_2 rectangle = e0.p_2.a;
            // A non-null text is treated as an image address: it is resolved and drawn clipped to
            // the rounded square over the theme fill color, and the method returns early after
            // registering a kind 0 TextBlockContent.
            if (text != null) {
                V1.q_2.b(UrlResolver.resolve(text),
                        androidx.compose.foundation.a_2.b(Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(companion, size), shape),
                        ((AppColors) $composer2.k(ThemeHelper.LightCompositionLocal)).fill, rectangle), $composer2);
                $composer2.p(false);
                L.t0 scope = $composer2.r();
                if (scope != null) {
                    scope.d = new TextBlockContent(text, style, size, companion, flags, 0);
                }
                return;
            }
            $composer2.p(false);
            X.o_2 clipped = Q1.f_2.x(androidx.compose.foundation.layout.b_2.o(companion, size), shape);
            Tint $this$iv$iv = style.tint;
            X.o_2 modifier$iv2 = androidx.compose.foundation.a_2.b(clipped, $this$iv$iv.softColor, rectangle);
            u0.G_2 measurePolicy = s.o_2.e(X.b_2.h, false);
            int key$iv$iv$iv = $composer2.P;
            L.o0_2 localMap = $composer2.m();
            X.o_2 materialized = X.a_2.d($composer2, modifier$iv2);
            w0.i_2 factory = w0.j_2.b;
            $composer2.U();
            if ($composer2.O) {
                $composer2.l(factory);
            } else {
                $composer2.d0();
            }
            L.d_2.R($composer2, w0.j_2.f, measurePolicy);
            L.d_2.R($composer2, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer2.O || !M3.k_2.a($composer2.G(), key$iv$iv$iv)) {
                k0.F.n(key$iv$iv$iv, $composer2, key$iv$iv$iv, setKeyHash);
            }
            L.d_2.R($composer2, w0.j_2.d, materialized);
            X.o_2 iconModifier = androidx.compose.foundation.layout.b_2.o(companion, 0.42F * size);
            H.n_2.a(style.icon, null, iconModifier, $this$iv$iv.textColor, $composer2, 48);
            $composer2.p(true);
            usedModifier = companion;
        }
        L.t0 endRestartGroup$iv = $composer2.r();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new TextBlockContent(text, style, size, usedModifier, flags, 1);
        }
    }

    public static final Tint statusColor(
            String status,
            boolean negotiable,
            L.p_2 $composer,
            int $changed
    ) {
        M3.k_2.f(status, "status");
        // Bit 2 of $changed forces negotiable to false, whatever value the caller passed.
        if ((($changed >> 1) & 1) != 0) {
            negotiable = false;
        }
        AppColors $this$statusColor_u24lambda_u245 = (AppColors) $composer.k(
                ThemeHelper.LightCompositionLocal);
        // The checks go in order: negotiable or rejected gives red, then published gives green,
        // moderation gives orange, and anything else gives gray. So a negotiable published card is
        // red.
        return (negotiable || status.equals("rejected")) ? $this$statusColor_u24lambda_u245.red : (status.equals("published") ? $this$statusColor_u24lambda_u245.green : (status.equals("moderation") ? $this$statusColor_u24lambda_u245.orange : $this$statusColor_u24lambda_u245.gray));

    }

    public static final String statusLabel(String status, boolean hiddenByComplaints) {
        M3.k_2.f(status, "status");
        // hiddenByComplaints overrides any status, and an unknown status string is returned
        // unchanged as its own label.
        return hiddenByComplaints
                ? "Скрыта по жалобам"
                : (status.equals("moderation") ? "На проверке" : (status.equals(
                        "published") ? "В каталоге" : (status.equals("rejected") ? "Отклонена" : (status.equals("archived") ? "Не показывается" : status))));
    }

    public static OpenState nextOpeningStatus(List weekDays) {
        LocalTime now = LocalTime.now();
        LocalDate today = LocalDate.now();
        // LocalDate.getDayOfWeek() returns value from 1 (Monday) to 7 (Sunday).
        // We subtract 1 to get a 0-based index: Monday is 0, Sunday is 6.
        int todayIndex = today.getDayOfWeek().getValue() - 1;
        M3.k_2.f(now, "now");

        // Null, or a list of any size other than seven, yields null rather than a closed state.
        if (weekDays == null) {
            return null;
        }

        if (weekDays.size() != 7) {
            return null;
        }
        // Today is judged only when its entry is non-null and both times parse; a time at or after
        // close falls through to the search below.
        WorkDay todaySched = (WorkDay) z3.l_2.D(todayIndex, weekDays);
        if (todaySched != null) {
            LocalTime open = null;
            LocalTime close = null;
            String openStr = todaySched.from;
            String closeStr = todaySched.to;
            // An unparsable time counts as missing.
            try {
                open = LocalTime.parse(openStr);
            }
            catch (Throwable exception) {
            }

            try {
                close = LocalTime.parse(closeStr);
            }
            catch (Throwable exception) {
            }

            if (open != null && close != null) {
                // Open runs from the opening time inclusive to the closing time exclusive, so with
                // open 09:00 and close 18:00 the card is no longer open at 18:00.
                if (now.compareTo(open) >= 0) {
                    if (now.compareTo(close) < 0) {
                        return new OpenState(k0.F.i("Открыто до ", closeStr), true);
                    }
                } else if (now.compareTo(open) < 0) {
                    return new OpenState(
                            k0.F.i("Закрыто, откроется в ", openStr),
                            false);
                }
            }
        }

        // i runs from 1 to 7, so the last step revisits today's index as next week. The first
        // non-null entry wins, and its from string is shown without parsing. For example, on a
        // Saturday (index 5) with Sunday null, i = 2 gives index 0 and the Monday phrase.
        int i = 1;
        while (i < 8) {
            int nextIndex = (todayIndex + i) % 7;
            List $this$get$iv$iv = dayPhrases;
            WorkDay nextSchedule = (WorkDay) z3.l_2.D(nextIndex, weekDays);
            if (nextSchedule == null) {
                ++i;
                continue;
            }

            // The next calendar day is always called tomorrow; later days take their dayPhrases
            // entry.
            String phrase = (i == 1) ? "завтра" : (String) $this$get$iv$iv.get(nextIndex);

            return new OpenState(A.f_2.q("Закрыто, откроется ",
                    phrase, " в ").append(nextSchedule.from).toString(), false);
        }
        // This line is reached only when all seven entries are null, since a non-null today is
        // found again at i = 7.
        return new OpenState("Закрыто", false);
    }

    public static final String priceText(
        Integer priceRub,
        String entities,
        boolean priceType
    ) {
        String money;
        // A null price means negotiable and never gets the ", торг" suffix, whatever priceType is.
        if (priceRub == null) {
            money = "Цена договорная";
        } else if (entities != null && !U3.j_2.m0(entities)) {
            money = "от " + priceRub + " ₽ за " + entities;
        } else {
            money = "от " + priceRub + " ₽";
        }
        return (priceRub != null && priceType) ? A.f_2.h(money,
            ", торг") : money;
    }

    public static final List groupWorkDays(List days) {
        if (days == null) {
            return z3.t_2.d;
        } else if (days.size() != 7) {
            return z3.t_2.d;
        } else {
            ArrayList result = new ArrayList();
            int start = 0;

            while (start < 7) {
                int end = start;

                // Extend the run while the following days have the same hours.
                while (end + 1 < 7 && M3.k_2.a(days.get(end + 1), days.get(start))) {
                    ++end;
                }

                String dayRange;
                if (start == end) {
                    dayRange = (String) shortDayNames.get(start);
                } else {
                    dayRange = shortDayNames.get(start) + "–" + shortDayNames.get(end);
                }

                WorkDay day = (WorkDay) days.get(start);
                String hours;
                if (day != null) {
                    // A null day gives the day-off label. Otherwise the hours are from and to
                    // joined by a dash, so five equal days of 09:00 and 18:00 starting Monday give
                    // the pair "Пн–Пт" and "09:00–18:00".
                    hours = day.from + "–" + day.to;
                } else {
                    hours = "выходной";
                }

                result.add(new y3.k_2(dayRange, hours));
                start = end + 1;
            }

            return result;
        }
    }
}
