/*
 * Positions the measured top bar pieces inside a placement scope after measurement. The extra slot
 * goes at the origin, the start pieces go left to right from x = 0, and the trailing pieces go
 * leftward from the content width. Vertical positions are centred in, or offset from, the row
 * above the subtitle. The spacing's fraction moves the navigation slot between two vertical
 * positions and shrinks its horizontal shift past the leading slot. Nullable slots are simply
 * skipped, except the title, which is always placed.
 */
package app.ui.compose;

import kotlin.Unit;
import components.TopBarDimens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.Padding;
import kotlin.math.MathKt;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import unit.LayoutDirection;
import util.Interpolation;

/**
 * Places the measured top bar slots inside the layout.
 */
public final class TopBarLayoutPlacer extends Lambda implements Function1 {

    /**
     * Used as the total height: the subtitle height is subtracted from it to get the row height.
     */
    public final int totalHeight;

    /**
     * Right edge used to right-align the trailing slots.
     */
    public final int contentWidth;

    public final Placeable leadingStart;

    public final Placeable trailingEnd;

    public final Placeable secondaryStart;

    public final Placeable trailingAction;

    public final Placeable titleSlot;

    public final Placeable navigationSlot;

    public final Placeable actionSlot;

    public final Placeable extraSlot;

    public final Placeable subtitleSlot;

    /**
     * Supplies the collapse fraction, the centred flag and the content padding used during
     * placement.
     */
    public final TopBarSpacing spacing;

    /**
     * Provides the density and layout direction used to convert padding and inset from dp to
     * pixels.
     */
    public final MeasureScope measureScope;

    public TopBarLayoutPlacer(int totalHeight, int contentWidth, Placeable leadingStart, Placeable trailingEnd, Placeable secondaryStart, Placeable trailingAction,
                       Placeable titleSlot, Placeable navigationSlot, Placeable actionSlot, Placeable extraSlot, Placeable subtitleSlot,
                       TopBarSpacing spacing, MeasureScope measureScope) {
        super(1);
        this.totalHeight = totalHeight;
        this.contentWidth = contentWidth;
        this.leadingStart = leadingStart;
        this.trailingEnd = trailingEnd;
        this.secondaryStart = secondaryStart;
        this.trailingAction = trailingAction;
        this.titleSlot = titleSlot;
        this.navigationSlot = navigationSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
        this.subtitleSlot = subtitleSlot;
        this.spacing = spacing;
        this.measureScope = measureScope;
    }

    /**
     * Places every present slot and returns Unit; it keeps no state, so it can run again on each
     * placement pass.
     */
    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        TopBarSpacing spacing = this.spacing;
        float fraction = spacing.fraction;
        MeasureScope measureScope = this.measureScope;
        float density = measureScope.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        float padding = TopBarLayout.padding;
        PlacementScope.placeAtOffset(placementScope, extraSlot, 0L);
        float gap = TopBarDimens.gap;
        Placeable subtitleSlot = this.subtitleSlot;
        int subtitleHeight = subtitleSlot != null ? subtitleSlot.height : 0;
        // Height of the row above the subtitle; for example, 120 minus a 40 subtitle gives 80, or
        // 120 when there is no subtitle.
        int rowHeight = this.totalHeight - subtitleHeight;
        Padding contentPadding = spacing.padding;
        // Padding is stored in dp, so it is multiplied by density and rounded to whole pixels.
        int topPadding = MathKt.roundToInt(contentPadding.top * density);
        int startPadding = MathKt.roundToInt(androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) * density);
        float inset = TopBarDimens.inset * density;
        Placeable leadingStart = this.leadingStart;
        if (leadingStart != null) {
            // Vertically centred in the row: a 48-high slot in an 80 row gets y = round(32 / 2) =
            // 16.
            PlacementScope.place(placementScope, leadingStart, 0, Math.round((1 + 0.0F) * ((rowHeight - leadingStart.height) / 2.0F)));
        }
        boolean centered = spacing.centered;
        Placeable navigationSlot = this.navigationSlot;
        if (navigationSlot != null) {
            // The y position is interpolated by fraction between the row-centred or top-padded
            // position and minus half the slot's height.
            int navigationY = Interpolation.interpolate(fraction, centered ? Math.round((1 + 0.0F) * ((rowHeight - navigationSlot.height) / 2.0F)) : topPadding, -(navigationSlot.height / 2));
            // The x shift past the leading slot shrinks as fraction grows. With leading width 48,
            // inset 16 px and fraction 0, the shift is 32 plus startPadding; at fraction 1 only
            // startPadding remains.
            PlacementScope.place(placementScope, navigationSlot, MathKt.roundToInt(leadingStart == null ? 0.0F : (1 - fraction) * (leadingStart.width - inset)) + startPadding, navigationY);
        }
        Placeable secondaryStart = this.secondaryStart;
        if (secondaryStart != null) {
            // Placed directly after the leading slot, or at x = 0 when there is none.
            PlacementScope.place(placementScope, secondaryStart, leadingStart != null ? leadingStart.width : 0, TopBarLayout.verticalOffset(centered, rowHeight, topPadding, navigationSlot, secondaryStart));
        }
        // The title starts after the leading and secondary slots; for example, 48 + 40 = 88.
        int titleX = (leadingStart != null ? leadingStart.width : 0) + (secondaryStart != null ? secondaryStart.width : 0);
        Placeable titleSlot = this.titleSlot;
        PlacementScope.place(placementScope, titleSlot, titleX, TopBarLayout.verticalOffset(centered, rowHeight, topPadding, navigationSlot, titleSlot));
        Placeable actionSlot = this.actionSlot;
        if (actionSlot != null) {
            // The action slot shares the title's x position.
            PlacementScope.place(placementScope, actionSlot, titleX, TopBarLayout.verticalOffset(centered, rowHeight, topPadding, navigationSlot, actionSlot));
        }
        int rowWidth = this.contentWidth;
        Placeable trailingEnd = this.trailingEnd;
        Placeable trailingAction = this.trailingAction;
        if (trailingAction != null) {
            // Sits just left of the trailing end slot: a width of 360 minus 48 minus 40 gives x =
            // 272.
            PlacementScope.place(placementScope, trailingAction, rowWidth - (trailingEnd != null ? trailingEnd.width : 0) - trailingAction.width, TopBarLayout.verticalOffset(centered, rowHeight, topPadding, navigationSlot, trailingAction));
        }
        if (trailingEnd != null) {
            // Right-aligned and vertically centred in the row, independent of the centred flag.
            PlacementScope.place(placementScope, trailingEnd, rowWidth - trailingEnd.width, Math.round((1 + 0.0F) * ((rowHeight - trailingEnd.height) / 2.0F)));
        }
        if (subtitleSlot != null) {
            // The subtitle sits directly below the row, at y = rowHeight.
            PlacementScope.place(placementScope, subtitleSlot, 0, rowHeight);
        }
        return Unit.INSTANCE;
    }
}
