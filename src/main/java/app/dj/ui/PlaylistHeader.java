/*
 * Builds the playlist header text from the song count and total duration. It passes that text to
 * DjScreens.Section together with content that wraps PartyHostContent variant 10 under a fixed key.
 */
package app.dj.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlaylistHeader extends Lambda implements Function3 {

    public PlaylistHeader(ArrayList songs, int durationSeconds, RoomViewModel dj) {
        super(3);
        this.songs = songs;
        this.durationSeconds = durationSeconds;
        this.dj = dj;
    }

    public final ArrayList songs;
    public final int durationSeconds;
    public final RoomViewModel dj;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        I.p_2 composer = (I.p_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
        else {
            int count = songs.size();
            // Only a count of exactly 1 is singular, so 0 reads as "0 songs".
            String listLabel = songs.size() == 1 ? "song" : "songs";
            int dur = durationSeconds;
            String sub = "";
            // A zero or negative duration leaves the suffix empty.
            if (dur > 0) {
                // Minutes round to the nearest whole number. 3725 seconds gives "1 h 2 min" and 45
                // gives "1 min". Anything under 90 seconds shows 1 min, because of the max with 1.
                int min = (dur + 30) / 60;
                String durationText = min >= 60 ? min / 60 + " h " + min % 60 + " min" : Math.max(1, min) + " min";
                sub = " · " + durationText;
            }
            DjScreens.Section("Playlist · " + count + " " + listLabel + sub, Q.f_2.b(1661082847, (kotlin.jvm.functions.Function3) (scope, c, buttonChanged) -> { F.q0.g(new ViewModelActionLambda(dj, 28), null, true, null, null, null, new PartyHostContent(dj, 10), (I.p_2) c, 0, 0); return kotlin.Unit.INSTANCE; }, composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
