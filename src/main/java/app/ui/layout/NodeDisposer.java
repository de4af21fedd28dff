/*
 * A one-argument function object whose number selects one of two jobs over a shared GrowableList.
 * With 0, it calls placeChildren on each MeasureResult in the list and ignores its argument. With
 * any other value, it appends the argument, cast to ModifierNode, to the list and returns true.
 */
package app.ui.layout;

import core.Unit;

import functions.UnaryFunction;

import measure.MeasureResult;

import modifier.ModifierNode;

import runtime.Lambda;

import app.util.list.GrowableList;

public final class NodeDisposer extends Lambda implements UnaryFunction, L3.c_2 {
    public final int number;
    public final GrowableList registry;

    public NodeDisposer(int number, GrowableList registry) {
        super(1);
        this.number = number;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (number) {
            case 0:
                {
                    // Размещает детей каждого результата измерения из списка.
                    GrowableList results = this.registry;
                    int size = results.size;
                    // The size check guards the do-while loop, which would otherwise read index 0
                    // of an empty list.
                    if (size > 0) {
                        Object[] content = results.elements;
                        int i = 0;
                        do {
                            ((MeasureResult) content[i]).placeChildren();
                        } while (++i < size);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModifierNode node = (ModifierNode) arg;
                    // The registry is shared, so appended nodes are visible to every other holder
                    // of this list.
                    this.registry.append(node);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public Object h(Object p1) {
        // Forwards to invoke with the argument unchanged.
        return invoke(p1);
    }
}
