/*
 * Writes a fixed Boolean into one state holder each time it is invoked, with $tabIndex choosing
 * whether that value is true or false. Indices 0, 1, 5, 7, 8, 9, 13 to 15, 19 and 23 to 27 write
 * true. Indices 2 to 4, 6, 10 to 12, 16 to 18, 20 to 22, 28 and every unmatched index write false.
 * The holder is written on every call, so repeated calls store the same value again.
 */
package app.chat;

/**
 * Many call sites share this one class, and each picks its branch through the index it passes at
 * construction, so renumbering the cases changes what existing callers do.
 */
public final class BooleanSetterLambda implements L3.a_2 {
    /**
     * This holder receives every write, and no branch reads from it.
     */
    public final L.d0_2 $liveToSet;
    public final int $tabIndex;

    public BooleanSetterLambda(L.d0_2 liveToSet, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$liveToSet = liveToSet;
    }

    @Override
    public final Object a() {
        // The branches differ only in the value they write; the index never changes which holder
        // receives it.
        switch ($tabIndex) {
            case 0: {
                // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so no new object
                // is made on each call.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                // Every branch returns y3.A_2.a, so the caller gets the same result whichever
                // value was written.
                return y3.A_2.a;
            }
            case 1: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            // Indices 2, 3 and 4 write false in a single expression; the effect is the same as the
            // two-step form used for true.
            case 2: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 3: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 4: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 5: {
                // Index 5 breaks the run of false values and writes true.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 6: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 7: {
                // Indices 7, 8 and 9 form one run that writes true.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 8: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 9: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            // Indices 10, 11 and 12 write false.
            case 10: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 11: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 12: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 13: {
                // Indices 13 to 15 write true.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 14: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 15: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            // Indices 16 to 18 write false.
            case 16: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 17: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 18: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 19: {
                // Index 19 is the only index between two false runs that writes true.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            // Indices 20 to 22 write false.
            case 20: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 21: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 22: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            case 23: {
                // Indices 23 to 27 all write true, the longest run of true values.
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 24: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 25: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 26: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            case 27: {
                L.d0_2 state = (L.d0_2) $liveToSet;
                Boolean value = Boolean.valueOf(true);
                state.setValue(value);
                return y3.A_2.a;
            }
            // Index 28 writes false, the same as the default branch below.
            case 28: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
            // This branch is reached for any index not listed above, negative values included, and
            // writes false.
            default: {
                ((L.d0_2) $liveToSet).setValue(Boolean.valueOf(false));
                return y3.A_2.a;
            }
        }
    }
}
