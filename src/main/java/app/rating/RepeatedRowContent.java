/*
 * Draws count placeholder rows inside a column scope, with a divider before every row after the
 * first. Each row is a horizontal layout node holding a 36-unit capsule shimmer and a nested
 * column node with two narrower shimmer bars. Nodes are opened and closed on the composer in
 * strict pairs inside each iteration, and the whole loop is skipped when the flags allow it.
 */
package app.rating;

import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.Columns;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowModifiers;
import app.ui.layout.Rows;
import app.ui.layout.SpacedArrangement;
import core.Unit;
import functions.TernaryFunction;
import internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeKernel;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Dp;
import vector.NodeKeys;

/**
 * Draws {@code count} placeholder rows, separated by dividers.
 */
public final class RepeatedRowContent implements TernaryFunction, L3.f_2 {
    /**
     * Number of rows to draw. Zero or a negative value draws nothing, and invoke returns
     * Unit.INSTANCE at once.
     */
    public final int count;

    public RepeatedRowContent(int count) {
        this.count = count;
    }

    /**
     * The first argument is the column scope receiver, the second the composer and the third the
     * flags. All three are cast before the receiver's null check.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object flags) {
        ColumnScope PorGroup = (ColumnScope) columnScope;
        Composer composer = (Composer) composerObj;
        int flagsInt = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(PorGroup, "$this$PorGroup");
        // Skips only when the 16 bit is set and the 1 bit is clear. Flags 16 or 18 give 16 and may
        // skip; flags 17 gives 17 and never does.
        if ((flagsInt & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < this.count; index++) {
            // The divider sits in a replace group with a fixed key, opened on every iteration so
            // the group exists whether or not a divider is drawn. For count 3 the output is row,
            // divider, row, divider, row.
            composer.startReplaceGroup(-339430438);
            if (index > 0) {
                UiComponents.Divider(UiComponents.DefaultSpacing, null, 0L, (L.p_2) composer, 6, 6);
            }
            composer.endGroup(false);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 1.0f);
            float padding = LayoutDefaults.horizontalPadding;
            // The value 14 feeds both the second padding argument and the row's spaced
            // arrangement, so changing it changes both.
            float spacing = 14;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierFillMaxWidth, padding, spacing);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            s.c_2 defaultArrangement = s.k_2.a;
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(new SpacedArrangement(spacing), rowAlignment, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Opens the row node; the last of the two endGroup(true) calls at the end of the
            // iteration closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeOps.SET_MEASURE_POLICY;
            ComposeKernel.applyUpdate(composer, measurePolicySetter, rowMeasurePolicy);
            NodeSetter localsSetter = NodeOps.SET_LOCALS;
            ComposeKernel.applyUpdate(composer, localsSetter, rowLocalMap);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeKeys.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeOps.SET_MODIFIER;
            ComposeKernel.applyUpdate(composer, modifierSetter, rowModifier);
            float avatarSize = 36;
            // The placeholder is 36 wide and 36 high, in the theme's capsule shape.
            StatusMessages.ShimmerBox(null, new Dp(avatarSize), avatarSize, ((ShapeSet) composer.consume(ThemeHelper.SurfaceCompositionLocal)).capsule, composer, 432, 1);
            // The column is placed after the avatar shimmer and uses RowModifiers.fillRemaining,
            // so its bars share the row with the avatar.
            Modifier columnModifier = RowModifiers.fillRemaining(ModifierCompanion.INSTANCE);
            // The column stacks its two bars with spacing 8 and reuses the node factory and
            // setters already read for the row.
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(new SpacedArrangement(8), Alignments.columnAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKernel.applyUpdate(composer, measurePolicySetter, columnMeasurePolicy);
            ComposeKernel.applyUpdate(composer, localsSetter, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                NodeKeys.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashSetter);
            }
            ComposeKernel.applyUpdate(composer, modifierSetter, materializedColumnModifier);
            // Two shimmer bars built with 0.7 and 0.45 passed to the same modifier helper that the
            // row calls with 1.0.
            StatusMessages.ShimmerBox(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 0.7f), null, 15, null, composer, 390, 10);
            StatusMessages.ShimmerBox(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 0.45f), null, 12, null, composer, 390, 10);
            // The first endGroup(true) closes the column node and the second closes the row node.
            // They must mirror the two startReusableNode calls, or the next iteration's row would
            // nest inside this one.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both interfaces draw the same rows.
     */
    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
