/*
 * Sixteen shared singletons implement a single two-argument content callback. The captured index
 * picks what gets rendered: a fixed text label, an icon with a content description, or a lazily
 * built fire icon. Each call casts the first argument to Composer and reads the second as change
 * bits.
 */
package app.dj.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import app.graphics.ColorKt;
import graphics.Colors;
import graphics.SolidColor;
import icons.AppIcons;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import material.TextKt;
import navigation.NavIcons;
import runtime.Composer;
import runtime.PathBuilder;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeAbsoluteCurve;
import vector.PathNodeAbsoluteLine;
import vector.PathNodeClose;
import vector.PathNodeCurve;
import vector.PathNodeLine;
import vector.PathNodeMove;
import vector.PathNodeQuadratic;
import vector.VectorDefaults;
import voice.VoiceIcons;

/// Shared label and icon content lambdas, chosen by {@code index}.
public final class SearchLabelSingletons extends Lambda implements Function2 {
	/**
	 * Indexes 0 to 15 map one-to-one onto the switch cases, and each name matches the text or icon
	 * its case renders. The leading 2 is the arity handed to the superclass.
	 */
	public static final SearchLabelSingletons hostPartiesLabel = new SearchLabelSingletons(2, 0);

	public static final SearchLabelSingletons backButton = new SearchLabelSingletons(2, 1);

	public static final SearchLabelSingletons clearButton = new SearchLabelSingletons(2, 2);

	public static final SearchLabelSingletons allLanguagesLabel = new SearchLabelSingletons(2, 3);

	public static final SearchLabelSingletons clearSearchButton = new SearchLabelSingletons(2, 4);

	public static final SearchLabelSingletons voiceSearchButton = new SearchLabelSingletons(2, 5);

	public static final SearchLabelSingletons searchLabel = new SearchLabelSingletons(2, 6);

	public static final SearchLabelSingletons askTheDjLabel = new SearchLabelSingletons(2, 7);

	public static final SearchLabelSingletons trendingLabel = new SearchLabelSingletons(2, 8);

	public static final SearchLabelSingletons localFireDepartmentIcon = new SearchLabelSingletons(2, 9);

	public static final SearchLabelSingletons removeButton = new SearchLabelSingletons(2, 10);

	public static final SearchLabelSingletons logInLabel = new SearchLabelSingletons(2, 11);

	public static final SearchLabelSingletons registerLabel = new SearchLabelSingletons(2, 12);

	public static final SearchLabelSingletons nextButton = new SearchLabelSingletons(2, 13);

	public static final SearchLabelSingletons endRoomLabel = new SearchLabelSingletons(2, 14);

