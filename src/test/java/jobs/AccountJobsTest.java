/*
 * Runs account journeys end to end against the test server: registration with its password rule,
 * staying signed in across restarts, log out and log in, wrong passwords and reset by code, phone
 * login by WhatsApp code, browser login that returns by an app link, guest mode, restored
 * favourites and queue, profile edits and data deletion. Some setup calls the server directly
 * through ApiClient, and the rest drives the UI with taps, typed text and named steps, then reads
 * the screen dump. register is called after launch when the app's session must hold the new
 * account's cookie, and before launch when the account only needs to exist.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.dj.ui.ApiClient;
import app.dj.ui.AppGlobals;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import start.AppTest;
import start.Start;

/** J1–J8, J13–J21: session, the server's accounts and the profile, from the start. */
public class AccountJobsTest extends AppTest {
    /**
     * Creates the account Asha through the server API with no query parameters and a password long
     * enough for the 8-character rule; the result is the server's JSON reply.
     */
    private static JSONObject register() throws Exception {
        return ApiClient.request("register", Map.of(), new JSONObject().put("name", "Asha").put("email", "asha@example.com").put("password", "secret123"));
    }

    /** Asha's account is made while the app runs (so its cookie is kept) and the app starts again on her profile. */
    private void onProfile() throws Exception {
        Start.launch(null);
        register();
        Start.step("restart");
        host().tap("More");
        host().tap("My profile");
    }

    /** The page the app asked the browser to open in the last step. */
    private static String opened() {
        // Browser opens are printed as "opened android.intent.action.VIEW" followed by the
        // address; the first match is taken, and the test fails with the screen text if there is
        // none.
        Matcher page = Pattern.compile("opened android.intent.action.VIEW (\\S+)").matcher(screen());
        assertTrue(screen(), page.find());
        return page.group(1);
    }

