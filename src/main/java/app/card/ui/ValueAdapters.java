/*
 * L3.c_2 handler that turns one input value into another and hands the result to the stored
 * consumer, with index picking the conversion. Inputs are cast per case, so each index expects one
 * type: String, Integer, Boolean or Street. Conversions range from filtering text down to digits
 * and inserting ':', to wrapping the value in PhotoEditAction, SemanticsLabel, SemanticsSetter or
 * SwitchFunction, or picking an option by position. Each case calls consumer.h once and returns
 * y3.A_2.a.
 */
package app.card.ui;

import app.notify.SwitchFunction;
import app.rating.SemanticsLabel;
import app.rating.SemanticsSetter;
import app.rating.PhotoEditAction;
import app.rating.ThemeMode;
import app.ui.task.MyWorkTab;
import ru.tallebex.app.data.Street;

public final class ValueAdapters implements L3.c_2 {
    /**
     * 0 to 16 have their own cases; every other value, such as 17 or -1, falls to the default
     * MyWorkTab lookup.
     */
    public final int index;

    public final L3.c_2 consumer;
    public ValueAdapters(int index, L3.c_2 consumer) {
        this.index = index;
        this.consumer = consumer;
    }

    @Override
    public final Object h(Object p1) {
        switch (index) {
            case 0:
                String digits = (String) p1;
                M3.k_2.f(digits, "raw");
                StringBuilder sb = new StringBuilder();
                int length = digits.length();
                for (int i = 0; i < length; i++) {
                    char ch = digits.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits are
                    // kept too, while letters, spaces and punctuation are dropped: "12:3a" yields
                    // "123".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                M3.k_2.e(string, "toString(...)");
                // Keep up to four digits and put ':' after the first two.
                String trimmed = U3.j_2.G0(4, string);
                // A trimmed text of two or fewer characters is passed on without ':'.
                if (trimmed.length() > 2) {
                    trimmed = U3.j_2.G0(2, trimmed) + ":" + U3.j_2.e0(2, trimmed);
                }
                consumer.h(trimmed);
                return y3.A_2.a;
            case 1:
                // A null Integer throws NullPointerException when unboxed here, as do the Boolean
                // and Integer unboxings in later cases.
                int intValue = ((Integer) p1).intValue();
                SemanticsLabel semanticsLabel = new SemanticsLabel(intValue, 3);
                consumer.h(semanticsLabel);
                return y3.A_2.a;
            case 2:
                String string2 = (String) p1;
                M3.k_2.f(string2, "v");
                // Cases 2 to 10 and 12 differ only in the second PhotoEditAction argument, e.g.
                // case 2 passes 7 and case 9 passes 1, so the index alone decides that number.
                PhotoEditAction photoEditAction = new PhotoEditAction(string2, 7);
                consumer.h(photoEditAction);
                return y3.A_2.a;
            case 3:
                String string3 = (String) p1;
                M3.k_2.f(string3, "v");
                PhotoEditAction photoEditAction2 = new PhotoEditAction(string3, 8);
                consumer.h(photoEditAction2);
                return y3.A_2.a;
            case 4:
                String string4 = (String) p1;
                M3.k_2.f(string4, "v");
                PhotoEditAction photoEditAction3 = new PhotoEditAction(string4, 3);
                consumer.h(photoEditAction3);
                return y3.A_2.a;
            case 5:
                String string5 = (String) p1;
                M3.k_2.f(string5, "v");
                PhotoEditAction photoEditAction4 = new PhotoEditAction(string5, 9);
                consumer.h(photoEditAction4);
                return y3.A_2.a;
            case 6:
                String string6 = (String) p1;
                M3.k_2.f(string6, "v");
                PhotoEditAction photoEditAction5 = new PhotoEditAction(string6, 5);
                consumer.h(photoEditAction5);
                return y3.A_2.a;
            case 7:
                String string7 = (String) p1;
                M3.k_2.f(string7, "v");
                PhotoEditAction photoEditAction6 = new PhotoEditAction(string7, 2);
                consumer.h(photoEditAction6);
                return y3.A_2.a;
            case 8:
                String string8 = (String) p1;
                M3.k_2.f(string8, "v");
                PhotoEditAction photoEditAction7 = new PhotoEditAction(string8, 4);
                consumer.h(photoEditAction7);
                return y3.A_2.a;
            case 9:
                String string9 = (String) p1;
                M3.k_2.f(string9, "v");
                PhotoEditAction photoEditAction8 = new PhotoEditAction(string9, 1);
                consumer.h(photoEditAction8);
                return y3.A_2.a;
            case 10:
                String string10 = (String) p1;
                M3.k_2.f(string10, "v");
                PhotoEditAction photoEditAction9 = new PhotoEditAction(string10, 6);
                consumer.h(photoEditAction9);
                return y3.A_2.a;
            case 11:
                Street street = (Street) p1;
                // Case 11 passes p1 on without the M3.k_2.f call the String cases make, so a null
                // Street reaches SwitchFunction.
                SwitchFunction switchFunction = new SwitchFunction(street, 5);
                consumer.h(switchFunction);
                return y3.A_2.a;
            case 12:
                String string11 = (String) p1;
                M3.k_2.f(string11, "v");
                PhotoEditAction photoEditAction10 = new PhotoEditAction(string11, 10);
                consumer.h(photoEditAction10);
                return y3.A_2.a;
            case 13:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                // Cases 13 and 14 differ only in the first SemanticsSetter argument, 6 or 7.
                SemanticsSetter semanticsSetter = new SemanticsSetter(6, booleanValue);
                consumer.h(semanticsSetter);
                return y3.A_2.a;
            case 14:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                SemanticsSetter semanticsSetter2 = new SemanticsSetter(7, booleanValue2);
                consumer.h(semanticsSetter2);
                return y3.A_2.a;
            case 15:
                int intValue2 = ((Integer) p1).intValue();
                // ThemeMode.options.get receives the raw int, with no range test here.
                Object option = ThemeMode.options.get(intValue2);
                consumer.h(option);
                return y3.A_2.a;
            case 16:
                // Only 0 maps to "worker"; every other value, e.g. 1 or -5, gives "customer".
                String str = ((Integer) p1).intValue() == 0 ? "worker" : "customer";
                consumer.h(str);
                return y3.A_2.a;
            default:
                int intValue3 = ((Integer) p1).intValue();
                // As in case 15, the index must be valid for MyWorkTab's values.
                Object option2 = MyWorkTab.values()[intValue3];
                consumer.h(option2);
                return y3.A_2.a;
        }
    }
}