	public static final SearchLabelSingletons musicStopsLabel = new SearchLabelSingletons(2, 15);

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Unit unit = Unit.INSTANCE;
		var composer = (Composer)composerObj;
		// Only the numbered cases test these bits; the default branch never reads them.
		var changed = ((Number)changedObj).intValue();
		// Every case returns Unit after rendering or skipping, so there is no fall-through, and
		// any index without a case lands in default.
		switch (index) {
			case 0 -> {
				// Skipping needs both the bit pattern and composer.isSkipping(). Masking with 0xb
				// keeps bits 0, 1 and 3, and the result must equal 2. Example: changed 2 gives 2 &
				// 11 = 2 and may skip, while changed 3 gives 3 and changed 10 gives 10, so both of
				// those render.
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// Across the text cases only the label string varies; the composer and the run
					// of null, zero and integer arguments are the same each time.
					TextKt.text("Host parties (DJ)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 1 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The string is the icon's content description. The tint is
					// AppColors.secondary, not the text color the clear and next icons use.
					IconKt.icon(NavIcons.backIcon(), "Back", null, AppColors.secondary, composer, 48, 4);
				}
				return unit;
			}
			case 2 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					IconKt.icon(AppIcons.clear(), "Clear", null, AppColors.text, composer, 48, 4);
				}
				return unit;
			}
			case 3 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("All languages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 4 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// This case renders exactly what case 2 does, with the same icon, description
					// and tint. Case 10 reuses the same icon with the description Remove.
					IconKt.icon(AppIcons.clear(), "Clear", null, AppColors.text, composer, 48, 4);
				}
				return unit;
			}
			case 5 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The microphone icon is the only one tinted with AppColors.accentColor.
					IconKt.icon(VoiceIcons.mic(), "Voice search", null, AppColors.accentColor, composer, 48, 4);
				}
				return unit;
			}
			case 6 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 7 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("Ask the DJ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 8 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("Trending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 9 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The vector is built once and stored in AppIcons.localFireDepartmentCache.
					// Later calls find it non-null and go straight to drawing.
					ImageVector vector = AppIcons.localFireDepartmentCache;
					if (vector == null) {
						// All four dimensions are 24, so the path coordinates below fall inside a
						// 0 to 24 square.
						var builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						long fillColor = Colors.defaultColor;
						var fill = new SolidColor(fillColor);
						// The first path is assembled from explicit node objects that mix relative
						// and absolute steps. It returns to its start point (12, 12.9) before
						// closing.
						var nodes = new ArrayList<>(32);
						nodes.add(new PathNodeMove(12.0F, 12.9F));
						nodes.add(new PathNodeLine(-2.03F, 2.0F));
						nodes.add(new PathNodeCurve(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
						nodes.add(new PathNodeAbsoluteCurve(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
						nodes.add(new PathNodeQuadratic(3.26F, -1.59F, 2.96F, -3.42F));
						nodes.add(new PathNodeCurve(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
						nodes.add(new PathNodeAbsoluteLine(12.0F, 12.9F));
						nodes.add(PathNodeClose.INSTANCE);
						ImageVectorBuilder.addPath(builder, nodes, fill);
						var outerFill = new SolidColor(fillColor);
						// The second path uses a PathBuilder instead, and its nodes are added with
						// a new SolidColor of the same default color, so both paths fill alike.
						var path = new PathBuilder(1);
						path.moveTo(15.56F, 6.55F);
						path.lineTo(15.56F, 6.55F);
						path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
						path.verticalLineTo(3.77F);
						path.curveToRelative(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
						path.curveTo(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
						path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
						path.curveToRelative(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
						path.curveToRelative(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
						path.lineToRelative(2.71F, -2.67F);
						path.curveToRelative(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
						path.lineToRelative(2.73F, 2.69F);
						path.curveToRelative(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
						path.curveToRelative(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
						path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
						path.curveToRelative(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
						path.curveTo(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, outerFill);
						vector = builder.build();
						// The cache is written only after build() returns, so the builder and node
						// lists are created only on a render that finds the cache empty.
						AppIcons.localFireDepartmentCache = vector;
					}
					Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18);
					Brush accentGradient = AppColors.accentGradient;
					// Unlike the other icons, this one has no content description and uses a fixed
					// color literal instead of an AppColors entry. Its modifier is derived from
					// EmptyModifier with 18.
					IconKt.icon(vector, null, iconModifier, ColorKt.color(4294948167L), composer, 432, 0);
				}
				return unit;
			}
			case 10 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					IconKt.icon(AppIcons.clear(), "Remove", null, AppColors.text, composer, 48, 4);
				}
				return unit;
			}
			case 11 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("Log in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 12 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("Register", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 13 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					IconKt.icon(AppIcons.next(), "Next", null, AppColors.text, composer, 48, 4);
				}
				return unit;
			}
			case 14 -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					TextKt.text("End this room?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			default -> {
				if ((changed & 0xb) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The last two cases supply the title and body text of the end-room prompt.
					TextKt.text("The music stops for everyone and the guests are sent out.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return unit;
			}
		}
	}

	/**
	 * Every singleton above passes arity 2, which matches the two arguments invoke reads.
	 */
	public SearchLabelSingletons(int arity, int index) {
		super(arity);
		this.index = index;
	}

	/**
	 * Fixed at construction. Any value from 15 up renders the music-stops text.
	 */
	public final int index;
}
