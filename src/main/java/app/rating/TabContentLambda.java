/*
 * Draws one of three Compose content blocks chosen by kind in d: a tab row with a sliding capsule
 * indicator (kind 0), a segmented control with a sliding segment and labels shrunk to fit (kind
 * 1), or a task page showing loading, error or task details (any other kind). The seven fields are
 * untyped slots, and each branch casts them back to the types its constructor stored, so a kind
 * must be paired with matching values. Every branch reads stored values back from the composer and
 * rebuilds them only when their inputs report a change. Every Q group and U node the branches open
 * is closed again with p(false) or p(true) before returning.
 */
package app.rating;

import L.Z0_2;
import L.a1_2;
import app.ui.compose.ComposeScreenEncoder;
import app.auth.phone.AuthScreenHelpers;
import app.ui.task.ResponseActions;
import app.ui.task.TaskScreenKt;
import app.ui.task.TaskScreenState;
import ru.tallebex.app.data.TaskDetails;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the inputs of one rendering call; the callback instance itself is immutable once built.
 */
public final class TabContentLambda implements L3.f_2 {
    /**
     * Selects the branch in d: 0 tab row, 1 segmented control, anything else task page.
     */
    public final int kind;
    /**
     * A TaskScreenState for the task page, an ArrayList of TabItem for kind 0, or a List of String
     * labels for kind 1.
     */
    public final Object data;
    /**
     * A TaskDetails (may be null) for the task page, or the n.e_2 value passed to
     * GraphicsLayerRotation in kinds 0 and 1.
     */
    public final Object payload;
    public final Object extra;
    /**
     * A List of tabs for the task page, or a HapticHelper passed to each ValueChangeAction in
     * kinds 0 and 1.
     */
    public final Object tabs;
    public final int selectedIndex;
    /**
     * ResponseActions for the task page, or the L3.c_2 selection callback handed to each
     * ValueChangeAction.
     */
    public final Object callback;

    /**
     * Always sets kind 2, so instances built here only ever take the default task-page branch.
     */
    public TabContentLambda(TaskScreenState taskScreenState, TaskDetails taskDetails, Integer num, List list, int i, ResponseActions responseActions) {
        this.kind = 2;
        this.data = taskScreenState;
        this.payload = taskDetails;
        this.extra = num;
        this.tabs = list;
        this.selectedIndex = i;
        this.callback = responseActions;
    }

    /**
     * Kind comes from the caller and must be 0 or 1 for these argument types; kind 0 additionally
     * needs list to be an ArrayList, or the cast in d throws ClassCastException.
     */
    public TabContentLambda(List list, int selectedIndex, n.e_2 segmentOffset, AppColors colors, HapticHelper tabItems, L3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.data = list;
        this.selectedIndex = selectedIndex;
        this.payload = segmentOffset;
        this.extra = colors;
        this.tabs = tabItems;
        this.callback = onSelect;
    }

