/*
 * Runs music journeys end to end as a guest or a signed-in user: favourite lists saved, reloaded,
 * imported, renamed and deleted, search and DJ suggestions, pasted song, playlist and mix links,
 * songs added when the queue runs out, category shuffles, trending filters, crowd mood and voice
 * search. Most steps go through go, which types or taps each one and then lets a second pass. That
 * pause gives the server's results time to reach the screen before the next step or check.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.RecognizerIntent;
import app.dj.ui.ApiClient;
import app.dj.ui.AppGlobals;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.VideoDurations;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import start.AppTest;
import start.Start;

/** J40–J52: finding music and building the queue, from the start. */
public class MusicJobsTest extends AppTest {
    /**
     * Prefix for go steps that type into the paste field; the field's label comes first, then the
     * link.
     */
    private static final String PASTE = "type Paste a link or type a song name ";

    /**
     * A step beginning with "type " loses those five characters and the rest is typed, so "type
     * New list name Road songs" types "New list name Road songs"; any other step taps the control
     * with that text.
     */
    private static void go(String... steps) {
        for (String step : steps) {
            if (step.startsWith("type ")) Start.type(step.substring(5)); else host().tap(step);
            Start.pass(1000);
        }
    }

    @Test
    public void favouriteListsAreSavedLoadedBackAndImported() throws Exception {
        Start.launch(null);
        // Signs in through the server's firebase_login call with a test id token, then restarts so
        // the app loads that session.
        ApiClient.request("firebase_login", Map.of(), new JSONObject().put("id_token", "fb:g1:asha@example.com:Asha"));
        Start.step("restart");
        go("Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite", "type New list name Road songs", "Create");
        // Back and a restart before reopening Favourites, so the list must come from the saved
        // account and not from screen state.
        Start.step("back");
        Start.step("restart");
        go("More", "Favourites");
        shows("Road songs");
        // The list row shows only its name; the song appears once the list is opened.
        assertTrue(screen(), !screen().contains("Dil Ki Dhadkan Tez"));
        go("Road songs");
        shows("Dil Ki Dhadkan Tez");
        // Connect with Google brings in the Liked songs list, and the saved list still opens with
        // its song.
        go("Playlist", "Connect with Google");
        shows("Liked songs");
        go("Road songs");
        shows("Dil Ki Dhadkan Tez");
        go("More", "Favourites", "Play all");
        // Play all on a one-song list reports one song; after Next the song must be listed under
        // Played.
        shows("Playing 1 songs.");
        go("Next", "More", "Played");
        shows("Dil Ki Dhadkan Tez");
        go("Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite");
        go("More");
        // The list menu renames it to Trip songs, then deletes it after the warning that only the
        // list is removed.
        go("type List name Trip songs", "Save");
        shows("Trip songs");
        go("More");
        go("Delete list");
        shows("The songs stay on YouTube. Only this list is removed.");
        go("Delete");
        assertTrue(!screen().contains("Trip songs"));
    }

