/*
 * Supplies four lazy-list item bodies, chosen by an index fixed at construction and shared through
 * four static instances. Each body takes the item scope, a Composer and change flags. It checks
 * that the scope is not null, then either draws its content or skips the group. Index 0 and index
 * 2 each show a StatusMessages icon resource. Index 1 builds a full-width box layout node that
 * holds a MorphingIcon. Any other index shows a placeholder with a bell-outline vector icon, built
 * on first use and then cached. SkeletonLambdas and FooterLambdas wrap these instances so list
 * code can put them into the list by key.
 */
package app.feed;

import app.components.LayoutDefaults;
import app.rating.StatusMessages;
import app.ui.compose.ComposeScreenEncoder;

import base.Unit;
import box.BoxLayouts;
import functions.TernaryFunction;
import graphics.Color;
import graphics.SolidBrush;
import icons.IconCache;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeKernel;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Painter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorUtils;

public final class FeedItemContent implements TernaryFunction, L3.f_2 {
    public final int index;

    /**
     * The four shared instances carry indexes 0 to 3. What each one draws is decided by the switch
     * in invoke(), not by the constant's name.
     */
    public static final FeedItemContent SPACER = new FeedItemContent(0);
    public static final FeedItemContent FILTER_BAR = new FeedItemContent(1);
    public static final FeedItemContent EMPTY_LIST = new FeedItemContent(2);
    public static final FeedItemContent EMPTY_NOTIFICATIONS = new FeedItemContent(3);

    public FeedItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are created once per call, before the switch, so every branch can use the same
        // modifier companion and return value.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Each item skips its content when nothing changed and the composer allows skipping
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Only bits 0x01 and 0x10 of the flags count here. With flags 16 and a composer
                // that allows skipping, the body is skipped. With flags 17, or 0, the content is
                // drawn.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Applies the shared horizontal padding from LayoutDefaults to icon resource 4
                    // and passes 54 and 0 as the trailing arguments.
                    StatusMessages.IconResource(4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, LayoutDefaults.horizontalPadding, 0.0f, 2), (Composer) composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    // Fills the full width, with fraction 1.0, and then applies size 20 through
                    // b_2.i. The top-start box policy created below measures this modifier.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), 20);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, modifier);
                    NodeFactory factory = NodeOps.factory;
                    // Opening a reusable node starts a layout node. The composer creates a new one
                    // while inserting and reuses the existing one on recomposition. The end(true)
                    // call below must close it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Sets the measure policy and the composition-local map on the node before the
                    // modifier. The setters run on every pass, whether the node is new or reused.
                    ComposeKernel.set(composer2, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposeKernel.set(composer2, NodeOps.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // Updates the compound key hash only on insertion or when the remembered value
                    // differs from the current hash. For example, a remembered 7 against a current
                    // 9 triggers the update, while 9 against 9 does not.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        VectorUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeKernel.set(composer2, NodeOps.setModifier, materialized);
                    // Places the icon inside the box, so it must come after the node setters and
                    // before end(true).
                    ComposeScreenEncoder.MorphingIcon(null, 28, 0L, 0, (L.p_2) composer2, 48, 13);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // node group open for any content composed after it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((changed3 & 0x11) != 16 || !composer3.getSkipping()) {
                    // Shows icon resource 5 with no modifier. It passes flags 6 and a default mask
                    // of 2, so the callee applies its own modifier default.
                    StatusMessages.IconResource(5, null, composer3, 6, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((changed4 & 0x11) != 16 || !composer4.getSkipping()) {
                    // The icon is built once and cached
                    Painter vector = IconCache.notificationsNone;
                    // Checks the static cache first, so the path commands below run only on the
                    // first draw that finds it empty. After that, every instance reuses the same
                    // Painter.
                    if (vector == null) {
                        // Creates a 24 by 24 viewport at 24 by 24 size. The outline is then built
                        // as three closed subpaths: the bell body, its inner cut-out and the
                        // clapper under it.
                        VectorBuilder builder = new VectorBuilder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.29f, 17.29f);
                        pathBuilder.lineTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-1.29f, 1.29f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineToRelative(13.17f);
                        pathBuilder.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Adds all three subpaths as one path with a solid black fill before the
                        // painter is built. Anything added after build() would not show.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        Painter built = builder.build();
                        // Storing the built painter here lets later draws skip the path-building
                        // steps.
                        IconCache.notificationsNone = built;
                        vector = built;
                    }
                    // Passes the title and description strings and the cached vector to the
                    // placeholder. The other optional slots are null, and flags 390 and default
                    // mask 114 tell the callee which defaults to fill in.
                    StatusMessages.Placeholder(
                            "\u041f\u043e\u043a\u0430 \u0442\u0438\u0445\u043e",
                            null,
                            "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043e\u0442\u043a\u043b\u0438\u043a\u0438 \u043d\u0430 \u0432\u0430\u0448\u0438 \u0437\u0430\u0434\u0430\u043d\u0438\u044f, \u043e\u0442\u0432\u0435\u0442\u044b \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432 \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                            vector, null, null, null, composer4, 390, 114);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