    /**
     * Receives the layout receiver as p1, the composer as p2 and the changed flags as an Integer
     * in p3, and always returns y3.A_2.a once drawing is done.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Kind is fixed per instance, so the same branch runs on every call of a given object.
        switch (this.kind) {
            case 0:
                {
                    s.t_2 BoxWithConstraints = (s.t_2) p1;
                    L.p_2 $composer = (L.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    M3.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, 4 or 2 is ORed in from the composer's
                    // change check on the receiver; the result masked with 0x13 equal to 18 plus
                    // x() returning true means L() is called and nothing is drawn. Example:
                    // changed 16 with no change gives 16|2 = 18, so the skip path runs; with a
                    // change, 16|4 = 20 masks to 16 and the row is drawn.
                    if ((((changed & 6) == 0 ? changed | ($composer.f(BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        ArrayList list = (ArrayList) this.data;
                        // An empty list draws nothing, so tabWidth is only ever divided by a size
                        // of one or more.
                        if (!list.isEmpty()) {
                            long constraints = BoxWithConstraints.b;
                            float width;
                            // When the check on the constraints passes, the width read from them
                            // is converted through BoxWithConstraints.a.l0; otherwise the width is
                            // taken as positive infinity, which makes every tab infinitely wide.
                            if (R0.a_2.d(constraints)) {
                                int maxWidth = R0.a_2.h(constraints);
                                width = BoxWithConstraints.a.l0(maxWidth);
                            } else {
                                width = Float.POSITIVE_INFINITY;
                            }
                            // Each tab gets an equal share, e.g. width 300 with 3 tabs gives
                            // tabWidth 100.
                            float tabWidth = width / list.size();
                            int lastIndex = z3.m_2.n(list);
                            int selectedIndex = this.selectedIndex;
                            // The animated target is the selected index, passed through w4.l_2.v
                            // with 0 and lastIndex, times tabWidth; with tabWidth 100 and index 2
                            // the indicator springs toward 200.
                            Z0_2 indicatorOffset = n.i_2.a(w4.l_2.v(selectedIndex, 0, lastIndex) * tabWidth, RatingSprings.mediumBounceSpring(), "tab_indicator", $composer);
                            X.l_2 companion = X.l_2.a;
                            float offset = ((R0.e_2) indicatorOffset.getValue()).d;
                            float indicatorWidth = 58;
                            // The 58-wide, 30-high indicator is centred within its tab: with
                            // tabWidth 100 the left edge is (100 - 58) / 2 = 21 plus the animated
                            // offset, e.g. 221 when the offset reaches 200.
                            X.o_2 indicatorModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.f(companion,
                                    (tabWidth - indicatorWidth) / 2 + offset, 6), indicatorWidth, 30);
                            // Opens a group that p(false) closes after the layer block is
                            // resolved; the keys passed to Q must stay unique per call site.
                            $composer.Q(-1144693063);
                            n.e_2 field = (n.e_2) this.payload;
                            boolean changed2 = $composer.h(field);
                            Object it = $composer.G();
                            L.X_2 empty = L.l_2.a;
                            // The GraphicsLayerRotation is rebuilt only when the payload check reports a
                            // change or the slot still holds the empty marker. Otherwise the
                            // stored instance is reused, so the layer block keeps its identity.
                            if (changed2 || it == empty) {
                                it = new GraphicsLayerRotation(field, 1);
                                $composer.a0(it);
                            }
                            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) it;
                            $composer.p(false);
                            X.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock);
                            AppColors colors = (AppColors) this.extra;
                            // The indicator is filled with colors.accentSoft clipped to the
                            // capsule shape read from LocalCompositionKeys.shapes, so the tab row
                            // depends on that key being provided above it.
                            e0.O_2 shape = ((ShapeSet) $composer.k(LocalCompositionKeys.shapes)).capsule;
                            s.o_2.a(androidx.compose.foundation.a_2.b(layeredModifier, colors.accentSoft, shape), $composer, 0);
                            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                            FillElement fill = androidx.compose.foundation.layout.b_2.b;
                            X.o_2 filledRowModifier = rowModifier.j(fill);
                            // Builds the row's measure policy, then emits a layout node: U opens
                            // it, and the matching p(true) after the tab loop closes it.
                            s.l0_2 rowPolicy = s.k0_2.b(s.k_2.a, X.b_2.m, $composer, 0);
                            int compositeKeyHash$iv = $composer.P;
                            L.o0_2 obj$iv = $composer.m();
                            X.o_2 materializedModifier$iv = X.a_2.d($composer, filledRowModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 ctor$iv = w0.j_2.b;
                            $composer.U();
                            // The node is created with ctor when O is set; otherwise d0 is called
                            // and the existing node is kept.
                            if ($composer.O) {
                                $composer.l(ctor$iv);
                            } else {
                                $composer.d0();
                            }
                            // Writes the measure policy, the value from m() and, further down, the
                            // materialized modifier into the node under the w0.j_2 keys.
                            L.d_2.R($composer, w0.j_2.f, rowPolicy);
                            L.d_2.R($composer, w0.j_2.e, obj$iv);
                            w0.h_2 syncBlock$iv = w0.j_2.g;
                            // The key hash is written through k0.F.n only when O is set or the
                            // stored value no longer equals P.
                            if ($composer.O || !M3.k_2.a($composer.G(), compositeKeyHash$iv)) {
                                k0.F.n(compositeKeyHash$iv, $composer, compositeKeyHash$iv, syncBlock$iv);
                            }
                            L.d_2.R($composer, w0.j_2.d, materializedModifier$iv);
                            $composer.Q(-69120410);
                            // Draws one TabItem per list entry, each tabWidth wide and filling the
                            // row's height, in list order.
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // Index can only turn negative after int overflow past
                                // Integer.MAX_VALUE items; then z3.m_2.s() runs and throw null
                                // raises a NullPointerException.
                                if (index < 0) {
                                    z3.m_2.s();
                                    throw null;
                                }
                                TabItem tab = (TabItem) item;
                                // Uses the raw selectedIndex, so an index outside the list marks
                                // no tab as selected while the indicator target still goes through
                                // w4.l_2.v.
                                boolean selected = index == selectedIndex;
                                X.o_2 tabModifier = androidx.compose.foundation.layout.b_2.s(companion, tabWidth).j(fill);
                                $composer.Q(1307849371);
                                // The click action is rebuilt whenever the tab's index, the
                                // selected index, the HapticHelper or the callback changes, so a
                                // stale selection is never captured.
                                boolean changedInstance = $composer.d(index) | $composer.d(selectedIndex);
                                HapticHelper tabItems = (HapticHelper) this.tabs;
                                changedInstance |= $composer.f(tabItems);
                                L3.c_2 onSelect = (L3.c_2) this.callback;
                                changedInstance |= $composer.f(onSelect);
                                Object it2 = $composer.G();
                                if (changedInstance || it2 == empty) {
                                    it2 = new ValueChangeAction(index, selectedIndex, tabItems, onSelect, 0);
                                    $composer.a0(it2);
                                }
                                L3.a_2 onClick = (L3.a_2) it2;
                                $composer.p(false);
                                // Each tab gets its own Q group around the click action, closed by
                                // the p(false) just above.
                                SheetComposables.TabItem(tab, selected, tabModifier, onClick, $composer, 0);
                                index = nextIndex;
                            }
                            // The first p(false) closes the loop group opened before the
                            // iteration, and p(true) closes the row node.
                            $composer.p(false);
                            $composer.p(true);
                        }
                    }
                    return y3.A_2.a;
                }
            case 1:
                {
                    s.t_2 BoxWithConstraints2 = (s.t_2) p1;
                    L.p_2 $composer2 = (L.p_2) p2;
                    int changed2 = ((Number) p3).intValue();
                    M3.k_2.f(BoxWithConstraints2, "$this$BoxWithConstraints");
                    // Same skip test as the tab row: 18 after masking with 0x13, with x() true,
                    // skips the whole control.
                    if ((((changed2 & 6) == 0 ? changed2 | ($composer2.f(BoxWithConstraints2) ? 4 : 2) : changed2) & 0x13) == 18 && $composer2.x()) {
                        $composer2.L();
                    } else {
                        // An unbounded width again becomes positive infinity, which would make
                        // each segment infinitely wide.
                        long constraints2 = BoxWithConstraints2.b;
                        float width2;
                        if (R0.a_2.d(constraints2)) {
                            int maxWidth2 = R0.a_2.h(constraints2);
                            width2 = BoxWithConstraints2.a.l0(maxWidth2);
                        } else {
                            width2 = Float.POSITIVE_INFINITY;
                        }
                        // Labels must be Strings; an empty list makes tabWidth2 an infinite or NaN
                        // quotient and later fails in the scale computation.
                        List list3 = (List) this.data;
                        float tabWidth2 = width2 / list3.size();
                        K0.l_2 font = (K0.l_2) $composer2.k(x0.h0_2.i);
                        a1_2 densityKey = x0.h0_2.f;
                        R0.b_2 density = (R0.b_2) $composer2.k(densityKey);
                        R0.k_2 layoutDirection = (R0.k_2) $composer2.k(x0.h0_2.l);
                        // The text measurer is rebuilt only when the font, density or layout
                        // direction read from the composition changes.
                        boolean changed3 = $composer2.f(font) | $composer2.f(density) | $composer2.f(layoutDirection) | $composer2.d(8);
                        Object field2 = $composer2.G();
                        L.X_2 empty2 = L.l_2.a;
                        if (changed3 || field2 == empty2) {
                            field2 = new F0.H_2(font, density, layoutDirection, 8);
                            $composer2.a0(field2);
                        }
                        F0.H_2 measurer = (F0.H_2) field2;
                        R0.b_2 density2 = (R0.b_2) $composer2.k(densityKey);
                        F0.J_2 labelStyle = ((Typography) $composer2.k(LocalCompositionKeys.textStyles)).subhead;
                        $composer2.Q(-129907983);
                        // The label scale is recomputed only when the list, segment width, density
                        // or subhead style changes, so measuring every label is not repeated on
                        // each recomposition.
                        boolean changed4 = $composer2.f(list3) | $composer2.c(tabWidth2) | $composer2.f(density2) | $composer2.f(labelStyle);
                        Object field$iv$iv3 = $composer2.G();
                        if (changed4 || field$iv$iv3 == empty2) {
                            // Shrinks the labels, to no less than 75%, so that the widest one fits into a segment
                            int labelHorizontalPad = density2.N(tabWidth2 - 14);
                            // With no labels this throws NoSuchElementException, since a maximum
                            // is needed from at least one label.
                            Iterator it5 = list3.iterator();
                            if (!it5.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The measured result packs two ints in c; the upper 32 bits, taken
                            // with >> 32, are used as the label's width and the largest one is
                            // kept.
                            int maxNeeded = (int) (F0.H_2.a(measurer, (String) it5.next(), labelStyle).c >> 32);
                            while (it5.hasNext()) {
                                int it6 = (int) (F0.H_2.a(measurer, (String) it5.next(), labelStyle).c >> 32);
                                if (maxNeeded < it6) {
                                    maxNeeded = it6;
                                }
                            }
                            // Example: usable width 80 and widest label 100 give 80 / 100 = 0.8
                            // before w4.l_2.u with 0.75 and 1.0; a widest label of 80 or less
                            // keeps 1.0. The zero check keeps the division away from a zero width
                            // when the usable width is negative.
                            field$iv$iv3 = maxNeeded > labelHorizontalPad && maxNeeded != 0 ? w4.l_2.u((float) labelHorizontalPad / maxNeeded, 0.75F, 1.0F) : 1.0F;
                            $composer2.a0(field$iv$iv3);
                        }
                        float labelScale = ((Number) field$iv$iv3).floatValue();
                        $composer2.p(false);
                        int selectedIndex2 = this.selectedIndex;
                        // The segment target is selectedIndex2 times tabWidth2 without any bound,
                        // e.g. index 1 with 100-wide segments springs toward 100.
                        Z0_2 segmentOffset = n.i_2.a(selectedIndex2 * tabWidth2, RatingSprings.mediumBounceSpring(), "segment", $composer2);
                        X.l_2 companion2 = X.l_2.a;
                        // The segment is placed at the animated offset and is exactly one
                        // tabWidth2 wide, filling the row's height.
                        X.o_2 segmentModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.g(companion2,
                                ((R0.e_2) segmentOffset.getValue()).d, 0.0F, 2), tabWidth2);
                        FillElement fill2 = androidx.compose.foundation.layout.b_2.b;
                        X.o_2 filledSegmentModifier = segmentModifier.j(fill2);
                        $composer2.Q(-129885139);
                        // Built with variant 3 here, where the tab row uses variant 1 from the
                        // same payload.
                        n.e_2 field$iv$iv4 = (n.e_2) this.payload;
                        boolean changedInstance$iv$iv2 = $composer2.h(field$iv$iv4);
                        Object it7 = $composer2.G();
                        if (changedInstance$iv$iv2 || it7 == empty2) {
                            it7 = new GraphicsLayerRotation(field$iv$iv4, 3);
                            $composer2.a0(it7);
                        }
                        kotlin.jvm.functions.Function1 layerBlock2 = (kotlin.jvm.functions.Function1) it7;
                        $composer2.p(false);
                        X.o_2 layeredModifier2 = androidx.compose.ui.graphics.a_2.a(filledSegmentModifier, layerBlock2);
                        AppColors colors2 = (AppColors) this.extra;
                        // In dark mode the outline is 0 wide and the fill uses surfaceRaised;
                        // otherwise the outline is 2 wide and the fill uses surface.
                        float stroke = colors2.dark ? (float) 0 : 2;
                        a1_2 shapesKey = LocalCompositionKeys.shapes;
                        // The outline and the fill are both clipped to the same capsule shape from
                        // LocalCompositionKeys.shapes.
                        s.o_2.a(androidx.compose.foundation.a_2.b(U2.b_2.G(layeredModifier2, stroke, ((ShapeSet) $composer2.k(shapesKey)).capsule, 24),
                                colors2.dark ? colors2.surfaceRaised : colors2.surface, ((ShapeSet) $composer2.k(shapesKey)).capsule), $composer2, 0);
                        // The labels row fills the width and height and uses the same row policy
                        // arguments as the tab row.
                        X.o_2 $this$then19$iv = androidx.compose.foundation.layout.b_2.b(companion2, 1.0F).j(fill2);
                        s.l0_2 rowPolicy2 = s.k0_2.b(s.k_2.a, X.b_2.m, $composer2, 0);
                        int compositeKeyHash$iv2 = $composer2.P;
                        L.o0_2 obj$iv2 = $composer2.m();
                        X.o_2 materializedModifier$iv2 = X.a_2.d($composer2, $this$then19$iv);
                        w0.k_2.c.getClass();
                        w0.i_2 ctor$iv2 = w0.j_2.b;
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(ctor$iv2);
                        } else {
                            $composer2.d0();
                        }
                        L.d_2.R($composer2, w0.j_2.f, rowPolicy2);
                        L.d_2.R($composer2, w0.j_2.e, obj$iv2);
                        w0.h_2 syncBlock$iv2 = w0.j_2.g;
                        if ($composer2.O || !M3.k_2.a($composer2.G(), compositeKeyHash$iv2)) {
                            k0.F.n(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, syncBlock$iv2);
                        }
                        L.d_2.R($composer2, w0.j_2.d, materializedModifier$iv2);
                        $composer2.Q(753421640);
                        Iterator iterator2 = list3.iterator();
                        int index2 = 0;
                        // One pressable, centred box per label, each tabWidth2 wide, drawn in list
                        // order on top of the sliding segment.
                        while (iterator2.hasNext()) {
                            Object item2 = iterator2.next();
                            int nextIndex2 = index2 + 1;
                            // As in the tab row, a negative index only follows int overflow and
                            // ends in a NullPointerException.
                            if (index2 < 0) {
                                z3.m_2.s();
                                throw null;
                            }
                            String label = (String) item2;
                            boolean isSelected = index2 == selectedIndex2;
                            // Each label's colour animates toward label or labelSecondary,
                            // depending on whether it is the selected segment.
                            Z0_2 color$iv$iv = m.N_2.a(isSelected ? colors2.label : colors2.labelSecondary, RatingSprings.stiffSpring(), "segment_text", $composer2);
                            X.o_2 $this$then20$iv2 = androidx.compose.foundation.layout.b_2.s(companion2, tabWidth2).j(fill2);
                            $composer2.Q(-952060591);
                            // The semantics block is rebuilt only when the selected flag flips, so
                            // screen readers see the current selection state.
                            boolean changedSelected = $composer2.g(isSelected);
                            Object it8 = $composer2.G();
                            if (changedSelected || it8 == empty2) {
                                it8 = new SemanticsSetter(5, isSelected);
                                $composer2.a0(it8);
                            }
                            L3.c_2 semanticsBlock = (L3.c_2) it8;
                            $composer2.p(false);
                            X.o_2 $this$then21$iv2 = D0.k_2.a($this$then20$iv2, false, semanticsBlock);
                            // Gives every segment the same semantic role, value 4 of D0.g_2.
                            D0.g_2 role = new D0.g_2(4);
                            $composer2.Q(-952056700);
                            // The click action uses variant 1 and is rebuilt when the index,
                            // selection, HapticHelper or callback changes.
                            boolean changedInstance = $composer2.d(index2) | $composer2.d(selectedIndex2);
                            HapticHelper tabItems2 = (HapticHelper) this.tabs;
                            changedInstance |= $composer2.f(tabItems2);
                            L3.c_2 onSelect2 = (L3.c_2) this.callback;
                            changedInstance |= $composer2.f(onSelect2);
                            Object it9 = $composer2.G();
                            if (changedInstance || it9 == empty2) {
                                it9 = new ValueChangeAction(index2, selectedIndex2, tabItems2, onSelect2, 1);
                                $composer2.a0(it9);
                            }
                            L3.a_2 function0$iv2 = (L3.a_2) it9;
                            $composer2.p(false);
                            // The pressable modifier receives the semantics-tagged modifier,
                            // 0.95F, the role and the click action.
                            X.o_2 $this$forEachIndexed$iv2$iv = AuthScreenHelpers.pressableModifier($this$then21$iv2, false, 0.95F, role, null, function0$iv2, $composer2, 3456, 17);
                            // Opens the per-segment box node that the p(true) after the Text call
                            // closes.
                            u0.G_2 measurePolicy$iv = s.o_2.e(X.b_2.h, false);
                            int compositeKeyHash$iv3 = $composer2.P;
                            L.o0_2 obj$iv3 = $composer2.m();
                            X.o_2 materializedModifier$iv3 = X.a_2.d($composer2, $this$forEachIndexed$iv2$iv);
                            w0.k_2.c.getClass();
                            w0.i_2 ctor$iv3 = w0.j_2.b;
                            $composer2.U();
                            if ($composer2.O) {
                                $composer2.l(ctor$iv3);
                            } else {
                                $composer2.d0();
                            }
                            L.d_2.R($composer2, w0.j_2.f, measurePolicy$iv);
                            L.d_2.R($composer2, w0.j_2.e, obj$iv3);
                            w0.h_2 syncBlock$iv3 = w0.j_2.g;
                            if ($composer2.O || !M3.k_2.a($composer2.G(), compositeKeyHash$iv3)) {
                                k0.F.n(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, syncBlock$iv3);
                            }
                            L.d_2.R($composer2, w0.j_2.d, materializedModifier$iv3);
                            F0.J_2 labelStyle2;
                            // Each branch of the style choice has its own group key, so switching
                            // between subhead and the body-based style swaps groups cleanly.
                            if (isSelected) {
                                $composer2.Q(977344005);
                                labelStyle2 = ((Typography) $composer2.k(LocalCompositionKeys.textStyles)).subhead;
                                $composer2.p(false);
                            } else {
                                $composer2.Q(977345402);
                                // The unselected style is a copy of body with K0.x_2.i replacing
                                // one field and everything else kept.
                                labelStyle2 = F0.J_2.a(((Typography) $composer2.k(LocalCompositionKeys.textStyles)).body, 0L, 0L, K0.x_2.i, null, 0L, 0, 0L, null, null,
                                        16777211);
                                $composer2.p(false);
                            }
                            // Both font size and line height must be specified in the chosen
                            // style, or IllegalArgumentException is thrown.
                            long baseSize$iv = labelStyle2.a_3.b;
                            if (Q1.f_2.S(baseSize$iv)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // The numeric part is multiplied by labelScale while the unit bits
                            // under 0xff00000000L are kept, e.g. size 15 with scale 0.8 becomes 12
                            // in the same unit.
                            long scaledSize = Q1.f_2.V(R0.m_2.c(baseSize$iv) * labelScale, baseSize$iv & 0xff00000000L);
                            long lineHeight = labelStyle2.b.c;
                            if (Q1.f_2.S(lineHeight)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // Copies the style with only the scaled size and scaled line height
                            // replaced.
                            F0.J_2 scaledStyle = F0.J_2.a(labelStyle2, 0L, scaledSize, null, null, 0L, 0,
                                    Q1.f_2.V(R0.m_2.c(lineHeight) * labelScale, lineHeight & 0xff00000000L), null, null, 16646141);
                            long color = ((e0.u_2) color$iv$iv.getValue()).a;
                            // Draws the label with horizontal padding 6 in the animated colour,
                            // using the scaled style.
                            H.E0_2.b(label, androidx.compose.foundation.layout.b_2.k(companion2, 6, 0.0F, 2), color, 0L, null, null,
                                    null, 0L, null, new Q0.g_2(3), 0L, 2, false, 1, 0, null, scaledStyle, $composer2, 48, 3120, 54776);
                            $composer2.p(true);
                            index2 = nextIndex2;
                        }
                        // Closes the loop group and then the labels row node.
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    s.x_2 $this$PorPage = (s.x_2) p1;
                    L.p_2 $composer3 = (L.p_2) p2;
                    int changed5 = ((Number) p3).intValue();
                    M3.k_2.f($this$PorPage, "$this$PorPage");
                    // The task page skips when masking with 0x11 gives 16 and x() is true, e.g.
                    // changed 16 skips while 17 draws.
                    if ((changed5 & 0x11) == 16 && $composer3.x()) {
                        $composer3.L();
                    } else {
                        TaskScreenState screen = (TaskScreenState) this.data;
                        // Loading alone does not hide content: loading with details present still
                        // draws the details branch.
                        boolean loading = screen.loading;
                        X.g_2 center = X.b_2.d;
                        X.l_2 companion3 = X.l_2.a;
                        TaskDetails details = (TaskDetails) this.payload;
                        // The loading indicator is shown only while loading and before any details
                        // exist.
                        if (loading && details == null) {
                            $composer3.Q(726743648);
                            // The loading box and the error box are built from the same
                            // b_2.b(1.0F) and b_2.d(480) modifiers with the centre alignment.
                            X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion3,
                                    1.0F), 480);
                            u0.G_2 maxMeasurePolicy$iv = s.o_2.e(center, false);
                            int compositeKeyHash$iv4 = $composer3.P;
                            L.o0_2 obj$iv4 = $composer3.m();
                            X.o_2 materializedModifier$iv4 = X.a_2.d($composer3, boxModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 ctor$iv4 = w0.j_2.b;
                            $composer3.U();
                            if ($composer3.O) {
                                $composer3.l(ctor$iv4);
                            } else {
                                $composer3.d0();
                            }
                            L.d_2.R($composer3, w0.j_2.f, maxMeasurePolicy$iv);
                            L.d_2.R($composer3, w0.j_2.e, obj$iv4);
                            w0.h_2 syncBlock$iv4 = w0.j_2.g;
                            if ($composer3.O || !M3.k_2.a($composer3.G(), compositeKeyHash$iv4)) {
                                k0.F.n(compositeKeyHash$iv4, $composer3, compositeKeyHash$iv4, syncBlock$iv4);
                            }
                            L.d_2.R($composer3, w0.j_2.d, materializedModifier$iv4);
                            // Closes the box node with p(true) and then the group with p(false).
                            ComposeScreenEncoder.Loading(null, $composer3, 0);
                            $composer3.p(true);
                            $composer3.p(false);
                        } else {
                            ResponseActions actions = (ResponseActions) this.callback;
                            // Not loading and still no details is treated as an error state.
                            if (details == null) {
                                $composer3.Q(726746752);
                                X.o_2 boxModifier2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(companion3,
                                        1.0F), 480);
                                u0.G_2 maxMeasurePolicy$iv2 = s.o_2.e(center, false);
                                int compositeKeyHash$iv5 = $composer3.P;
                                L.o0_2 obj$iv5 = $composer3.m();
                                X.o_2 materializedModifier$iv5 = X.a_2.d($composer3, boxModifier2);
                                w0.k_2.c.getClass();
                                w0.i_2 ctor$iv5 = w0.j_2.b;
                                $composer3.U();
                                if ($composer3.O) {
                                    $composer3.l(ctor$iv5);
                                } else {
                                    $composer3.d0();
                                }
                                L.d_2.R($composer3, w0.j_2.f, maxMeasurePolicy$iv2);
                                L.d_2.R($composer3, w0.j_2.e, obj$iv5);
                                w0.h_2 syncBlock$iv5 = w0.j_2.g;
                                if ($composer3.O || !M3.k_2.a($composer3.G(), compositeKeyHash$iv5)) {
                                    k0.F.n(compositeKeyHash$iv5, $composer3, compositeKeyHash$iv5, syncBlock$iv5);
                                }
                                L.d_2.R($composer3, w0.j_2.d, materializedModifier$iv5);
                                String str2 = screen.error;
                                // A null error falls back to a fixed message, so the error state
                                // always has text.
                                if (str2 == null) {
                                    str2 = "Не удалось открыть задание";
                                }
                                // The retry action from ResponseActions is wired to the error
                                // view.
                                StatusMessages.NetworkErrorState(str2, actions.onRetry, null, $composer3, 0);
                                $composer3.p(true);
                                $composer3.p(false);
                            } else {
                                // With details present, the full content is drawn regardless of
                                // the loading flag.
                                $composer3.Q(726752474);
                                List tabs2 = (List) this.tabs;
                                int index3 = this.selectedIndex;
                                boolean isBusy = screen.busy;
                                // Passes the stored Integer, the tabs list, the selected index and
                                // the busy flag through unchanged to the details content.
                                TaskScreenKt.taskDetailsContent((TaskDetails) this.payload, (Integer) this.extra, tabs2, index3, isBusy, actions, $composer3, 0);
                                $composer3.p(false);
                            }
                        }
                    }
                    return y3.A_2.a;
                }
        }
    }

}
