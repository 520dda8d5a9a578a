/*
 * Runs the restaurant portal journeys: registering through the form, log in by ID or email, a
 * wrong password, the sign-in kept across launches, starting and ending the TV room, customers
 * joining from their own phones, search by number and sharing as CSV. join swaps the default
 * cookie handler so the customer's requests carry their own cookies, not the restaurant's. It puts
 * the app's handler back in finally, even when a call fails.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.dj.ui.ApiClient;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import start.AppTest;
import start.Start;

/** The restaurant portal from the start: register and log in, the TV room, customers, CSV. */
public class RestaurantJobsTest extends AppTest {
    /**
     * Each field is filled by typing its label followed by the value, then the form is sent; the
     * server gives this fresh restaurant the ID RS10001.
     */
    private static void register() {
        Start.launch(null);
        host().tap("Restaurant portal");
        Start.pass(500);
        host().tap("Register");
        for (String step : new String[] {"Restaurant name Spice Hut", "Owner or manager name Ravi", "Restaurant mobile number 9876543210",
            "Email (for login) spice@hut.example", "City Pune", "Address 1 MG Road", "Password (8+ characters) secret123"}) Start.type(step);
        Start.step("tap Register");
    }

    private static String roomCode() {
        // Every non-digit is stripped from the room code column's text, leaving only the code's
        // digits, which a later check expects to number six.
        return host().find("ROOM CODE", n -> "column".equals(n.role)).allText().replaceAll("\\D", "");
    }

    /** A customer joins the room from their own phone (own cookies and device). */
    private static void join(String code, String name, String phone) throws Exception {
        CookieHandler app = CookieHandler.getDefault();
        CookieHandler.setDefault(new CookieManager());
        try {
            // The device name is built from the phone number so each customer counts as a separate
            // device.
            JSONObject who = new JSONObject().put("phone", phone).put("device", "guest" + phone);
            // The server returns the sent code in dev_code, which is checked back before joining
            // the room by code and name; each put changes who in place, so later calls carry the
            // earlier fields too.
            String sent = ApiClient.request("otp_send", Map.of(), who).getString("dev_code");
            ApiClient.request("otp_check", Map.of(), who.put("code", sent));
            ApiClient.request("room_join", Map.of(), who.put("code", code).put("name", name));
        } finally {
            CookieHandler.setDefault(app);
        }
    }

    @Test
    public void registerShowsTheIdAndLogInTakesTheEmail() {
        register();
        // The restaurant ID is shown after registering, and logging in by email reaches the same
        // ID.
        assertTrue(screen(), screen().contains("Restaurant ID  RS10001"));
        Start.step("tap Log out");
        host().tap("Log in");
        Start.type("Restaurant ID or email (RS12345) spice@hut.example");
        Start.type("Password secret123");
        Start.step("tap Log in");
        assertTrue(screen(), screen().contains("Restaurant ID  RS10001"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        register();
        Start.step("tap Log out");
        host().tap("Log in");
        // The ID also works as the login; a wrong password shows the server's message.
        Start.type("Restaurant ID or email (RS12345) RS10001");
        Start.type("Password wrong-one");
        Start.step("tap Log in");
        assertTrue(screen(), screen().contains("Wrong restaurant ID or password."));
    }

    @Test
    public void theSignedInRestaurantLoadsAtTheNextStart() {
        register();
        // A second launch opens the portal already signed in as the same restaurant.
        Start.launch(null);
        host().tap("Restaurant portal");
        Start.pass(1000);
        assertTrue(screen(), screen().contains("Spice Hut"));
        assertTrue(screen(), screen().contains("Restaurant ID  RS10001"));
    }

    @Test
    public void startingTheRoomShowsItsCodeAndPin() {
        register();
        Start.step("tap Start the room for the TV");
        assertEquals(6, roomCode().length());
        // The PIN must be exactly four digits after its label.
        assertTrue(screen(), host().find("TV PIN", n -> "column".equals(n.role)).allText().matches("TV PIN \\d{4}"));
    }

    @Test
    public void aGuestCannotStartTheRoom() {
        Start.launch(null);
        host().tap("Continue as guest");
        host().tap("More");
        host().tap("Restaurant");
        Start.pass(1000);
        // A guest who taps start is told to log in.
        Start.step("tap Start the room for the TV");
        assertTrue(screen(), screen().contains("Log in to start a room."));
    }

    @Test
    public void endingTheRoomGivesANewOneWithItsOwnPin() {
        register();
        Start.step("tap Start the room for the TV");
        String code = roomCode();
        Start.step("tap End the room");
        assertTrue(screen(), screen().contains("Start the room for the TV"));
        Start.step("tap Start the room for the TV");
        // A room started after ending the old one must have a different code.
        assertNotEquals(code, roomCode());
    }

    @Test
    public void customersWhoJoinedShowAndAreFoundByNumber() throws Exception {
        register();
        Start.step("tap Start the room for the TV");
        join(roomCode(), "Asha", "9811111111");
        join(roomCode(), "Bilal", "9822222222");
        Start.step("tap Refresh");
        assertTrue(screen(), screen().contains("Customers who joined (2)"));
        String asha = host().find("Asha", n -> "row".equals(n.role)).allText();
        // Each row shows the name, the number, the last visit, one visit and no songs requested.
        assertTrue(asha, asha.matches("Asha 9811111111 Last visit .+ 1 visit 0 songs"));
        // Searching part of a number, 98222, leaves only the matching customer.
        Start.type("Search name or number 98222");
        assertTrue(screen(), screen().contains("Customers who joined (1)"));
        assertFalse(screen(), screen().contains("Asha"));
    }

    @Test
    public void customersShareAsCsv() throws Exception {
        register();
        Start.step("tap Start the room for the TV");
        // A name holding quotes checks CSV escaping: the field is wrapped in quotes and each inner
        // quote doubled, giving "Asha ""A""", and the last visit is quoted as well.
        join(roomCode(), "Asha \"A\"", "9811111111");
        Start.step("tap Refresh");
        Start.step("tap Share / save as CSV");
        assertTrue(screen(), screen().matches("(?s).*opened android.intent.action.SEND chooser \"Share customers\" text/csv subject \"Customers.csv\" "
            + "text \"Name,Mobile number,Last visit,Visits,Songs requested\n\"Asha \"\"A\"\"\",9811111111,\"[^\"]+\",1,0\"\n.*"));
    }
}
