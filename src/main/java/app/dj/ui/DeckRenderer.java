/*
 * Renders one square deck panel, 588 units wide, onto an Android Canvas from the RoomViewModel
 * state and an optional Song. drawDeck first works out whether the deck is live, its status,
 * duration, position and cue. It then paints from back to front: panel, badge and status pill,
 * wrapped title, an optional hook band, waveform bars seeded from a hash of the song id, playhead,
 * time readouts, a rotating ring and the hook and length labels. The static helpers build Paint
 * objects and rounded rectangles, and a new Paint is made for each shape on every call. The ring
 * angle reads the wall clock, so the deck must be redrawn repeatedly to animate.
 */
package app.dj.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Draws one deck panel: badge, status pill, title, waveform with hook band
 * and playhead, timers, spinning ring and hook/full-length readouts.
 */
public final class DeckRenderer {
    public static final DeckRenderer INSTANCE;

    static {
        // Single shared instance built at class load; drawDeck is the only instance method, and
        // the helpers are static.
        INSTANCE = new DeckRenderer();
    }

    /**
     * Both typefaces are created once at class load and reused by every draw.
     */
    public static final Typeface monoBoldTypeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);
    public static final Typeface sansBoldTypeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);

    /** Formats seconds as m:ss; negative values show as 0:00. */
    public static String formatTime(float time) {
        // The cast truncates toward zero, so 125.9 becomes 125 and gives 2:05. Minutes are not
        // wrapped into hours, so 3725 gives 62:05.
        int total = (int) time;
        if (total < 0) {
            total = 0;
        }

        int minutes = total / 60;
        int seconds = total % 60;
        return minutes + ":" + String.format("%02d", new Object[]{Integer.valueOf(seconds)});
    }

    public static Paint createPaint(int color, float textSize, Typeface typeface, Paint.Style style, float strokeWidth) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setColor(color);
        // A textSize or strokeWidth of zero or less, and a null typeface, leave the Paint's own
        // defaults in place.
        if (textSize > 0.0f) {
            paint.setTextSize(textSize);
        }
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        paint.setStyle(style);
        if (strokeWidth > 0.0f) {
            paint.setStrokeWidth(strokeWidth);
        }
        return paint;
    }

    /** Fill paint; bit 2 of {@code defaults} drops the text size, bit 4 the typeface. */
    public static Paint createFillPaint(DeckRenderer renderer, int color, float textSize, Typeface typeface, int defaults) {
        // Callers pass 30 (bits 2 and 4 set) for shapes, so size and typeface are dropped. They
        // pass 24 (bits 8 and 16) for text, which keeps both.
        float size = (defaults & 2) != 0 ? 0.0f : textSize;
        Typeface face = (defaults & 4) != 0 ? null : typeface;
        return createPaint(color, size, face, Paint.Style.FILL, 0.0f);
    }

    public static void drawRoundRect(Canvas canvas, float x, float y, float w, float h, float radius, Paint paint) {
        // Width and height are converted to right and bottom edges; for example, x 22 and w 544
        // give a right edge of 566.
        canvas.drawRoundRect(new RectF(x, y, w + x, h + y), radius, radius, paint);
    }

    public final void drawDeck(Canvas canvas, RoomViewModel vm, int player, Song track, float x) {
        // Player 0 gets one accent colour, and any other player value gets the other.
        int accent = player == 0 ? -15084545 : -49766;
        // Deck 1 is live when isDeckBLive is true, and every other player value is live when it is
        // false. So player 2 would behave like deck 0 here.
        boolean live = vm.deckTwo.getValue() == (player == 1);
        boolean pulsing = (live && vm.isPlaying()) || (!live && vm.transitionRunning.getValue());
        // A null track always reads EMPTY. Otherwise a crossfade replaces LIVE and CUED with
        // FADING OUT and FADING IN.
        String status = track == null
                ? "EMPTY"
                : (vm.transitionRunning.getValue()
                        ? (live ? "FADING OUT" : "FADING IN")
                        : (live ? "LIVE" : "CUED"));
        // The live deck prefers the player's reported duration and falls back to the track's.
        float duration;
        if (live) {
            float reported = vm.durationState.getValue();
            duration = reported > 0.0f ? reported : (track != null ? (float) track.duration : 0.0f);
        } else {
            duration = track != null ? (float) track.duration : 0.0f;
        }
        // A deck that is not live is always shown at position 0, with no played bars and no
        // playhead.
        float position = live ? vm.elapsed.getValue() : 0.0f;
        Cue cue = track != null ? vm.cues.get(track.id) : null;

        // Panel background and outline; the live deck's outline takes its accent colour.
        drawRoundRect(canvas, x, 6.0f, 588.0f, 588.0f, 30.0f, createFillPaint(this, -15658728, 0.0f, null, 30));
        // The outline keeps the accent's low 24 colour bits and replaces only the top byte with a
        // fixed value.
        drawRoundRect(canvas, x, 6.0f, 588.0f, 588.0f, 30.0f, createPaint(live ? ((accent & 16777215) | -1442840576) : -14277066, 0.0f, null, Paint.Style.STROKE, 4.0f));

        // Badge + status pill.
        float contentX = x + 22.0f;
        drawRoundRect(canvas, contentX, 24.0f, 64.0f, 64.0f, 16.0f, createFillPaint(this, accent, 0.0f, null, 30));
        Paint badgeText = createFillPaint(this, -16448246, 46.0f, sansBoldTypeface, 24);
        badgeText.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(player == 0 ? "A" : "B", x + 54.0f, 72.0f, badgeText);

        int statusColor;
        if (status.equals("LIVE")) {
            statusColor = -12723049;
        } else if (status.equals("EMPTY")) {
            statusColor = -7632474;
        } else {
            statusColor = accent;
        }
        Paint statusText = createFillPaint(this, statusColor, 30.0f, monoBoldTypeface, 24);
        // The pill adds 20 padding on each side of the text and is right-aligned 22 in from the
        // panel edge. With x 0 and text 100 wide, right is 566, the pill is 140 wide and its left
        // edge is 426.
        float pillWidth = statusText.measureText(status) + 40.0f;
        float panelRight = x + 588.0f;
        float right = panelRight - 22.0f;
        float pillLeft = right - pillWidth;
        drawRoundRect(canvas, pillLeft, 34.0f, pillWidth, 46.0f, 23.0f, createFillPaint(this, (statusText.getColor() & 16777215) | 855638016, 0.0f, null, 30));
        canvas.drawText(status, pillLeft + 20.0f, 68.0f, statusText);

        // Song title, wrapped to the panel width and clamped to two lines.
        String title;
        if (track == null || (title = track.title) == null) {
            title = "No track loaded";
        }
        // 544 is the 588 panel width minus the 22 inset on both sides, and the waveform uses the
        // same width.
        int titleWidth = 544;
        TextPaint titlePaint = new TextPaint(1);
        titlePaint.setColor(-1250569);
        titlePaint.setTextSize(64.0f);
        titlePaint.setTypeface(sansBoldTypeface);
        Layout titleLayout = StaticLayout.Builder
                .obtain(title, 0, title.length(), titlePaint, titleWidth)
                .setMaxLines(2)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setLineSpacing(0.0f, 1.0f)
                .build();
        // StaticLayout draws at the origin, so the canvas is translated to the title position and
        // restored afterwards to keep later drawing unshifted.
        canvas.save();
        canvas.translate(contentX, 100.0f);
        titleLayout.draw(canvas);
        canvas.restore();

        // Waveform well + seeded deterministic bars + playhead.
        drawRoundRect(canvas, contentX, 258.0f, 544.0f, 76.0f, 14.0f, createFillPaint(this, -15263966, 0.0f, null, 30));
        String songId;
        if (track == null || (songId = track.id) == null) {
            songId = "";
        }
        // 64-bit FNV-1a hash of the song id seeds the bar heights.
        long hash = 1469598103934665603L;
        for (int i = 0; i < songId.length(); i++) {
            hash = (hash ^ ((long) songId.charAt(i))) * 1099511628211L;
        }
        float barCount = 48;
        // Each of the 48 bars gets 544/48 ≈ 11.33 units of width.
        float barWidth = 544.0f / barCount;
        float frac;
        if (live && duration > 0.0f) {
            frac = kotlin.ranges.RangesKt.coerceIn(position / duration, 0.0f, 1.0f);
        } else {
            frac = 0.0f;
        }

        // Hook band behind the bars; without an end it covers 30 seconds.
        if (cue != null && cue.hasHook && duration > 0.0f) {
            float hookStart = cue.start;
            float bandLeft = hookStart / duration * 544.0f + contentX;
            Float cueEnd = cue.end;
            float hookEnd;
            if (cueEnd != null) {
                hookEnd = cueEnd.floatValue();
            } else {
                hookEnd = hookStart + 30.0f;
            }
            float bandWidth = (hookEnd > duration ? duration : hookEnd) / duration * 544.0f + contentX - bandLeft;
            drawRoundRect(canvas, bandLeft, 258.0f, bandWidth < 10.0f ? 10.0f : bandWidth, 76.0f, 10.0f, createFillPaint(this, 1295899799, 0.0f, null, 30));
        }
        for (int i2 = 0; i2 < 48; i2++) {
            // A 64-bit linear congruential step is seeded with the hash, so the same song id
            // always yields the same bar pattern.
            hash = (hash * 6364136223846793005L) + 1442695040888963407L;
            // Taking the top 31 bits modulo 1000 gives noise from 0 to 0.999.
            float noise = ((hash >>> 33) % 1000) / 1000.0f;
            float bar = i2;
            // The first factor ranges over 0.55–1 and the sine term over 0–0.78, so the height
            // ranges over 0.22–1.0 times 66.88, about 14.7 to 66.9, inside the 76-high well.
            float barHeight = ((noise * 0.45f + 0.55f) * (Math.abs((float) Math.sin(noise * 2.0f + bar * 0.45f)) * 0.78f) + 0.22f) * 66.88f;
            // Each bar is inset 15% of its slot on the left and drawn 70% wide, leaving gaps
            // between bars.
            float barLeft = 0.15f * barWidth + (bar * barWidth + contentX);
            // This centres each bar vertically in the well from 258 to 334.
            float barTop = (76.0f - barHeight) / 2.0f + 258.0f;
            float barW = 0.7f * barWidth;
            // A bar counts as played when its start fraction is below frac. With frac 0.5, bars 0
            // to 23 take the accent.
            boolean played = live && (bar / barCount) < frac;
            // Without a song id, all unplayed bars are a flat grey; otherwise they use the accent
            // with a fixed top byte.
            int color = played ? accent : (songId.length() == 0
                    ? -14277066
                    : (accent & 16777215) | Integer.MIN_VALUE);
            drawRoundRect(canvas, barLeft, barTop, barW, barHeight, 5.0f, createFillPaint(this, color, 0.0f, null, 30));
        }
        if (live && duration > 0.0f) {
            float playX = frac * 544.0f + contentX;
            // The playhead is a 6-unit-wide white rectangle spanning the full well height.
            canvas.drawRect(playX - 3.0f, 258.0f, playX + 3.0f, 334.0f, createFillPaint(this, -1, 0.0f, null, 30));
        }

        // Meters: elapsed / remaining.
        canvas.drawText(live ? formatTime(position) : "--:--", contentX, 454.0f,
                createFillPaint(this, accent, 150.0f, monoBoldTypeface, 24));
        String remaining;
        if (live && duration > 0.0f) {
            // Remaining time is clamped at 0, so a position past the duration shows 0:00.
            float left = duration - position;
            remaining = ("-" + formatTime(left < 0.0f ? 0.0f : left) + " left");
        } else {
            // A deck that is not live shows its full length, or nothing when the duration is 0 or
            // less.
            remaining = duration > 0.0f ? ("full " + formatTime(duration)) : "";
        }
        canvas.drawText(remaining, contentX, 512.0f, createFillPaint(this, -7632474, 50.0f, monoBoldTypeface, 24));

        // Ring spins while the live deck plays or the other deck fades in.
        float cx = panelRight - 84.0f;
        String ringLabel = player == 0 ? "A" : "B";
        // Wall-clock driven: one turn every 2.4 seconds.
        float angle = pulsing ? ((System.currentTimeMillis() % 2400L) / 2400.0f * 360.0f) : 0.0f;
        canvas.save();
        canvas.rotate(angle, cx, 402.0f);
        canvas.drawCircle(cx, 402.0f, 58.0f, createFillPaint(this, -15461345, 0.0f, null, 30));
        canvas.drawCircle(cx, 402.0f, 58.0f, createPaint(-14277066, 0.0f, null, Paint.Style.STROKE, 4.0f));
        canvas.drawCircle(cx, 402.0f, 45.239998f, createPaint(-14277066, 0.0f, null, Paint.Style.STROKE, 2.0f));
        canvas.drawCircle(cx, 402.0f, 33.64f, createPaint(-14277066, 0.0f, null, Paint.Style.STROKE, 2.0f));
        canvas.drawCircle(cx, 402.0f, 20.880001f, createFillPaint(this, accent, 0.0f, null, 30));
        // The small dot sits 48.72 above the centre, so its movement makes the rotation visible.
        // The label is drawn after restore, so it stays upright.
        canvas.drawCircle(cx, 353.28f, 6.0f, createFillPaint(this, -1, 0.0f, null, 30));
        canvas.restore();
        Paint centerText = createFillPaint(this, -16448246, 44.0f, sansBoldTypeface, 24);
        centerText.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(ringLabel, cx, 417.0f, centerText);

        // Hook readout ("…" while no cue is known yet) and full track length.
        canvas.drawText(track == null ? "" : (cue == null ? "HOOK …" : (cue.hasHook ? ("HOOK " + formatTime(cue.start)) : "NO HOOK")), contentX, 574.0f, createFillPaint(this, (cue != null && cue.hasHook) ? -12723049 : -7632474, 48.0f, monoBoldTypeface, 24));
        if (track != null) {
            int fullDuration = track.duration;
            // The full length appears only for a positive track duration and is right-aligned to
            // the same edge as the status pill.
            if (fullDuration > 0) {
                String fullLabel = ("FULL " + formatTime(fullDuration));
                Paint fullText = createFillPaint(this, -1250569, 48.0f, monoBoldTypeface, 24);
                fullText.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(fullLabel, right, 574.0f, fullText);
            }
        }
    }
}
