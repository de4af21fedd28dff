/*
 * Captures the arguments of a flow layout call and, when invoked with a Composer, calls
 * FlowLayouts.layout again with the same arguments and that composer, then returns Unit. The
 * second invoke argument is not read.
 */
package app.ui.layout;

import composition.ComposeKernel;
import composition.Composer;

import core.Unit;

import functions.BinaryFunction;

import graphics.Painter;

import modifier.Modifier;

import runtime.Lambda;

public final class MeasureScopeLambda extends Lambda implements BinaryFunction, L3.e_2 {
    public final Modifier modifier;
    public final MainAxisArrangement mainAxisArrangement;
    public final CrossAxisArrangement crossAxisArrangement;
    public final int itemsPerLine;
    public final int lineLimit;
    public final LayoutOverflow overflow;
    public final Painter content;
    /**
     * Change bits from the original call. invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed through unchanged to FlowLayouts.layout.
     */
    public final int defaults;

    public MeasureScopeLambda(Modifier modifier, MainAxisArrangement mainAxisArrangement,
            CrossAxisArrangement crossAxisArrangement, int itemsPerLine, int lineLimit, LayoutOverflow overflow,
            Painter content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.mainAxisArrangement = mainAxisArrangement;
        this.crossAxisArrangement = crossAxisArrangement;
        this.itemsPerLine = itemsPerLine;
        this.lineLimit = lineLimit;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        // changed | 1 sets the lowest bit, and updateChangedFlags derives the flags handed to the
        // layout call from the result.
        int flags = ComposeKernel.updateChangedFlags(changed | 1);
        Painter content = this.content;
        int lineLimit = this.lineLimit;
        int defaults = this.defaults;
        FlowLayouts.layout(modifier, mainAxisArrangement, crossAxisArrangement, itemsPerLine, lineLimit, overflow,
                content, currentComposer, flags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        // Forwards to invoke with both arguments unchanged.
        return invoke(p1, p2);
    }
}
