/*
 * Drives the app's screens end to end while the test plays the other side of each room, host or
 * guest, by calling the server directly. as() swaps ApiClient's preferences and the default
 * CookieHandler for a separate set, so those calls carry their own session and leave the app's
 * untouched. The room and guest helpers build on it, and mine() asks the server which room the
 * app's device is in. The UI helpers tap through the screens, and shows() polls until text
 * appears, so each step waits for server round trips before asserting.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import app.dj.ui.ApiClient;
import app.dj.ui.AppGlobals;
import app.dj.ui.NavigationActions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.StandInPlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.VideoDurations;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import start.AppTest;
import start.Start;

/** Joining and hosting a room from the start (J22-J39); the other party calls the server through ApiClient. */
public class RoomJobsTest extends AppTest {
    /** A call of the other party (host or guest), with its own cookies. */
    private static JSONObject as(String path, JSONObject body) {
        // The app's preferences and cookie handler are saved first so the finally block can put
        // them back even when the request throws.
        SharedPreferences appPrefs = ApiClient.INSTANCE.getPrefs();
        CookieHandler app = CookieHandler.getDefault();
        // A separate preferences file named other keeps the other party's stored values apart from
        // the app's.
        ApiClient.INSTANCE.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("other", 0));
        // Each call starts from an empty CookieManager, so cookies from one call reach the next
        // only if syncCookies brings them back from the other prefs.
        CookieHandler.setDefault(new CookieManager());
        // syncCookies runs after both swaps, so it acts on the other party's prefs and handler,
        // not the app's.
        ApiClient.syncCookies();
        try {
            return ApiClient.request(path, Map.of(), body);
        } finally {
            // Restoring in finally means a failed call cannot leave the app's own requests using
            // the other party's prefs or cookies.
            ApiClient.INSTANCE.setPrefs(appPrefs);
            CookieHandler.setDefault(app);
        }
    }

    /** A DJ's room with two songs of the catalogue; its state. */
    private static JSONObject hostRoom() throws Exception {
        // The other party registers as a DJ before creating, since the room is created under that
        // session.
        as("register", new JSONObject().put("name", "Dee").put("email", "dee@x.io").put("password", "secret123").put("dj", true));
        JSONArray songs = new JSONArray().put(new JSONObject().put("id", "ZhyiA4uoRgn")).put(new JSONObject().put("id", "atmUdjAWtGS"));
        // The reply is the room's state: act() reuses its code and token, and the QR test reuses
        // its key.
        return as("room_create", new JSONObject().put("device", "host").put("songs", songs));
    }

    /** The room this app's device is in, as the server has it. */
    private static JSONObject mine() throws Exception {
        // Asking by the app's own device id gives the room the app joined or hosts; with none the
        // reply carries an error, which the end-of-room test checks.
        return as("room_rejoin", new JSONObject().put("device", ApiClient.INSTANCE.getDeviceId()));
    }

    /**
     * Puts action, code and token into the given body and sends room_act. With hostRoom()'s reply
     * this acts as the host, and with guest()'s reply it acts as that guest, since each carries
     * its own token.
     */
    private static JSONObject act(JSONObject room, String action, JSONObject body) throws Exception {
        return as("room_act", body.put("action", action).put("code", room.getString("code")).put("token", room.getString("token")));
    }

    /**
     * Taps Join room without waiting; join() and the leave test wait for the outcome themselves.
     */
    private static void fill(String code) {
        Start.type("Room code (6 digits) " + code);
        Start.type("Your name Ann");
        Start.type("Mobile number 9876543210");
        host().tap("Join room");
    }

    /** Joins the room as a new guest would, through the WhatsApp code step. */
    private static void join(String code) {
        fill(code);
        // The prompt names the last four digits of the mobile typed in fill.
        shows("ending 3210.");
        // Verify is tapped without typing because the code field already holds the sent code, as
        // the first test reads it from the field's value.
        host().tap("Verify and join");
        shows("Room " + code + " · guest");
    }

    /** J22: the card's checks, a wrong room code, a wrong WhatsApp code, back and a too early new code, then the room, whose song the notification shows with Mute alone. */
    @Test
    public void joinByCodeWithTheWhatsAppCode() throws Exception {
        // The room exists before the app launches so its code can be typed.
        String code = hostRoom().getString("code");
        Start.launch(null);
        host().tap("Continue as guest");
        Start.type("Room code (6 digits) 12345");
        Start.type("Your name Ann");
        Start.type("Mobile number 9876543210");
        // A five-digit code must be refused; assertThrows expects tap to throw
        // IllegalStateException while the card's input is invalid.
        assertThrows(IllegalStateException.class, () -> host().tap("Join room"));
        Start.type("Room code (6 digits) 111111");
        Start.type("Mobile number 987654321");
        // The code now has six digits but the mobile only nine, so the card still refuses.
        assertThrows(IllegalStateException.class, () -> host().tap("Join room"));
        Start.type("Mobile number 9876543210");
        host().type("Your name", " ");
        // A name of one space is the third refused case.
        assertThrows(IllegalStateException.class, () -> host().tap("Join room"));
        Start.type("Your name Ann");
        // All fields pass the card's checks, so the server answers, and it knows no room by
        // 111111.
        host().tap("Join room");
        shows("No room has that code.");
        Start.type("Room code (6 digits) " + code);
        host().tap("Join room");
        shows("Check WhatsApp. We sent a 6-digit code to the number ending 3210.");
        // The field's value holds the code that was sent, so a wrong one is built from it: 111111
        // if the sent code is 000000, otherwise 000000, so it never matches.
        String sent = (String) host().find("WhatsApp code", n -> "field".equals(n.role)).value;
        host().type("WhatsApp code", sent.equals("000000") ? "111111" : "000000");
        host().tap("Verify and join");
        shows("That code is not right.");
        ((Function0<?>) host().find("Back", n -> n.onClick instanceof NavigationActions && ((NavigationActions) n.onClick).kind == 1).onClick).invoke();
        // The Back handler is invoked directly, so recompose is needed before the screen is read.
        host().recompose();
        assertFalse(screen().contains("WhatsApp code"));
        host().tap("Join room");
        // Joining again straight after going back hits the wait before a new code, and the message
        // is matched only by its tail because it names the seconds left.
        shows("s before asking for a new code.");
        // The first sent code still works after the refused resend.
        host().type("WhatsApp code", sent);
        host().tap("Verify and join");
        shows("Room " + code + " · guest");
        // A guest's notification shows Mute alone, without the host's Pause and Next.
        shows("notification \"Neon Skyline\" \"Pulse Avenue\" [Mute]");
    }

    /** J23: a QR of something else, the room's QR dropped, then the room's QR. */
    @Test
    public void joinFromTheRoomsQr() throws Exception {
        JSONObject room = hostRoom();
        Start.launch(null);
        host().tap("Continue as guest");
        host().tap("Scan the room QR");
        // Start.answer feeds the scan result; a link that is not a room link is refused.
        Start.answer("https://example.com/menu");
        shows("That QR is not a Personal DJ room.");
        // The room link carries the room's code and key.
        String link = "https://room.example/join.html?room=" + room.getString("code") + "&k=" + room.getString("key");
        host().tap("Scan the room QR");
        Start.answer(link);
        shows("QR scanned. Add your name and mobile to join.");
        host().tap("Use a different room");
        // Going back to the tab shows the typed-code hint, proving the dropped scan was forgotten.
        host().tap("Create room");
        shows("Or type the 6-digit code from the host's screen.");
        host().tap("Scan the room QR");
        Start.answer(link);
        // After the second scan the card names the room, so only name and mobile are typed.
        shows("Join room " + room.getString("code"));
        Start.type("Your name Ann");
        Start.type("Mobile number 9876543210");
        host().tap("Join room");
        shows("ending 3210.");
        host().tap("Verify and join");
        shows("Room " + room.getString("code") + " · guest");
    }

    /** Signs up by email and turns DJ mode on from the party tab. */
    private static void signUpAsDj(String name) {
        Start.launch(null);
        host().tap("Log in with phone number or email");
        host().tap("Email");
        host().tap("New here? Create account");
        host().type("Email", name + "@example.com");
        host().type("Choose a password (6 or more)", "secret1");
        host().tap("Create account");
        shows("Welcome, " + name + ".");
        host().tap("Create room");
        host().tap("Turn on DJ mode");
        shows("DJ mode is on. You can host parties.");
    }

    /** A new DJ starts a room with one song in the playlist and opens it; its code. */
    private static String startRoom(String name) {
        signUpAsDj(name);
        // Pasting a song link puts the song in the new DJ's playlist, which Start a room takes
        // into the room's queue, giving Queue · 1 in the tests.
        paste("ZhyiA4uoRgn");
        shows("Added: Neon Skyline");
        host().tap("Create room");
        host().tap("Start a room");
        shows("Hosting ");
        // substring(8) drops the eight characters of "Hosting ", so "Hosting 482913" gives
        // "482913".
        String code = ((String) host().find("Hosting ", n -> n.text != null && n.text.startsWith("Hosting ")).text).substring(8);
        // Tapping that row opens the hosted room, which callers rely on before their next taps.
        host().tap("Hosting " + code);
        return code;
    }

    private static void paste(String videoId) {
        host().tap("Browse");
        // The id is typed as a short video link, which the app treats as an add, as the Added
        // messages show, rather than a text search.
        Start.type("Search songs, singers or paste a link https://youtu.be/" + videoId);
        host().tap("Search");
    }

    /** J30, J32, J38, J31, J24, J39: a room with the playlist; its link, QR and share; the song's end and a guest's song that cannot play reported; the room list;
     *  a restart takes the host back into it, and so does starting again when the app has not kept it; ending it; no session. */
    @Test
    public void startShareAndEndARoom() throws Exception {
        // An 8 s length lets the first song end inside the 40 × 250 ms = 10 s wait below, so the
        // room moves on. VideoDurations.seconds is shared across tests, hence the removal at the
        // end.
        VideoDurations.seconds.put("ZhyiA4uoRgn", 8f);
        String code = startRoom("dee");
        shows("Queue · 1");
        assertTrue(screen().contains("Neon Skyline"));
        host().tap("Copy link");
        shows("Link copied.");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clip.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied link must carry this room's code and a key of word characters.
        assertTrue(link, link.matches("https://room.example/join.html\\?room=" + code + "&k=\\w+"));
        host().tap("New QR");
        // The 1 s pass lets the new key arrive before the next copy, which must differ from the
        // first.
        Start.pass(1000);
        host().tap("Copy link");
        assertNotEquals(link, clip.getPrimaryClip().getItemAt(0).getText().toString());
        link = clip.getPrimaryClip().getItemAt(0).getText().toString();
        Start.step("tap Share");
        // The screen records the share chooser with the current link as its text.
        assertTrue(screen(), screen().contains("opened android.intent.action.SEND chooser \"Share room\" text/plain text \"" + link + "\""));
        host().tap("Full screen");
        // The code is shown digit by digit: split("") and a join with spaces turn 482913 into 4 8
        // 2 9 1 3.
        shows("Scan to join · code " + String.join(" ", code.split("")));
        host().tap("Tap to close");
        // A server-side guest adds an id that cannot play; the loops below wait, up to 10 s each,
        // for the song's end to set playing to 1 and for the bad id to leave the queue.
        add(guest(code), "bad-id");
        for (int i = 0; i < 40 && mine().getInt("playing") == 0; i++) Start.pass(250);
        assertEquals(1, mine().getInt("playing"));
        for (int i = 0; i < 40 && mine().getJSONArray("queue").toString().contains("bad-id"); i++) Start.pass(250);
        assertFalse(mine().getJSONArray("queue").toString().contains("bad-id"));
        host().tap("Browse");
        host().tap("More");
        host().tap("My profile");
        shows("2 people · 1 songs");
        assertTrue(screen(), screen().contains("LIVE"));
        host().tap("Open");
        // Launching again acts as a restart, and the app reopens on the hosted room without the
        // going-back notice.
        Start.launch(null);
        shows("Hosting " + code);
        assertFalse(screen(), screen().contains("Going back to your room"));
        // A start that has not kept the room (as before the app kept it): "Start a room" takes the host back.
        RuntimeEnvironment.getApplication().getSharedPreferences("dj", 0).edit().remove("inroom").commit();
        // With inroom removed the app does not know its room, so Start a room is answered with the
        // open room and the host is taken back to it.
        Start.launch(null);
        host().tap("Create room");
        host().tap("Start a room");
        shows("You already have an open room. Taking you back to it.");
        shows("Hosting " + code);
        host().tap("Hosting " + code);
        shows("Queue · 1");
        host().tap("End the room");
        shows("End the room?");
        // Keep going closes the confirm without ending.
        host().tap("Keep going");
        assertFalse(screen().contains("End the room?"));
        host().tap("End the room");
        host().tap("End room");
        Start.pass(500);
        host().tap("Create room");
        shows("Start a room");
        // Once ended, the server answers mine() with the not-in-room error.
        assertEquals("You are not in an open room.", mine().optString("error"));
        host().tap("More");
        host().tap("My profile");
        Start.pass(1000);
        assertFalse(screen(), screen().contains("LIVE"));
        host().tap("Create room");
        // Dropping the app's cookies drops its session, so starting a room asks to log in.
        CookieHandler.setDefault(new CookieManager());
        host().tap("Start a room");
        shows("Log in to start a room.");
        VideoDurations.seconds.remove("ZhyiA4uoRgn");
    }

    /** J54 in a room this phone hosts: Next moves the room on and its next song plays here; Pause and Play act on the room's song. */
    @Test
    public void nextAndPauseInAHostedRoom() throws Exception {
        // 30 s keeps the second song playing through the checks, and the player's duration is read
        // back as 30.
        VideoDurations.seconds.put("atmUdjAWtGS", 30f);
        String code = startRoom("kim");
        JSONObject bo = guest(code);
        // A server-side guest adds the second song, giving Next a song to move to.
        add(bo, "atmUdjAWtGS");
        shows("Queue · 2");
        host().tap("Player");
        host().tap("Next");
        for (int i = 0; i < 40 && mine().getInt("playing") == 0; i++) Start.pass(250);
        assertEquals(1, mine().getInt("playing"));
        shows("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Pause] [Next]");
        // The active player is cast to StandInPlayer to read its duration and state.
        StandInPlayer deck = (StandInPlayer) AppGlobals.viewModel.activePlayer();
        assertEquals(30f, deck.getDuration(), 0f);
        host().tap("Pause");
        // A request arrives while paused; after 2 s of room updates the player must still be
        // paused.
        add(bo, "nRH9ucAUsdM");
        Start.pass(2000);
        assertEquals(PlayerConstants.PlayerState.PAUSED, deck.getState());
        assertTrue(screen(), screen().contains("icon \"Play\"") && screen().contains("notification \"Turn It Up Tonight\" \"Pulse Avenue\" [Play] [Next]"));
        host().tap("Play");
        assertEquals(PlayerConstants.PlayerState.PLAYING, deck.getState());
        VideoDurations.seconds.remove("atmUdjAWtGS");
    }

    /** J27, J26, J28: the own playlist into the room, one song each as the room's rules change, one taken back, one from a search row. */
    @Test
    public void requestSongsInTheRoom() throws Exception {
        JSONObject room = hostRoom();
        Start.launch(null);
        host().tap("Continue as guest");
        // The song goes into the guest's own playlist before joining, so Add all 1 later moves it
        // into the room.
        paste("nRH9ucAUsdM");
        shows("Added: Gold On The Floor");
        host().tap("Create room");
        join(room.getString("code"));
        host().tap("Room " + room.getString("code"));
        host().tap("Add all 1");
        shows("Added 1 songs to the room.");
        // Three: the host's two songs plus the guest's.
        shows("Queue · 3");
        // While in the room a pasted song goes straight to the room's queue.
        paste("5SUkCnD8zRA");
        shows("Added to the room.");
        host().tap("Room " + room.getString("code"));
        host().tap("Take back");
        // The paste made four; taking one back leaves three, and the server's queue no longer has
        // the Add all song.
        shows("Queue · 3");
        assertFalse(mine().getJSONArray("queue").toString().contains("nRH9ucAUsdM"));
        host().tap("Browse");
        Start.type("Search songs, singers or paste a link dil");
        host().tap("Search");
        shows("Tanha Dil Ki Baat");
        host().tap("Tanha Dil Ki Baat");
        // While in the room, a search row's Add to playlist goes to the room, making four.
        host().tap("Add to playlist");
        host().tap("Room " + room.getString("code"));
        shows("Queue · 4");
        // The host turns approval on through the server; the 1.5 s pass lets the app see the
        // change before the next paste.
        act(room, "setapprove", new JSONObject().put("approve", true));
        Start.pass(1500);
        paste("9a9SkpXz9w3");
        shows("Requested. Wait for your turn.");
        // With a blocked category the next paste is refused as against the rules.
        act(room, "rules", new JSONObject().put("blocked", new JSONArray().put("violence")));
        Start.pass(1500);
        paste("Dz_TddJ8HyS");
        shows("Not added: it doesn't fit the room rules.");
    }

    /** J29, J25: leaving, then the room ending, then being removed. */
    @Test
    public void leaveOrLoseTheRoom() throws Exception {
        JSONObject room = hostRoom();
        Start.launch(null);
        host().tap("Continue as guest");
        join(room.getString("code"));
        host().tap("Leave room");
        host().tap("Create room");
        // Rejoining after leaving reaches the room without the verification step.
        fill(room.getString("code"));
        shows("Room " + room.getString("code") + " · guest");
        // The host closes the room through the server, and the app shows the end with no tap.
        act(room, "close", new JSONObject());
        shows("That room has ended.");
        // A second room, without songs, for the removal case.
        room = as("room_create", new JSONObject().put("device", "host"));
        host().tap("Create room");
        fill(room.getString("code"));
        shows("Room " + room.getString("code") + " · guest");
        act(room, "kick", new JSONObject().put("member", 2));
        shows("You are no longer in that room.");
    }

    /** A second guest, Bo, joins through the server with the WhatsApp code; its state. */
    private static JSONObject guest(String code) throws Exception {
        JSONObject me = new JSONObject().put("phone", "9123456780").put("device", "bo");
        // The reply's dev_code is the code sent, so this guest verifies without a phone; the same
        // object becomes the join body, its code then overwritten by the room code.
        me.put("code", as("otp_send", me).getString("dev_code"));
        as("otp_check", me);
        return as("room_join", me.put("code", code).put("name", "Bo"));
    }

    private static JSONObject add(JSONObject guest, String... ids) throws Exception {
        JSONArray songs = new JSONArray();
        // Each id becomes one song entry, and all go in one add action under the guest's token.
        for (String id : ids) songs.put(new JSONObject().put("id", id));
        return act(guest, "add", new JSONObject().put("songs", songs));
    }

    /** J33-J37: requests, rules, people, queue and TV of a room a guest is in. */
    @Test
    public void runTheRoom() throws Exception {
        String code = startRoom("ray");
        JSONObject bo = guest(code);
        // Approval goes on first so the guest's next adds arrive as requests.
        host().tap("Approve each song");
        Start.pass(500);
        add(bo, "Dz_TddJ8HyS", "9a9SkpXz9w3");
        shows("Requests · 2");
        // Accept moves the first request into the queue beside the host's song, making two; Reject
        // drops the other.
        host().tap("Accept");
        shows("Queue · 2");
        host().tap("Reject");
        shows("No requests waiting.");
        add(bo, "5SUkCnD8zRA", "hT61qtc4xat");
        shows("Requests · 2");
        host().tap("Clear all");
        shows("No requests waiting.");
        host().tap("More");
        shows("Waiting at one time");
        // Three rule taps; the room's state read with the guest's token must then show per_guest
        // 1, requests and take-back off, and drugs blocked.
        host().tap("Guests can request");
        host().tap("Guests can take back");
        host().tap("Drugs");
        Start.pass(1000);
        JSONObject rules = as("room_state", new JSONObject().put("code", code).put("token", bo.getString("token")));
        assertEquals("1 false false [\"drugs\"]", rules.getInt("per_guest") + " " + rules.getBoolean("guests_add") + " " + rules.getBoolean("take_back") + " " + rules.getJSONArray("blocked"));
        // The first Remove takes the guest from People, the second a queued song, each count
        // dropping by one.
        host().tap("Remove");
        shows("People · 1");
        host().tap("Remove");
        shows("Queue · 1");
        host().tap("TV mode");
        shows("On the TV, open party.example/tv.html and type the room code and this PIN:");
        // The PIN is the four digits after the PIN text in the screen dump, and a new PIN must
        // differ from it.
        Pattern pin = Pattern.compile("text \"PIN\"\\s+text \"(\\d{4})\"");
        Matcher before = pin.matcher(screen());
        assertTrue(screen(), before.find());
        host().tap("New PIN (disconnects TVs)");
        Start.pass(1000);
        Matcher after = pin.matcher(screen());
        assertTrue(screen(), after.find());
        assertNotEquals(before.group(1), after.group(1));
        host().tap("Join by QR");
        // Turning QR joining off leaves typed codes working.
        shows("Joining by QR is off. Friends can still type the code.");
    }
}
