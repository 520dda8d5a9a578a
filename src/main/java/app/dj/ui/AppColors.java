/*
 * Holds the app's colour constants as longs from app.graphics.M_2.d, plus a two-stop gradient
 * built once in the static block, with getters for some of them.
 */
package app.dj.ui;

public abstract class AppColors {
    public static final long accentColor = app.graphics.M_2.d(4278716428L);
    public static final long surface = app.graphics.M_2.d(4279308568L);
    public static final long divider = app.graphics.M_2.d(4279703330L);
    public static final long background = app.graphics.M_2.d(4280690230L);
    public static final long onSurface = app.graphics.M_2.d(4281611338L);
    public static final long platform = app.graphics.M_2.d(4293716727L);
    public static final long secondary = app.graphics.M_2.d(4287334822L);
    public static final long primary;
    public static final long warningColor;
    public static final long errorColor;
    public static final long highlightColor;
    public static final app.graphics.F_2 accentGradient;
    public static final long djRole;

    static {
        b0.v_2[] bgColors = new b0.v_2[2];
        primary = app.graphics.M_2.d(4279882751L);
        warningColor = app.graphics.M_2.d(4294917530L);
        djRole = app.graphics.M_2.d(4286336511L);
        errorColor = app.graphics.M_2.d(4282244247L);
        highlightColor = app.graphics.M_2.d(4294925676L);
        bgColors[0] = new b0.v_2(primary);
        bgColors[1] = new b0.v_2(warningColor);
        accentGradient = P2.d_2.o(kotlin.collections.CollectionsKt.listOf(bgColors));
    }

    // Role names used by the screens, each one of the colours above.
    public static final long accent = primary, brand = primary, progressColor = primary, listenerRole = primary, Primary = primary,
            text = platform, textPrimary = platform, foreground = platform,
            textSecondary = secondary, textMuted = secondary, secondaryText = secondary, foregroundMuted = secondary, muted = secondary, Subtle = secondary,
            highlight = highlightColor, danger = highlightColor, error = highlightColor, badgeLight = highlightColor,
            success = errorColor, live = errorColor, Secondary = warningColor, Tertiary = djRole,
            border = background, outline = onSurface, avatarBackground = onSurface, surfaceVariant = divider, tileBackground = divider;

    public static final long getPrimary() {
        return primary;
    }

    public static final app.graphics.F_2 getAccentGradient() {
        return accentGradient;
    }

    public static final long getPlatform() {
        return platform;
    }

    public static final long getBackgroundColor() {
        return background;
    }

    public static final long getSecondary() {
        return secondary;
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    public static final long getWarningColor() {
        return warningColor;
    }

    public static final long getDividerColor() {
        return divider;
    }
}
