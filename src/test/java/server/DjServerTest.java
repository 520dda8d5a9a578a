package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dj.ui.ApiClient;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the server stand-in through the app's own ApiClient. */
@RunWith(RobolectricTestRunner.class)
public class DjServerTest {
    private DjServer server;

    @Before
    public void start() throws Exception {
        server = new DjServer(Path.of("stubs/server/catalogue.txt"));
        System.setProperty("dj.server", "http://127.0.0.1:" + server.start(0));
        ApiClient.INSTANCE.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("api", 0));
        ApiClient.INSTANCE.setDeviceId("device-1");
        CookieHandler.setDefault(new CookieManager());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static JSONObject get(String path, String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return ApiClient.request(path, m, null);
    }

    private static JSONObject post(String path, JSONObject body) {
        return ApiClient.request(path, Map.of(), body);
    }

    private static JSONObject account(String name, String email, boolean dj) throws Exception {
        return post("register", new JSONObject().put("name", name).put("email", email).put("password", "secret123").put("dj", dj));
    }

    @Test
    public void logInSetsTheCookiesAndMeShowsTheUser() throws Exception {
        account("Asha", "asha@example.com", false);
        assertEquals("Asha", get("me").getJSONObject("user").getString("name"));
        post("logout", new JSONObject());
        assertFalse(get("me").has("user"));

        assertEquals("Wrong email or password.",
            post("login", new JSONObject().put("email", "asha@example.com").put("password", "wrong-one")).optString("error"));
        JSONObject ok = post("login", new JSONObject().put("email", "Asha@example.com").put("password", "secret123"));
        assertEquals("Asha", ok.getJSONObject("user").getString("name"));
        JSONObject me = get("me");
        assertEquals("asha@example.com", me.getJSONObject("user").getString("email"));
        assertTrue(me.getJSONObject("user").getBoolean("has_password"));

        // A restart fills a new cookie store from the saved cookies; without the session cookie
        // the remember cookie logs the user back in.
        CookieHandler.setDefault(new CookieManager());
        ApiClient.syncCookies();
        CookieStore store = ((CookieManager) CookieHandler.getDefault()).getCookieStore();
        for (HttpCookie c : List.copyOf(store.getCookies())) if (c.getName().equals("pdj_session")) store.remove(null, c);
        assertEquals("Asha", get("me").getJSONObject("user").getString("name"));
    }

    @Test
    public void phoneLogInChecksTheCodeAndAsksForAName() throws Exception {
        JSONObject sent = post("otp_send", new JSONObject().put("phone", "98765 43210").put("device", "device-1"));
        assertEquals("3210", sent.getString("phone_tail"));
        assertTrue(post("otp_send", new JSONObject().put("phone", "9876543210")).getInt("wait") > 0);
        String code = sent.getString("dev_code");
        JSONObject login = new JSONObject().put("phone", "+91 9876543210").put("code", "000000").put("name", "").put("dj", false);
        assertEquals("That code is not right.", post("phone_login", login).getString("error"));
        assertTrue(post("phone_login", login.put("code", code)).optBoolean("need_name"));
        JSONObject user = post("phone_login", login.put("name", "Ravi")).getJSONObject("user");
        assertEquals("9876543210", user.getString("phone"));
        assertFalse(user.getBoolean("has_password"));
        assertTrue(post("phone_login", login).getBoolean("expired"));
    }

    @Test
    public void aGuestJoinsTheRoomAndAddsASong() throws Exception {
        account("Host", "host@example.com", true);
        JSONArray songs = new JSONArray().put(new JSONObject().put("id", "PtYgjmUhBel").put("title", "Chandni Raat Ka Safar").put("channel", "Rang Studio Music").put("duration", 245));
        JSONObject room = post("room_create", new JSONObject().put("songs", songs).put("device", "host-device"));
        String code = room.getString("code");
        assertTrue(room.getBoolean("is_host"));
        post("logout", new JSONObject());

        JSONObject join = new JSONObject().put("code", code).put("name", "Ravi").put("phone", "9123456780").put("device", "guest-device");
        assertTrue(post("room_join", join).getBoolean("need_otp"));
        String devCode = post("otp_send", new JSONObject().put("phone", "9123456780").put("device", "guest-device")).getString("dev_code");
        JSONObject check = new JSONObject().put("phone", "9123456780").put("device", "guest-device").put("code", "111111".equals(devCode) ? "222222" : "111111");
        assertEquals("That code is not right.", post("otp_check", check).getString("error"));
        assertTrue(post("otp_check", check.put("code", devCode)).getBoolean("verified"));
        JSONObject guest = post("room_join", join);
        assertEquals(2, guest.getInt("people_count"));
        String token = guest.getString("token");

        JSONObject added = post("room_act", new JSONObject().put("action", "add").put("code", code).put("token", token)
            .put("songs", new JSONArray().put(new JSONObject().put("id", "ZhyiA4uoRgn").put("title", "Neon Skyline"))).put("dj", false));
        assertEquals(1, added.getInt("added"));
        JSONObject state = get("room_state", "code", code, "token", token, "since", "-1");
        JSONObject last = state.getJSONArray("queue").getJSONObject(1);
        assertEquals("Neon Skyline", last.getString("title"));
        assertEquals("Ravi", last.getString("by"));
        assertTrue(last.getBoolean("mine"));
        assertTrue(get("room_state", "code", code, "token", token, "since", String.valueOf(state.getInt("version"))).getBoolean("unchanged"));
        assertEquals("Only the host can do that.", post("room_act", new JSONObject().put("action", "close").put("code", code).put("token", token)).getString("error"));
        JSONObject host = get("room_state", "code", code, "token", room.getString("token"), "since", "-1");
        assertEquals(2, host.getJSONArray("queue").length());
    }

    @Test
    public void searchMatchesTheWordsOfTheQuery() throws Exception {
        JSONArray results = get("search", "q", "dhol punjabi").getJSONArray("results");
        assertEquals("Dhol Wajda Aaj", results.optJSONObject(0).optString("title"));
        assertEquals(11, results.optJSONObject(0).optString("id").length());
        assertTrue(get("search", "q", " ").has("error"));
    }
}
