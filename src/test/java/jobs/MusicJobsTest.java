package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.RecognizerIntent;
import app.dj.ui.ApiClient;
import app.dj.ui.AppGlobals;
import com.allerix.djnative.MainActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.VideoDurations;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import start.AppTest;
import start.Start;

/** J40–J52: finding music and building the queue, from the start. */
public class MusicJobsTest extends AppTest {
    private static final String PASTE = "type Paste a link or type a song name ";

    private static void go(String... steps) {
        for (String step : steps) {
            if (step.startsWith("type ")) Start.type(step.substring(5)); else host().tap(step);
            Start.pass(1000);
        }
    }

    private static void sees(String text) {
        assertTrue(screen(), screen().contains(text));
    }

    /** Signed in with Google while the app runs, and started again on that account. */
    private static ActivityController<MainActivity> signedIn() throws Exception {
        ActivityController<MainActivity> app = Start.launch(null);
        ApiClient.request("firebase_login", Map.of(), new JSONObject().put("id_token", "fb:g1:asha@example.com:Asha"));
        app.pause().stop().destroy();
        return Start.launch(null);
    }

    @Test
    public void favouriteListsAreSavedLoadedBackAndImported() throws Exception {
        ActivityController<MainActivity> app = signedIn();
        go("Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite", "type New list name Road songs", "Create");
        host().dismiss();
        app.pause().stop().destroy();
        Start.launch(null);
        go("More", "Favourites");
        sees("Road songs");
        go("Playlist", "Connect with Google");
        sees("Liked songs");
        go("Road songs");
        sees("Dil Ki Dhadkan Tez");
        go("More", "Favourites", "Play all");
        sees("Playing 1 songs.");
        go("Next", "More", "Played");
        sees("Dil Ki Dhadkan Tez");
        go("Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite");
        press("More");
        go("type List name Trip songs", "Save");
        sees("Trip songs");
        press("More");
        go("Delete list");
        sees("The songs stay on YouTube. Only this list is removed.");
        go("Delete");
        assertTrue(!screen().contains("Trip songs"));
    }

    @Test
    public void aGuestsListIsNotSaved() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link dil", "Search", "Favourite", "type New list name Road songs", "Create");
        sees("Log in first.");
    }

    @Test
    public void searchFindsSongsToAddOrShowsTheServersMistake() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link dil", "Search");
        go("Tanha Dil Ki Baat", "Add to playlist");
        sees("Pause");
        go("type Search songs, singers or paste a link !!", "Search");
        sees("Type a song or a singer to search.");
    }

    @Test
    public void theDjSuggestsSongsForAPrompt() {
        Start.launch(null);
        go("Continue as guest", "Browse", "type Search songs, singers or paste a link love songs", "Ask the DJ");
        sees("For \"love songs\"");
        sees("Paper Moon Promise");
        go("Browse", "type Search songs, singers or paste a link zzz", "Ask the DJ");
        sees("The DJ found nothing for that.");
    }

    @Test
    public void pastedLinksAddASongThatRunsOnLoadAPlaylistOrMakeAMix() {
        Start.launch(null);
        go("Continue as guest", "Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add");
        sees("Added: Chandni Raat Ka Safar");
        go("Next", "Playlist");
        sees("Playlist · 16 songs");
        go("type Search in this playlist… chandni");
        sees("Results · 1");
        go("Playlist", PASTE + "https://www.youtube.com/playlist?list=PLrt7Road0Trip0Mix01", "+ Add");
        sees("Loaded 7 songs from \"Road Trip Mix\".");
        go("Playlist", PASTE + "https://www.youtube.com/watch?v=ZhyiA4uoRgn&list=RDZhyiA4uoRgn", "+ Add");
        sees("songs like \"Neon Skyline\".");
    }

    @Test
    public void linksThatAreNoSongSaySo() {
        Start.launch(null);
        go("Continue as guest", "Playlist", PASTE + "https://example.com/", "+ Add");
        sees("That link is not a YouTube song. Type the song name instead.");
        go("Playlist", PASTE + "https://www.youtube.com/playlist?list=PLgone", "+ Add");
        sees("Could not read that playlist. Is it public?");
        go("Playlist", PASTE + "https://youtu.be/AAAAAAAAAAA", "+ Add");
        sees("That video is not in the song list.");
    }

    /** J47, and a queue row swiped away. */
    @Test
    public void relatedSongsAreAddedWhenTheLastSongEnds() {
        VideoDurations.seconds.put("PtYgjmUhBel", 3f);
        Start.launch(null);
        go("Continue as guest", "Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add");
        sees("Added: Chandni Raat Ka Safar");
        Start.pass(4000);
        go("Playlist");
        sees("Playlist · 16 songs");
        Start.drag("Chandni Raat Ka Safar 90 10");
        Start.pass(500);
        sees("Playlist · 15 songs");
        VideoDurations.seconds.remove("PtYgjmUhBel");
    }

    @Test
    public void categoryShufflePlaysOrComesNext() {
        Start.launch(null);
        go("Continue as guest", "Browse", "🎉 Party");
        sees("All languages");
        sees("Pause");
        go("Playlist", PASTE + "https://youtu.be/PtYgjmUhBel", "+ Add", "Browse", "💞 Romantic");
        sees("Romantic plays next, after this song.");
        assertEquals("romantic", AppGlobals.viewModel.queue.stream().filter(s -> s.id.equals("PtYgjmUhBel")).findFirst().get().mood);
        go("All languages");
        sees("Paper Moon Promise");
        server.stop();
        go("🌙 Chill");
        sees("No Chill songs found. Your music keeps playing.");
    }

    @Test
    public void trendingSongsFitTheFilters() {
        Start.launch(null);
        go("Continue as guest", "Browse", "Trending");
        sees("Trending now");
        go("More", "Auto DJ", "70s", "Only remixes", "Browse", "Trending");
        sees("No songs match those filters.");
    }

    @Test
    public void theCrowdMoodReplansTheNextSongs() {
        Start.launch(null);
        go("Continue as guest", "Browse", "🎉 Party", "Player", "More DJ controls ▼", "ROMANTIC");
        sees("The next songs now fit the mood.");
        go("ROMANTIC");
        sees("The DJ found nothing for that mood.");
    }

    @Test
    public void voiceSearchSearchesTheSpokenText() {
        Start.launch(null);
        go("Continue as guest", "Playlist", "Voice search");
        sees("Voice search is not available on this phone.");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName recogniser = new ComponentName("voice.app", "voice.app.Recogniser");
        pm.addActivityIfNotPresent(recogniser);
        IntentFilter filter = new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(recogniser, filter);
        go("Voice search");
        Start.answer("gaddi");
        Start.pass(1000);
        sees("Gaddi Kaali Rangli");
    }
}
