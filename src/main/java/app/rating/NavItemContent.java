/*
 * Draws one small composed element chosen by the variant fixed at construction, through 24
 * branches (cases 0 to 22 plus default). Case 0 emits a layout node holding a capsule-shaped
 * swatch filled with fillStrong. Every other branch passes an icon vector and one AppColors color
 * to UiComponents.TintedIcon. The composer arrives as the first argument and an integer of flags
 * as the second, and every branch first tests those flags to see whether it may skip its group.
 * Four vectors are built here from path commands on first use and stored in static fields of
 * CommonIcons, ProcessingIcons and IconSet, so later calls reuse them.
 */
package app.rating;

import app.auth.phone.AuthScreenHelpers;
import app.common.CommonIcons;
import app.icons.IconSet;
import app.processing.ProcessingIcons;
import app.ui.compose.ComposeScreenEncoder;
import I2.UiHelpers;
import app.ui.layout.Boxes;
import app.ui.listing.ListingScreenKt;
import core.Unit;
import functions.BinaryFunction;
import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;
import internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeKernel;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shapes.Paths;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.MoveTo;
import vector.NodeKeys;
import vector.Painter;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Draws the icon selected by {@code variant}, tinted with a color from {@link AppColors}.
 */
public final class NavItemContent implements BinaryFunction, L3.e_2 {
    /**
     * Read each time invoke runs, not at construction: fillStrong feeds the swatch in case 0, and
     * one named color per case tints the icon in every other branch.
     */
    public final AppColors colors;
    /**
     * Selects the branch of invoke. Values 0 to 22 each have their own case. Any other value,
     * negatives included, falls to default, which draws the schedule icon in orange.
     */
    public final int variant;

    /**
     * Stores both arguments as given, with no range check on variant; out-of-range values are
     * absorbed by the default branch rather than rejected.
     */
    public NavItemContent(AppColors appColors, int variant) {
        this.variant = variant;
        this.colors = appColors;
    }

