/*
 * Applies one stored string to the object handed to h, and mode chooses the work. Modes 1 through
 * 11 cast the argument to ListingForm and return ListingForm.copy of it. Each of those modes puts
 * value, digits filtered from it, or a filtered photo list into a different argument slot, fills
 * the rest with null or false, and uses its own trailing constant. Mode 0 and every unlisted mode
 * cast the argument to D0.j_2, hand a string to D0.t_2.e and return y3.A_2.a; only the fallback
 * branch also calls D0.t_2.f.
 */
package app.rating;

import app.card.ui.ListingForm;
import java.util.ArrayList;
import java.util.Iterator;
import ru.tallebex.app.data.ListingPhoto;

/**
 * Лямбда с одной строкой: в режимах 1..11 обновляет форму объявления, в режиме 0 и во всех
 * остальных задаёт семантику (описание, а в прочих режимах ещё и роль). Ветка выбирается по {@link #mode}.
 */
public final class PhotoEditAction implements L3.c_2 {
    /** Номер ветки. */
    public final int mode;
    /** Строка, которую подставляет выбранная ветка. */
    public final String value;

    /**
     * value and mode are final and h keeps no state between calls, so one instance can be invoked
     * repeatedly and each result depends only on its argument.
     */
    public PhotoEditAction(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * p1 is cast to the type the mode expects, and a mismatch throws ClassCastException; the form
     * cases return a new form from ListingForm.copy and the semantics cases return y3.A_2.a.
     */
    @Override
    public final Object h(Object p1) {
        // Modes are matched exactly and there is no range check, so an unlisted number takes the
        // fallback branch rather than failing.
        return switch (mode) {
            case 0 -> {
                D0.j_2 scope = (D0.j_2) p1;
                // Only this branch substitutes text when value is null, using "Аватар"; the
                // fallback branch passes value as it is.
                D0.t_2.e(scope, value == null ? "Аватар" : value);
                yield y3.A_2.a;
            }
            // Puts value, unchecked and possibly null, into the ninth argument after the form;
            // every other slot is null or false.
            case 1 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                value,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134217215
            );
            // Puts value in the fifth argument after the form and is otherwise built like mode 1.
            case 2 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                value,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134217711
            );
            // Puts value in the fifteenth argument after the form and is otherwise built like mode
            // 1.
            case 3 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                value,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134184959
            );
            // Keeps only digits, then passes them with 7 to U3.j_2.G0 and puts the result in the
            // eighth argument; for example, "+7 (912) 345-67" becomes "791234567" before that
            // call. A null value throws NullPointerException at value.length(), and
            // Character.isDigit also accepts non-ASCII decimal digits.
            case 4 -> {
                // оставляем только цифры
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                yield ListingForm.copy(
                    (ListingForm) p1,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    U3.j_2.G0(
                        7,
                        digits
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    134217471
                );
            }
            // Puts value in the fourth argument after the form and is otherwise built like mode 1.
            case 5 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                value,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134217719
            );
            // Puts value in the sixth argument after the form and is otherwise built like mode 1.
            case 6 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                null,
                value,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134217567
            );
            // Puts value in the fourteenth argument after the form and is otherwise built like
            // mode 1.
            case 7 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                value,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134201343
            );
            // Uses the same digit filter as mode 4, but the digits go with 12 to U3.j_2.G0 and the
            // result lands in the sixteenth argument; for example, "12-34 a5" yields "12345"
            // first.
            case 8 -> {
                // оставляем только цифры
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                yield ListingForm.copy(
                    (ListingForm) p1,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    U3.j_2.G0(
                        12,
                        digits
                    ),
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    134152191
                );
            }
            // Puts value in the third argument after the form and is otherwise built like mode 1.
            case 9 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                value,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134217723
            );
            // Puts value in the thirteenth argument after the form and is otherwise built like
            // mode 1.
            case 10 -> ListingForm.copy(
                (ListingForm) p1,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                null,
                null,
                value,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                false,
                null,
                134209535
            );
            case 11 -> {
                // The form is kept in f because it is read for its photos and then passed to copy.
                var f = (ListingForm) p1;
                // убираем фото с совпадающим идентификатором
                ArrayList list = new ArrayList<>();
                Iterator iterator = f.photos.iterator();
                // Every photo is tested, so all photos whose uploadId satisfies M3.k_2.a with
                // value are dropped, not just the first. If none match, the new list holds the
                // same photos in the same order, and an element that is not a ListingPhoto fails
                // the cast.
                while (iterator.hasNext()) {
                    Object photo = iterator.next();
                    if (!M3.k_2.a(((ListingPhoto) photo).uploadId, value)) {
                        list.add(photo);
                    }
                }
                yield ListingForm.copy(
                    f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    list,
                    false,
                    false,
                    null,
                    false,
                    false,
                    false,
                    null,
                    133955583
                );
            }
            // Every mode outside 0 through 11 ends here; value goes to D0.t_2.e without a null
            // fallback, followed by D0.t_2.f with 5.
            default -> {
                var scope = (D0.j_2) p1;
                D0.t_2.e(scope, value);
                D0.t_2.f(scope, 5);
                yield y3.A_2.a;
            }
        };
    }
}
