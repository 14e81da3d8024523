/*
 * Fixed-size list that reads straight from the array without copying it, so writes to the array
 * show through. add or set throw UnsupportedOperationException, and a bad index throws from the
 * array access.
 */
package unnamed;

import java.util.AbstractList;

public final class VarargsList extends AbstractList<Object> {
    public final Object[] array;

    public VarargsList(Object[] array) {
        this.array = array;
    }

    @Override
    public final Object get(int index) {
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.array.length;
    }
}