    @Test
    public void aGuestsListIsNotSaved() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite", "type New list name Road songs", "Create");
        // A guest can search and tap Favourite, but making a list asks for a login.
        shows("Log in first.");
    }

    @Test
    public void searchFindsSongsToAddOrShowsTheServersMistake() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link dil", "Search");
        go("Tanha Dil Ki Baat", "Add to playlist");
        // The added song starts playing, so the Pause control shows.
        shows("Pause");
        // A query of only punctuation must bring back the text asking for a song or singer.
        go("type Search songs, singers or paste a link !!", "Search");
        shows("Type a song or a singer to search.");
    }

    @Test
    public void theDjSuggestsSongsForAPrompt() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link love songs", "Ask the DJ");
        shows("For \"love songs\"");
        shows("Paper Moon Promise");
        go("Browse", "type Search songs, singers or paste a link zzz", "Ask the DJ");
        // A prompt that matches nothing gets the DJ's nothing-found message.
        shows("The DJ found nothing for that.");
    }

    @Test
    public void pastedLinksAddASongThatRunsOnLoadAPlaylistOrMakeAMix() {
        Start.launch(null);
        go("Continue as guest", "Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add");
        shows("Added: Chandni Raat Ka Safar");
        go("Next", "Playlist");
        // After Next the playlist holds 16 songs, and searching inside it for chandni narrows the
        // results to one.
        shows("Playlist · 16 songs");
        go("type Search in this playlist… chandni");
        shows("Results · 1");
        // A playlist link loads its songs under the playlist's title, and a watch link that
        // carries a list parameter makes a mix of songs like that video.
        go("Playlist", PASTE + "https://www.youtube.com/playlist?list=PLrt7Road0Trip0Mix01", "+ Add");
        shows("Loaded 7 songs from \"Road Trip Mix\".");
        go("Playlist", PASTE + "https://www.youtube.com/watch?v=ZhyiA4uoRgn&list=RDZhyiA4uoRgn", "+ Add");
        shows("songs like \"Neon Skyline\".");
    }

    @Test
    public void linksThatAreNoSongSaySo() {
        Start.launch(null);
        // Three refusals in turn: a non-YouTube address, a playlist the server cannot read, and a
        // video id that is not in the song list.
        go("Continue as guest", "Playlist", PASTE + "https://example.com/", "+ Add");
        shows("That link is not a YouTube song. Type the song name instead.");
        go("Playlist", PASTE + "https://www.youtube.com/playlist?list=PLgone", "+ Add");
        shows("Could not read that playlist. Is it public?");
        go("Playlist", PASTE + "https://youtu.be/AAAAAAAAAAA", "+ Add");
        shows("That video is not in the song list.");
    }

    /** J47, and a queue row swiped away. */
    @Test
    public void relatedSongsAreAddedWhenTheLastSongEnds() {
        // The song is given three seconds so that it ends during the four-second pass; the
        // playlist must then hold 16 songs. The entry is removed at the end because
        // VideoDurations.seconds is static and would carry into other tests.
        VideoDurations.seconds.put("PtYgjmUhBel", 3f);
        Start.launch(null);
        go("Continue as guest", "Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add");
        shows("Added: Chandni Raat Ka Safar");
        Start.pass(4000);
        go("Playlist");
        shows("Playlist · 16 songs");
        // Dragging the song's row swipes it out of the queue, so the count drops by one to 15.
        Start.drag("Chandni Raat Ka Safar 90 10");
        Start.pass(500);
        shows("Playlist · 15 songs");
        VideoDurations.seconds.remove("PtYgjmUhBel");
    }

    @Test
    public void categoryShufflePlaysOrComesNext() {
        Start.launch(null);
        // A category picked while nothing plays starts at once. While a song plays, a second
        // category is set to come next, and the playing song's queue entry gets the mood romantic.
        go("Continue as guest", "Browse", "🎉 Party");
        shows("All languages");
        shows("Pause");
        go("Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add", "Browse", "💞 Romantic");
        shows("Romantic plays next, after this song.");
        assertEquals("romantic", AppGlobals.viewModel.queue.stream().filter(s -> s.id.equals("PtYgjmUhBel")).findFirst().get().mood);
        go("All languages");
        shows("Paper Moon Promise");
        // With the server stopped, another category finds nothing, and the message says the music
        // keeps playing.
        server.stop();
        go("🌙 Chill");
        shows("No Chill songs found. Your music keeps playing.");
    }

    @Test
    public void trendingSongsFitTheFilters() {
        Start.launch(null);
        go("Continue as guest", "Browse", "Trending");
        shows("Trending now");
        // The Auto DJ filters 70s and Only remixes leave trending with no songs.
        go("More", "Auto DJ", "70s", "Only remixes", "Browse", "Trending");
        shows("No songs match those filters.");
    }

    @Test
    public void theCrowdMoodReplansTheNextSongs() {
        Start.launch(null);
        // Picking ROMANTIC in the DJ controls replans the upcoming songs; a second pick finds
        // nothing more for that mood.
        go("Continue as guest", "Browse", "🎉 Party", "Player", "More DJ controls ▼", "ROMANTIC");
        shows("The next songs now fit the mood.");
        go("ROMANTIC");
        shows("The DJ found nothing for that mood.");
    }

    @Test
    public void voiceSearchSearchesTheSpokenText() {
        Start.launch(null);
        go("Continue as guest", "Playlist", "Voice search");
        Start.step("result gaddi");
        shows("Gaddi Kaali Rangli");
        // Removing the resolve entries for phone.speech leaves nothing to handle the
        // recognize-speech intent, so voice search says it is not available.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), "phone.speech");
        go("Playlist", "Voice search");
        shows("Voice search is not available on this phone.");
    }
}
