/*
 * Robolectric UI tests of the sign-in screens. A host taps and types by visible label, and each
 * step is checked by the text shown afterwards. Each flow first makes one mistake that the app
 * must catch: no Google account, a malformed email, a wrong password, a wrong SMS code, or a reset
 * address that is not a full email. The flow then succeeds with a welcome or a sent mail. Before
 * each test the cookie store is reset, the Google account is cleared and MainActivity is started.
 * After each test the host is disposed.
 */
package app.login;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.credentials.CredentialManager;
import com.allerix.djnative.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import java.net.CookieHandler;
import java.net.CookieManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import standin.Host;

/** J9–J12: Firebase sign-in from the app's screens, each with one mistake the app checks. */
public class SignInTest extends start.AppTest {
    private Host host;

    @Before
    public void start() throws Exception {
        // A fresh cookie manager for each test, so cookies from one test do not reach the next.
        CookieHandler.setDefault(new CookieManager());
        // With no Google account, the first Google tap fails with the no-account message.
        CredentialManager.googleAccount = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        host = Host.active();
    }

    @After
    public void stop() {
        host.dispose();
    }

    @Test
    public void googleSignIn() throws Exception {
        host.tap("G   Continue with Google");
        shows("No Google account on this phone. Add one in Settings, then try again.");
        CredentialManager.googleAccount = "Asha Rao <asha@example.com>";
        host.tap("G   Continue with Google");
        shows("Welcome, Asha Rao.");
    }

    @Test
    public void emailSignUp() throws Exception {
        host.tap("Log in with phone number or email");
        host.tap("Email");
        host.tap("New here? Create account");
        host.type("Email", "ben.example.com");
        host.type("Choose a password (6 or more)", "secret1");
        // With a malformed email the tap must throw IllegalStateException rather than submit the
        // form.
        assertThrows(IllegalStateException.class, () -> host.tap("Create account"));
        host.type("Email", "ben@example.com");
        host.tap("Create account");
        shows("Welcome, ben.");
    }

    @Test
    public void emailLogIn() throws Exception {
        // The account exists before the flow, so only the password decides the result.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("cara@example.com", "secret1");
        host.tap("Log in with phone number or email");
        host.tap("Email");
        host.type("Email", "cara@example.com");
        host.type("Password", "secret2");
        host.tap("Log in");
        shows("Wrong email or password.");
        host.type("Password", "secret1");
        host.tap("Log in");
        shows("Welcome, cara.");
    }

    @Test
    public void phoneSignInBySmsCode() throws Exception {
        host.tap("Log in with phone number or email");
        // The number is typed with a space and shown below as "+91" followed by the ten digits:
        // "98765 43210" gives "+919876543210".
        host.type("Mobile number (10 digits)", "98765 43210");
        host.tap("Send code");
        shows("We sent a code by SMS to +919876543210.");
        host.tap("Use a different number");
        host.type("Mobile number (10 digits)", "98765 43211");
        host.tap("Send code");
        shows("We sent a code by SMS to +919876543211.");
        // The code sent is read back under the full number that was shown.
        String code = PhoneAuthProvider.sentCodes.get("+919876543211");
        // Picks a code that is surely wrong: 111111 if the real code is 000000, and 000000
        // otherwise.
        host.type("6-digit code", code.equals("000000") ? "111111" : "000000");
        host.tap("Log in");
        shows("That code is not right.");
        host.type("6-digit code", code);
        host.tap("Log in");
        // A phone user with no name is welcomed as Guest followed by the last four digits, here
        // 3211.
        shows("Welcome, Guest 3211.");
    }

    @Test
    public void passwordResetMail() throws Exception {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("dev@example.com", "secret1");
        host.tap("Log in with phone number or email");
        host.tap("Email");
        // An address without "@" is refused before any mail is sent.
        host.type("Email", "dev");
        host.tap("Forgot password?");
        shows("Type your email first.");
        host.type("Email", "dev@example.com");
        host.tap("Forgot password?");
        shows("We sent a link to reset your password to dev@example.com.");
        // The mail is recorded under the full address that was typed.
        assertTrue(FirebaseAuth.sentMails.containsKey("dev@example.com"));
    }
}
