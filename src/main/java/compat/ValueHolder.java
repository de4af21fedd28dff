/*
 * Mutable holder whose get, required by b_2, returns whatever value currently holds.
 */
package compat;

import p2.b_2;

public final class ValueHolder implements b_2 {

    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
