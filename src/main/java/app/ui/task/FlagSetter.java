/*
 * Turns a kind chosen at construction into one fixed value that a() writes into a single L.d0_2
 * holder, so one class serves many callbacks that differ only by kind. Kinds 0, 1, 10, 12 to 17
 * and every other unlisted value write Boolean.TRUE. Kinds 2 to 4, 6 to 9 and 11 write
 * Boolean.FALSE. Only kind 5 writes null.
 */
package app.ui.task;

// Writes true, false or null into the held state, depending on kind.
public final class FlagSetter implements L3.a_2 {
    /**
     * Fixed for the life of the object, so the value a() writes never changes between calls.
     */
    public final int kind;
    /**
     * The same holder is written on every call; it is given in the constructor as its first
     * argument, ahead of kind.
     */
    public final L.d0_2 flag;

    public FlagSetter(L.d0_2 state, int kind) {
        this.kind = kind;
        this.flag = state;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        Object unit = y3.A_2.a;
        // Each branch makes exactly one setValue call and then returns y3.A_2.a. For example, kind
        // 11 leaves the holder at FALSE and kind 13 leaves it at TRUE.
        switch (this.kind) {
            case 0:
                this.flag.setValue(bool);
                return unit;
            case 1:
                this.flag.setValue(bool);
                return unit;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // After this branch the holder can contain null as a third state besides TRUE and
                // FALSE.
                this.flag.setValue(null);
                return unit;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.flag.setValue(bool);
                return unit;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.flag.setValue(bool);
                return unit;
            case 13:
                this.flag.setValue(bool);
                return unit;
            case 14:
                this.flag.setValue(bool);
                return unit;
            case 15:
                this.flag.setValue(bool);
                return unit;
            case 16:
                this.flag.setValue(bool);
                return unit;
            case 17:
                this.flag.setValue(bool);
                return unit;
            // Negative kinds and kinds above 17 land here and behave like 12 to 17, writing TRUE.
            default:
                this.flag.setValue(bool);
                return unit;
        }
    }
}
