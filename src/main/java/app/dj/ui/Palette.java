/*
 * Colours of the Personal DJ screens, as packed colour longs from app.graphics.M_2.d. They are the
 * AppColors values under the names these screens use.
 */
package app.dj.ui;

/**
 * Every field and method here only returns an AppColors value, so changing one AppColors entry
 * changes each name mapped to it.
 */
public final class Palette {
    /**
     * accent, accentFill and primary, plus primaryFill() and sliderTone(), all resolve to
     * AppColors.primary, so they always hold the same colour.
     */
    public static final long accent = AppColors.primary;
    public static final long accentFill = AppColors.primary;
    public static final long primary = AppColors.primary;
    public static final long highlight = AppColors.djRole;
    public static final long muted = AppColors.secondary;
    /**
     * online takes AppColors.errorColor, unlike the other names.
     */
    public static final long online = AppColors.errorColor;
    public static final long border = AppColors.background;
    public static final long cardBorder = AppColors.background;
    public static final long cardFill = AppColors.surface;
    public static final long barFill = AppColors.accentColor;
    public static final long barBorder = AppColors.divider;

    public static long primaryFill() {
        return AppColors.primary;
    }

    public static long sliderTone() {
        return AppColors.primary;
    }

    public static long accentTone() {
        return AppColors.onSurface;
    }

    public static long borderTone() {
        return AppColors.secondary;
    }

    /**
     * mutedTone() returns AppColors.warningColor, while the muted field holds AppColors.secondary,
     * so the two muted names give different colours.
     */
    public static long mutedTone() {
        return AppColors.warningColor;
    }

    public static long standbyTone() {
        return AppColors.highlightColor;
    }
}
