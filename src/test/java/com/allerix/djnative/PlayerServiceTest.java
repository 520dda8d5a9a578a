package com.allerix.djnative;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import start.Start;

/** J59: the playback notification, from the start. */
public class PlayerServiceTest extends start.AppTest {
    @Test
    public void playingShowsTheNotificationWhoseActionsSkipAndPause() {
        Start.launch(null);
        host().tap("Continue as guest");
        for (String id : new String[] {"ZhyiA4uoRgn", "atmUdjAWtGS"}) {
            host().tap("Playlist");
            Start.type("Paste a link or type a song name https://youtu.be/" + id);
            Start.step("tap + Add");
        }
        assertTrue(screen(), screen().contains("notification \"Neon Skyline\" \"Pulse Avenue\" [Pause] [Next]"));
        Start.step("tap notification Next");
        shows("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Pause] [Next]");
        Start.step("tap notification Pause");
        shows("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Play] [Next]");
    }
}
