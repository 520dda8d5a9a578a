/*
 * Checks the playback notification as a guest adds three songs by link. The notification first
 * shows the playing song with Pause and Next. An in-app Next now moves it to the next song. Its
 * own Next button then advances the song, and its Pause button turns into Play.
 */
package com.allerix.djnative;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import start.Start;

/** J59: the playback notification, from the start; it follows a mix too. */
public class PlayerServiceTest extends start.AppTest {
    @Test
    public void playingShowsTheNotificationWhoseActionsSkipAndPauseAndWhichFollowsAMix() {
        Start.launch(null);
        host().tap("Continue as guest");
        // Each id is pasted as a short YouTube link on the Playlist tab and added; the
        // notification checked below names the song that started playing.
        for (String id : new String[] {"ZhyiA4uoRgn", "atmUdjAWtGS", "PtYgjmUhBel"}) {
            host().tap("Playlist");
            Start.type("Paste a link or type a song name https://youtu.be/" + id);
            Start.step("tap + Add");
        }
        assertTrue(screen(), screen().contains("notification \"Neon Skyline\" \"Pulse Avenue\" [Pause] [Next]"));
        Start.step("tap Decks");
        Start.step("tap Next now");
        shows("notification \"Chandni Raat Ka Safar\" \"Rang Studio Music\" [Pause] [Next]");
        Start.step("tap notification Next");
        shows("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Pause] [Next]");
        Start.step("tap notification Pause");
        shows("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Play] [Next]");
    }
}
