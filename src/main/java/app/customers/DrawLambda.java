/*
 * A one-argument lambda whose behaviour depends on `kind`, with `color` reused as a colour or a
 * packed position. Kind 0 caches a circle path of half the width and a colour filter using blend
 * code 5, then returns the draw result. Kind 1 writes cursor handle info into a semantics
 * receiver. Any other kind draws concentric circles, an inner disc and a small dot on a canvas.
 */
package app.customers;

import app.ui.compose.MixVolumeJob;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DrawLambda extends Lambda implements Function1 {
  public final int kind;
  /**
   * A colour in kinds 0 and 2, but the handle position in kind 1.
   */
  public final long color;

  public DrawLambda(int kind, long color) {
    super(1);
    this.kind = kind;
    this.color = color;
  }

  @Override
  public final Object invoke(Object drawObj) {
    switch (this.kind) {
      case 0:
        {
          cache.CacheScope scope = (cache.CacheScope) drawObj;
          // The radius is half the cached width; a width of 48 gives a radius of 24.
          float radius = geometry.SizeMath.width(scope.params.getSize()) / 2.0F;
          graphics.DrawPath circle = common.CommonUi.circlePath(scope, radius);
          int sdk = Build.VERSION.SDK_INT;
          long filterColor = this.color;
          ColorFilter colorFilter;
          // API 29 and later build the filter through `BlendFilters`; older versions build a
          // `PorterDuffColorFilter` from the ARGB int, with the mode mapped from the same code 5.
          if (sdk >= 29) {
            colorFilter = graphics.BlendFilters.INSTANCE.create(filterColor, 5);
          } else {
            int argb = graphics.ColorUtils.toArgb(filterColor);
            PorterDuff.Mode mode = graphics.ColorUtils.toPorterDuffMode(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
          }
          // The wrapper keeps the raw colour, the blend code and the platform filter together.
          graphics.BlendFilter blendFilter = new graphics.BlendFilter(filterColor, 5, colorFilter);
          return scope.onDraw(new MixVolumeJob(radius, circle, blendFilter));
        }
      case 1:
        {
          semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) drawObj;
          semantics.SemanticsKey handleInfoKey = textfield.SemanticsKeys.handleInfo;
          HandleType type = HandleType.Cursor;
          // Here the long field is passed as the handle position, not as a colour.
          long position = this.color;
          receiver.set(handleInfoKey, new textfield.HandleInfo(type, position, 2, true));
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          drawscope.DrawScope drawScope = (drawscope.DrawScope) drawObj;
          Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
          long center = drawScope.center();
          // The radius is half the height. With a height of 200, the rings sit at 78 and 58, the
          // inner disc has radius 36, and the dot sits 82 above the centre.
          float radius = geometry.SizeMath.height(drawScope.size()) / 2.0F;
          drawscope.DrawScope.drawCircle(drawScope, graphics.ColorUtils.fromLong(4279505951L), radius, 0L, null, 124);
          long primary = app.dj.ui.Palette.primary;
          drawscope.DrawScope.drawCircle(drawScope, primary, radius, 0L, new drawscope.Stroke(3.0F, 0.0F, 0, 0, 30), 108);
          drawscope.DrawScope.drawCircle(drawScope, graphics.Colors.withAlpha(0.7F, primary), 0.78F * radius, 0L,
              new drawscope.Stroke(1.5F, 0.0F, 0, 0, 30), 108);
          drawscope.DrawScope.drawCircle(drawScope, graphics.Colors.withAlpha(0.7F, primary), 0.58F * radius, 0L,
              new drawscope.Stroke(1.5F, 0.0F, 0, 0, 30), 108);
          drawscope.DrawScope.drawCircle(drawScope, color, radius * 0.36F, 0L, null, 124);
          // A 4px dot placed straight above the centre, on the x of the centre.
          drawscope.DrawScope.drawCircle(drawScope, graphics.Colors.withAlpha(0.9F, graphics.Colors.bright), 4.0F,
              util.Builders.offset(geometry.OffsetMath.x(center), geometry.OffsetMath.y(center) - radius * 0.82F),
              null, 120);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