    /**
     * Sends a GET, or a POST with the form as its body when form is non-null, because setDoOutput
     * makes HttpURLConnection post; the whole reply body is returned as a string in the platform
     * charset, and an error status makes getInputStream throw and fail the test.
     */
    private static String fetch(String url, String form) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            con.setDoOutput(true);
            con.getOutputStream().write(form.getBytes());
        }
        return new String(con.getInputStream().readAllBytes());
    }

    @Test
    public void accountStaysSignedInAcrossRestartsUntilLogOut() {
        Start.launch(null);
        host().tap("New here? Create an account");
        Start.type("Your name Asha");
        Start.type("Email asha@example.com");
        // "secret" has six characters, so this first try must be refused with the length message
        // before the nine-character password is accepted.
        Start.type("Choose a password (8 or more) secret");
        host().tap("Create account");
        shows("Choose a password of 8 or more characters.");
        Start.type("Choose a password (8 or more) secret123");
        host().tap("Create account");
        shows("Account created.");
        // The restart checks that the session survives: the profile must still show the email
        // without a new login.
        Start.step("restart");
        host().tap("More");
        host().tap("My profile");
        shows("asha@example.com");
        host().tap("Log out");
        shows("Continue as guest");
        // After log out and another restart the app must still be signed out, so the login form is
        // reached again from the welcome screen.
        Start.step("restart");
        host().tap("New here? Create an account");
        host().tap("I already have an account");
        Start.type("Email asha@example.com");
        Start.type("Password secret123");
        host().tap("Log in");
        shows("Welcome back, Asha.");
    }

    @Test
    public void wrongPasswordAndResetByEmailedCode() throws Exception {
        register();
        Start.launch(null);
        host().tap("New here? Create an account");
        host().tap("I already have an account");
        Start.type("Email asha@example.com");
        // Same account with a wrong password, to get the refusal message.
        Start.type("Password secret999");
        host().tap("Log in");
        shows("Wrong email or password.");
        host().tap("Forgot password?");
        // An unknown email is refused before any code step appears.
        Start.type("Email nobody@example.com");
        host().tap("Send code");
        shows("No account uses that email.");
        Start.type("Email asha@example.com");
        host().tap("Send code");
        shows("Code from the email");
        Start.type("New password (8 or more) newpass123");
        host().tap("Save password");
        shows("Password changed. You are logged in.");
    }

    /** A page opens without the code step of the page before. */
    @Test
    public void theResetCodeStepStaysOnItsPage() throws Exception {
        register();
        Start.launch(null);
        host().tap("New here? Create an account");
        host().tap("I already have an account");
        host().tap("Forgot password?");
        Start.type("Email asha@example.com");
        host().tap("Send code");
        shows("Code from the email");
        host().tap("Back");
        host().tap("New here? Create an account");
        host().tap("Phone");
        // Lets time pass before checking that the phone page shows no sent-code message carried
        // over from the reset page.
        Start.pass(200);
        assertFalse(screen(), screen().contains("Check WhatsApp."));
    }

    @Test
    public void phoneLogInWithWhatsAppCodeAsksForANewUsersName() {
        Start.launch(null);
        host().tap("New here? Create an account");
        host().tap("Phone");
        Start.type("Mobile number (10 digits) 9876543210");
        host().tap("Send code");
        // Only the last four digits of the number are shown, 3210 for 9876543210.
        shows("Check WhatsApp. We sent a 6-digit code to the number ending 3210.");
        assertTrue(screen(), screen().contains("Send a new code in"));
        host().tap("Change number");
        // Asking again at once is refused while the countdown shown above is still running.
        host().tap("Send code");
        shows("before asking for a new code.");
        // A number with no account yet must ask for a name before the account is made.
        host().tap("Log in");
        shows("Type your name to make your account.");
        Start.type("Your name Ravi");
        host().tap("Log in");
        shows("Welcome, Ravi.");
    }

    @Test
    public void browserLogInComesBackByTheAppsLink() throws Exception {
        register();
        Start.launch(null);
        host().tap("New here? Create an account");
        // With checkActivities on, Robolectric fails a start for any intent that no registered
        // activity resolves, so the browser open fails and the app shows its no-browser message;
        // it is switched off again so that later opens succeed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host().tap("Log in or sign up");
        shows("No browser found to log in with.");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        Start.step("tap Continue with Google");
        // Continue with Google opens the site's app-google.html page in the browser instead of
        // signing in inside the app.
        assertEquals(ApiClient.INSTANCE.getSite() + "/app-google.html", opened());
        Start.step("tap Log in or sign up");
        Matcher link = Pattern.compile("personaldj://login\\?t=\\w+").matcher(fetch(opened(), "email=asha%40example.com&password=secret123"));
        assertTrue(link.find());
        Start.step("open " + link.group());
        shows("Welcome, Asha.");
    }

    @Test
    public void linksThatAreNoLogInOrRoom() {
        // Launching on a login link whose token the server does not accept shows the expired-link
        // message.
        Start.launch("personaldj://login?t=old");
        shows("That login link has expired. Log in again.");
        // The room message is checked after continuing as guest, once past the welcome screen.
        Start.step("open https://example.com/song");
        host().tap("Continue as guest");
        shows("That link is not a Personal DJ room.");
    }

    @Test
    public void guestStaysGuestUntilLeavingToLogIn() {
        Start.launch(null);
        host().tap("Continue as guest");
        // The guest choice survives a restart: More still shows the guest text, and Log in there
        // leads to the phone form.
        Start.step("restart");
        host().tap("More");
        shows("You are using Personal DJ as a guest.");
        host().tap("Log in");
        shows("Mobile number (10 digits)");
    }

    @Test
    public void listeningSessionAndFavouritesComeBack() throws Exception {
        Start.launch(null);
        register();
        JSONObject song = new JSONObject().put("id", "PtYgjmUhBel").put("title", "Chandni Raat Ka Safar");
        // One favourites list, Road trip, holding one song is saved on the server before the
        // restart, so the app must load it from the account.
        ApiClient.request("savefavs", Map.of(), new JSONObject().put("favorites", new JSONArray().put(new JSONObject().put("id", "f1").put("name", "Road trip").put("songs", new JSONArray().put(song)))));
        Start.step("restart");
        host().tap("More");
        host().tap("Favourites");
        shows("Road trip");
        host().tap("Add all");
        // Three seconds pass for Add all before the restart; afterwards the Playlist tab must
        // still show the song, so the queue comes back too.
        Start.pass(3000);
        Start.step("restart");
        host().tap("Playlist");
        shows("Chandni Raat Ka Safar");
    }

    @Test
    public void nameAndDjMode() throws Exception {
        onProfile();
        host().tap("Change my name");
        // 41 characters, one over the 40 limit that the error message states.
        Start.type("Name " + "x".repeat(41));
        host().tap("Save name");
        shows("Type a name of 1 to 40 characters.");
        host().tap("Change my name");
        Start.type("Name Asha Rao");
        host().tap("Save name");
        shows("Name saved.");
        // The DJ mode row toggles: the first tap turns it on and the second turns it off.
        host().tap("Host parties (DJ mode)");
        shows("DJ mode is on. You can host parties.");
        host().tap("Host parties (DJ mode)");
        shows("DJ mode is off.");
    }

    @Test
    public void signInEmailAndMobileNumber() throws Exception {
        onProfile();
        host().tap("Change");
        Start.type("New email asha.rao@example.com");
        // A wrong current password must block the email change; the field is then retyped with the
        // right one.
        Start.type("Current password secret000");
        host().tap("Save email");
        shows("Your current password is not right.");
        Start.type("Current password secret123");
        host().tap("Save email");
        shows("Email saved.");
        host().tap("Add");
        Start.type("New mobile number 9876543210");
        host().tap("Send code on WhatsApp");
        shows("WhatsApp code");
        // The code is read from the view model's sentCode value and typed into the code field.
        Start.type("WhatsApp code " + AppGlobals.viewModel.sentCode.getValue());
        host().tap("Verify and save");
        shows("Mobile number saved.");
    }

    @Test
    public void dataDeletionAndDocuments() throws Exception {
        onProfile();
        host().tap("Delete my data");
        // After deletion the app is back at the welcome screen and the profile's data section is
        // gone.
        host().tap("Yes, delete");
        shows("Continue as guest");
        assertFalse(screen(), screen().contains("Your data"));
        Start.step("tap Privacy Policy");
        // The policy and terms pages the app opens in the browser are fetched from the server and
        // must carry their headings.
        assertTrue(fetch(opened(), null).contains("<h1>Privacy Policy</h1>"));
        Start.step("tap Terms");
        assertTrue(fetch(opened(), null).contains("<h1>Terms</h1>"));
    }
}
