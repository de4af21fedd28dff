/*
 * Sends the negation of the captured isOn value to the callback each time a() runs, so true gives
 * h(false).
 */
package app.rating;

public final class ToggleAction implements L3.a_2 {
    public final L3.c_2 $onCheckedChange;
    public final boolean $isOn;

    public ToggleAction(L3.c_2 onCheckedChange, boolean isOn) {
        $onCheckedChange = onCheckedChange;
        $isOn = isOn;
    }

    @Override
    public final Object a() {
        Boolean value = !$isOn;
        $onCheckedChange.h(value);
        return y3.A_2.a;
    }
}