    /**
     * Casts the first argument to Composer and the second to Number inside each branch, so a call
     * with other types throws ClassCastException before anything is drawn. Every branch returns
     * Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        k0.f_2 painterResource;
        k0.f_2 painterResource2;
        // Each case repeats the same skip test. It skips only when the low two bits of the flags
        // equal 2 (for example flags 6, binary 110, gives 6 & 3 = 2) and composer.isSkipping() is
        // also true; then skipToGroupEnd leaves the earlier output in place. Flags 0, 1 or 3 in
        // those bits never skip, whatever the composer reports.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box's modifier, its measure policy, the compound key hash and the
                    // local map are all gathered first. They are applied to the node only after it
                    // has been created or reused below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10, 0.0f, 4, 5);
                    // The swatch child is placed inside this box by Alignments.contentAlignment.
                    MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.contentAlignment, false);
                    // Read before startReusableNode, so the value compared and written below is
                    // the hash for this position in composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // startReusableNode must be followed by exactly one of createNode, when
                    // inserting is true on first composition, or useNode on recomposition. The
                    // endGroup(true) after the child closes it, and dropping any of these calls
                    // would unbalance the node tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists. Each applyUpdate hands its value
                    // to the current node through the named NodeSetter.
                    ComposeKernel.applyUpdate(composer, NodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeKernel.applyUpdate(composer, NodeOps.SET_LOCALS, localMap);
                    NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash. When the two match, the setter call is
                    // skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is applied last, after the key hash and locals.
                    // RepeatedRowContent keeps the same order for its row and column nodes.
                    ComposeKernel.applyUpdate(composer, NodeOps.SET_MODIFIER, materialized);
                    // The swatch's own modifier is built from ModifierCompanion.INSTANCE through
                    // two layout helper calls, with 36 and then 5 passed as given. It sits inside
                    // the outer box, not on it.
                    Modifier swatchModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.s(ModifierCompanion.INSTANCE, 36), 5);
                    // The shape is the theme's capsule, read from the shapes local current at this
                    // point in composition. The fill color is always fillStrong from the colors
                    // field.
                    Object brush = ((ShapeSet) composer.consume(ThemeHelper.SurfaceCompositionLocal)).capsule;
                    // The helper merges the swatch modifier, fillStrong and the capsule shape into
                    // one modifier before the box is emitted. The inner box has no children.
                    Boxes.box(androidx.compose.foundation.a_2.b(swatchModifier, this.colors.fillStrong, brush), composer, 0);
                    // endGroup(true) pairs with startReusableNode above; in this document
                    // endGroup(false) closes only plain replace groups.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The primary icon drawn in gray; case 10 draws the same icon in indigo.
                    painterResource2 = IconSet.primaryIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.gray, null, null, false, (L.p_2) composer2, 0, 28);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 3 and 12 give identical output: the processing status icon in
                    // orange.
                    painterResource2 = ProcessingIcons.statusIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.orange, null, null, false, (L.p_2) composer3, 0, 28);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    painterResource2 = ProcessingIcons.statusIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.orange, null, null, false, (L.p_2) composer4, 0, 28);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 11 both draw the storefront icon in gold.
                    painterResource2 = UiHelpers.createStorefrontIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.gold, null, null, false, (L.p_2) composer5, 0, 28);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 5, 7 and default all draw the schedule icon in orange. So variant 5,
                    // variant 7 and any value outside 0 to 22 look the same.
                    painterResource2 = app.ui.screens.UiComponents.getSchedule();
                    UiComponents.TintedIcon(painterResource2, this.colors.orange, null, null, false, (L.p_2) composer6, 0, 28);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 22 both draw the alert icon in red.
                    painterResource2 = IconSet.alertIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.red, null, null, false, (L.p_2) composer7, 0, 28);
                }
                return unit;
            case 7:
                Composer scheduleComposer = (Composer) obj;
                // Reads the flags into a local before the test. The skip rule itself is the same
                // as in the other cases.
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && scheduleComposer.isSkipping()) {
                    scheduleComposer.skipToGroupEnd();
                } else {
                    k0.f_2 schedule = app.ui.screens.UiComponents.getSchedule();
                    UiComponents.TintedIcon(schedule, this.colors.orange, null, null, false, (L.p_2) scheduleComposer, 0, 28);
                }
                return unit;
            case 8:
                Composer verifiedComposer = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && verifiedComposer.isSkipping()) {
                    verifiedComposer.skipToGroupEnd();
                } else {
                    // Captures the colors field once for this branch; the blue tint below is read
                    // from this local.
                    AppColors appColors = this.colors;
                    // The vector is built on first use and cached.
                    painterResource = CommonIcons.verifiedUser;
                    // A null field means no earlier call has built the vector. Once the field is
                    // assigned, every later call takes the stored value and skips the path
                    // commands, and so does any other instance, since the field is static.
                    if (painterResource == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = Color.BLACK;
                        // Two closed subpaths go into this single path, one starting at (11.19,
                        // 1.36) and one at (9.29, 16.29), so both are filled by the one addPath
                        // call below.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.19f, 1.36f);
                        // Relative commands offset from the previous end point: from (11.19,
                        // 1.36), lineToRelative(-7, 3.11) ends at (4.19, 4.47). Reordering or
                        // removing any command shifts every later relative point.
                        path.lineToRelative(-7.0f, 3.11f);
                        path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.lineTo(3.0f, 11.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 6.3f);
                        path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.lineToRelative(-7.0f, -3.11f);
                        path.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.close();
                        // moveTo starts the second subpath from an absolute point, so it does not
                        // depend on where the first subpath closed.
                        path.moveTo(9.29f, 16.29f);
                        path.lineTo(6.7f, 13.7f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(5.88f, -5.88f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.close();
                        // The path is filled with solid black here. The color passed to TintedIcon
                        // is chosen separately in each case.
                        VectorBuilder.addPath(builder, path.nodes, new SolidColor(fillColor));
                        painterResource = builder.build();
                        CommonIcons.verifiedUser = painterResource;
                    }
                    // Tinted blue; case 9 uses the same color for the visibility icon.
                    UiComponents.TintedIcon(painterResource, appColors.blue, null, null, false, (L.p_2) verifiedComposer, 0, 28);
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    painterResource2 = AuthScreenHelpers.getVisibilityIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.blue, null, null, false, (L.p_2) composer8, 0, 28);
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The same primary icon as case 1, tinted indigo instead of gray.
                    painterResource2 = IconSet.primaryIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.indigo, null, null, false, (L.p_2) composer9, 0, 28);
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    painterResource2 = UiHelpers.createStorefrontIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.gold, null, null, false, (L.p_2) composer10, 0, 28);
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    painterResource2 = ProcessingIcons.statusIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.orange, null, null, false, (L.p_2) composer11, 0, 28);
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses the same build-once pattern as case 8, cached in
                    // ProcessingIcons.notificationsActive. Four closed subpaths are added to one
                    // path.
                    painterResource = ProcessingIcons.notificationsActive;
                    if (painterResource == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = Color.BLACK;
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        // reflectiveCurveTo takes its first control point as the mirror of the
                        // previous curve's second control point. It must therefore directly follow
                        // the curve command above it.
                        path.reflectiveCurveTo(10.5f, 3.17f, 10.5f, 4.0f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-1.3f, 1.29f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        // Tracing from moveTo(18, 16), the pen reaches (5.4, 19.0) after the curve
                        // above. This horizontal step of 13.17 then ends at (18.57, 19.0).
                        path.horizontalLineToRelative(13.17f);
                        path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        path.lineTo(18.0f, 16.0f);
                        path.close();
                        // The remaining three subpaths each begin with an absolute moveTo and end
                        // with close, so they are independent of each other's end points.
                        path.moveTo(11.99f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(6.77f, 4.73f);
                        path.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        path.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        path.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        path.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        path.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        path.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        path.close();
                        path.moveTo(18.6f, 3.28f);
                        path.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        path.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        path.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        path.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        path.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        path.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, new SolidColor(fillColor));
                        painterResource = builder.build();
                        ProcessingIcons.notificationsActive = painterResource;
                    }
                    // The bell vector is tinted red, the same color used by cases 6, 18 and 22.
                    UiComponents.TintedIcon(painterResource, this.colors.red, null, null, false, (L.p_2) composer12, 0, 28);
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The person icon tinted purple; no other case in this switch uses purple.
                    painterResource2 = ListingScreenKt.personIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.purple, null, null, false, (L.p_2) composer13, 0, 28);
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Cases 15 and 19 both draw the location city icon in teal.
                    painterResource2 = ComposeScreenEncoder.getLocationCityIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.teal, null, null, false, (L.p_2) composer14, 0, 28);
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Cached in IconSet.description with the same null check as case 8. Its first
                    // subpath begins from Paths.startAt(14.59, 2.59) rather than from a
                    // constructor plus moveTo.
                    painterResource = IconSet.description;
                    if (painterResource == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = Color.BLACK;
                        // Four closed subpaths go into this one path: the outer outline, two bars,
                        // and the corner piece starting at (13, 8).
                        PathBuilder path = Paths.startAt(14.59f, 2.59f);
                        path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.83f);
                        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.lineToRelative(-4.82f, -4.83f);
                        path.close();
                        path.moveTo(15.0f, 18.0f);
                        path.lineTo(9.0f, 18.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        // Trace of this bar: from (9, 18) the curve ends at (8, 17), this relative
                        // reflective curve ends at (9, 16), and the horizontal step reaches (15,
                        // 16). It then curves and reflects back to (15, 18) before close.
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // The same bar shape shifted up by 4, spanning y from 12 to 14 instead of
                        // 16 to 18.
                        path.moveTo(15.0f, 14.0f);
                        path.lineTo(9.0f, 14.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 8.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, new SolidColor(fillColor));
                        painterResource = builder.build();
                        IconSet.description = painterResource;
                    }
                    // The description vector is tinted gray, like the primary icon in case 1 and
                    // the policy icon in case 17.
                    UiComponents.TintedIcon(painterResource, this.colors.gray, null, null, false, (L.p_2) composer15, 0, 28);
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Cached in ProcessingIcons.policy. Unlike the other built vectors, it calls
                    // addPath twice, so the result holds two separate paths, each with its own
                    // solid fill.
                    painterResource = ProcessingIcons.policy;
                    if (painterResource == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor = Color.BLACK;
                        // The first path is a single closed outline. All of its points after the
                        // start are reached through the relative and absolute commands below,
                        // ending back at (21, 6.3) before close.
                        PathBuilder path = Paths.startAt(21.0f, 6.3f);
                        path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.lineToRelative(-7.0f, -3.11f);
                        path.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.lineToRelative(-7.0f, 3.11f);
                        path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.verticalLineTo(11.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        path.lineToRelative(-3.12f, -3.12f);
                        path.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        path.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        path.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        path.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        path.lineToRelative(2.9f, 2.9f);
                        path.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        path.verticalLineTo(6.3f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, new SolidColor(fillColor));
                        // Second path: a circle drawn with two arcs.
                        SolidColor circleFill = new SolidColor(fillColor);
                        ArrayList arrayList = new ArrayList<>(32);
                        // moveTo(12, 12) and then the relative move of (-3, 0) put the pen at (9,
                        // 12). The first arc, radius 3, ends 6 to the right at (15, 12), and the
                        // second returns to (9, 12). Together they trace a circle of radius 3
                        // centered on (12, 12).
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveTo(-3.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        // Added after the outline path, so the circle is drawn over it within the
                        // same vector.
                        VectorBuilder.addPath(builder, arrayList, circleFill);
                        painterResource = builder.build();
                        ProcessingIcons.policy = painterResource;
                    }
                    // Tinted gray, the same as the description icon in case 16.
                    UiComponents.TintedIcon(painterResource, this.colors.gray, null, null, false, (L.p_2) composer16, 0, 28);
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The logout icon tinted red.
                    painterResource2 = AuthScreenHelpers.getLogoutIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.red, null, null, false, (L.p_2) composer17, 0, 28);
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    painterResource2 = ComposeScreenEncoder.getLocationCityIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.teal, null, null, false, (L.p_2) composer18, 0, 28);
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The upward arrow tinted green; no other case in this switch uses green.
                    painterResource2 = app.ui.screens.UiComponents.getArrowUpward();
                    UiComponents.TintedIcon(painterResource2, this.colors.green, null, null, false, (L.p_2) composer19, 0, 28);
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The share icon tinted blue, the same color as cases 8 and 9.
                    painterResource2 = CommonIcons.getIosShareIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.blue, null, null, false, (L.p_2) composer20, 0, 28);
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    painterResource2 = IconSet.alertIcon();
                    UiComponents.TintedIcon(painterResource2, this.colors.red, null, null, false, (L.p_2) composer21, 0, 28);
                }
                return unit;
            default:
                // Reached for any variant outside 0 to 22. It draws the same schedule icon in
                // orange as cases 5 and 7.
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    painterResource2 = app.ui.screens.UiComponents.getSchedule();
                    UiComponents.TintedIcon(painterResource2, this.colors.orange, null, null, false, (L.p_2) composer22, 0, 28);
                }
                return unit;
        }
    }

    /**
     * Forwards to invoke unchanged, so calls through either interface give the same drawing and
     * the same Unit result.
     */
    @Override
    public Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
