/*
 * Runs playback journeys end to end as a guest: the queue with transport, volume and the seek
 * strip, a seek near the end that moves on, hook mode, songs that fail to start, deck mixing by
 * hand and automatically, Next now, and kept DJ and taste settings. Song lengths come from the
 * static VideoDurations.seconds map, so tests set lengths before adding songs. Time is moved on
 * with Start.pass, sometimes in a loop that ends when a state shows or after a set number of
 * passes.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.VideoDurations;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import server.DjServer;
import standin.Pointer;
import start.AppTest;
import start.Start;

/** J53–J58: playing the queue, transport, decks, hook mode, transitions and DJ settings, from the start. */
public class PlaybackJobsTest extends AppTest {
    /** Starts as a guest and adds the songs by link; each plays after the current one. */
    private static void startWith(String... ids) {
        Start.launch(null);
        host().tap("Continue as guest");
        add(ids);
    }

    private static void add(String... ids) {
        for (String id : ids) {
            // putIfAbsent gives each song 12 seconds unless the test has already set its own
            // length, as some tests do with 60.
            VideoDurations.seconds.putIfAbsent(id, 12f);
            host().tap("Playlist");
            Start.type("Paste a link or type a song name https://youtu.be/" + id);
            host().tap("+ Add");
            Start.pass(800);
        }
    }

    private static boolean has(String text) {
        return screen().contains(text);
    }

    @Test
    public void playsTheQueueWithTransportAndMovesOnWhenASongEnds() {
        // 60 seconds keeps this song from ending by itself during the waits below.
        VideoDurations.seconds.put("PtYgjmUhBel", 60f);
        startWith("ZhyiA4uoRgn", "atmUdjAWtGS", "PtYgjmUhBel");
        assertTrue(screen(), has("text \"Neon Skyline\"") && has("icon \"Pause\""));
        host().tap("Player");
        host().tap("Next song now");
        Start.pass(500);
        assertTrue(screen(), has("text \"Chandni Raat Ka Safar\"") && !has("text \"Neon Skyline\""));
        host().tap("Pause");
        assertTrue(screen(), has("icon \"Play\"") && has("▶  Play my playlist"));
        host().tap("Play");
        host().tap("Previous");
        Start.pass(500);
        assertTrue(screen(), has("text \"Neon Skyline\"") && has("icon \"Pause\""));
        host().slide("Volume", 40f);
        assertTrue(screen(), has("text \"40\""));
        // The Volume control is given a pointer 200 wide; a tap at x 150 is three quarters of the
        // way along, which reads 75.
        host().pointer("Volume", 200, 20).tap(150, 10);
        assertTrue(screen(), has("text \"75\""));
        host().tap("Playlist");
        // The strip is found by the " / 0:12" label of the 12-second song and given a width of
        // 100. Dragging from 50 by 25 reaches 75, three quarters of 12 s, so 0:09 shows while
        // dragging. Tapping at 25 seeks to a quarter, which is 0:03.
        Pointer strip = host().pointer(" / 0:12", 100, 10);
        strip.dragStart(50, 5);
        strip.dragBy(25, 0);
        assertTrue(screen(), has("0:09 / 0:12"));
        strip.dragEnd();
        strip.tap(25, 5);
        assertTrue(screen(), has("0:03 / 0:12"));
        host().tap("Player");
        host().tap("More DJ controls ▼");
        host().tap("Done");
        Start.pass(100);
        // Done closes the DJ controls, so Strict skipping is no longer on screen.
        assertTrue(screen(), !has("Strict skipping"));
        // Sliding Neon Skyline to 11.5 of its 12 seconds leaves half a second, so within the
        // 2.5-second pass it ends and the next song plays.
        host().slide("Neon Skyline", 11.5f);
        assertTrue(screen(), has("slider = \"11.5\""));
        Start.pass(2500);
        assertTrue(screen(), has("text \"Chandni Raat Ka Safar\"") && !has("text \"Neon Skyline\""));
        // Hook mode is turned on, the hook end is marked after 3 s, and within the 9-second wait
        // the 60-second song must be left.
        host().tap("🎯 Hook");
        Start.pass(3000);
        host().tap("Hook ends here");
        Start.pass(9000);
        assertTrue(screen(), !has("text \"Chandni Raat Ka Safar\""));
    }

    @Test
    public void songsThatCannotPlayAreSkippedWithTheirMessages() throws Exception {
        // The shared server is replaced by one reading a copy of the catalogue with an extra
        // category, Broken, and a song whose id is "not a video". dj.server then points the app at
        // the port that start(0) returns.
        server.stop();
        Path catalogue = Files.createTempDirectory("dj").resolve("catalogue.txt");
        Files.writeString(catalogue, Files.readString(Path.of("stubs/server/catalogue.txt"))
            + "cat|broken|Broken|x|Songs that will not play\nnot a video|Lost Song|Nobody|100|chill|2|broken|en|1|none|2020|\n");
        server = new DjServer(catalogue);
        System.setProperty("dj.server", "http://127.0.0.1:" + server.start(0));
        Start.launch(null);
        host().tap("Continue as guest");
        host().tap("Player");
        // With an empty queue the player stands by and asks for songs.
        assertTrue(screen(), has("STANDBY") && has("Add a few songs, then press Play."));
        VideoDurations.seconds.put("gCfrL1spNxn", 24f);
        add("gCfrL1spNxn", "PtYgjmUhBel");
        host().tap("Playlist");
        host().tap("Auto DJ");
        host().tap("MANUAL");
        host().slide("Length", 20f);
        host().tap("Browse");
        Start.pass(800);
        // The Broken category's song cannot start; within ten seconds the app moves on to Chandni
        // Raat Ka Safar with its on-screen message, and the latest toast holds the can't-play
        // text.
        host().tap("x Broken");
        Start.pass(10000);
        assertTrue(screen(), has("That song would not start. Moving on.") && has("text \"Chandni Raat Ka Safar\""));
        assertEquals("That video can't play here. Moving on.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decksMixByHandOrAutomatically() {
        VideoDurations.seconds.put("PtYgjmUhBel", 12f);
        startWith("ZhyiA4uoRgn", "PtYgjmUhBel");
        host().tap("Decks");
        // Deck A holds the live song and deck B the next one, cued.
        assertTrue(screen(), has("A LIVE") && has("B CUED"));
        host().tap("AUTO");
        // In AUTO the crossfader is disabled at 0.0.
        assertTrue(screen(), has("The DJ mixes automatically. Switch to Manual to do it yourself.") && has("slider = \"0.0\" (disabled)"));
        host().tap("MANUAL");
        assertTrue(screen(), has("Slide to the other deck. The next song starts there as you go."));
        // Halfway on the crossfader reads 50 in Player while Neon Skyline is still named; sliding
        // all the way to 1 makes the next song live and reads 100.
        host().slide("Slide to the other deck. The next song starts there as you go.", 0.5f);
        host().tap("Player");
        assertTrue(screen(), has("text \"50\"") && has("text \"Neon Skyline\""));
        host().tap("Decks");
        host().slide("Slide to the other deck. The next song starts there as you go.", 1f);
        Start.pass(500);
        assertTrue(screen(), has("text \"Chandni Raat Ka Safar\"") && !has("text \"Neon Skyline\""));
        host().tap("Player");
        assertTrue(screen(), has("text \"100\""));
        // The new song is cued on A now that B is live. The loop waits up to 60 passes of 200 ms,
        // 12 s in all, and stops as soon as FADING OUT shows.
        add("atmUdjAWtGS");
        host().tap("Decks");
        assertTrue(screen(), has("A CUED") && has("B LIVE"));
        for (int i = 0; i < 60 && !has("FADING OUT"); i++) Start.pass(200);
        assertTrue(screen(), has("A FADING IN") && has("B FADING OUT"));
    }

    @Test
    public void nextNowMixesIntoTheNextSongWithItsOwnLength() {
        // The next song is 60 s long, so after the mix the time label must read / 1:00, its own
        // length.
        VideoDurations.seconds.put("PtYgjmUhBel", 60f);
        startWith("ZhyiA4uoRgn", "PtYgjmUhBel");
        host().tap("Decks");
        host().tap("Next now");
        Start.pass(500);
        assertTrue(screen(), has("Mixing…") && has("B FADING IN"));
        // Waits up to 60 passes of 200 ms for the Mixing… label to clear.
        for (int i = 0; i < 60 && has("Mixing…"); i++) Start.pass(200);
        assertTrue(screen(), has("B LIVE") && has("text \"Chandni Raat Ka Safar\"") && !has("text \"Neon Skyline\"") && has("/ 1:00"));
    }

    @Test
    public void djAndTasteSettingsAreKeptAndSentWithTrending() {
        Start.launch(null);
        host().tap("Continue as guest");
        host().tap("Playlist");
        host().tap("Auto DJ");
        host().tap("90s");
        host().tap(""); // the taste row, which shows no taste yet
        host().tap("Party hits");
        host().tap("Player");
        host().tap("More DJ controls ▼");
        host().tap("AI DJ");
        host().tap("Strict skipping");
        // Launching again checks that the choices are kept.
        Start.launch(null);
        host().tap("Player");
        host().tap("More DJ controls ▼");
        // (?s) lets .* cross line breaks, so the three switches are matched in this order across
        // the dump: AI DJ on, Match my sound off, Strict skipping on.
        assertTrue(screen(), screen().matches("(?s).*\"AI DJ\"\\s+switch \\(on\\).*\"Match my sound\"\\s+switch \\(off\\).*\"Strict skipping\"\\s+switch \\(on\\).*"));
        Start.step("back");
        assertTrue(screen(), !has("Strict skipping"));
        host().tap("Browse");
        host().tap("Trending");
        Start.pass(1500);
        // Trending then follows the saved taste and filters: the taste heading and Mixtape Summer
        // show, and Neon Skyline does not.
        assertTrue(screen(), has("Trending for your taste") && has("Mixtape Summer") && !has("Neon Skyline"));
    }

    @Test
    public void hookModeAndTransitionChoices() {
        Start.launch(null);
        host().tap("Continue as guest");
        host().tap("Player");
        host().tap("🎯 Hook");
        Start.launch(null);
        host().tap("Player");
        host().tap("More DJ controls ▼");
        // After the relaunch the Hook chip must still be checked; the role filter picks the chip
        // among nodes with that text.
        assertTrue(screen(), host().find("🎯 Hook", n -> "chip".equals(n.role)).checked);
        Start.step("back");
        host().tap("Playlist");
        host().tap("Auto DJ");
        host().tap("MANUAL");
        // MANUAL starts on a smooth crossfade of 8 s; with Length slid to 0 it reads Off, and Dip
        // and Cut each change the description.
        assertTrue(screen(), has("A smooth crossfade.") && has("8 s"));
        host().slide("Length", 0f);
        host().tap("Dip");
        assertTrue(screen(), has("The old song fades out, then the new one fades in.") && has("Off"));
        host().tap("Cut");
        assertTrue(screen(), has("A quick cut to the next song."));
    }
}
