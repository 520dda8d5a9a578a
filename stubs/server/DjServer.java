/*
 * Stand-in for the app's own server (router.php?_p=<path>), which cannot be had here. It answers
 * every path the app calls from data kept in memory: accounts, cookie sessions (pdj_session,
 * pdj_remember), one-time codes, rooms, restaurants, and the song list in catalogue.txt.
 *   Start: java -cp <classes> server.DjServer <port, 0 = a free one> [catalogue file, default
 *   stubs/server/catalogue.txt]; it prints its address.
 *   -Ddj.otp=off switches phone codes off (otp_send and otp_check answer off:true).
 * It also serves the app's web pages (*.html beside the catalogue) at its root.
 * firebase_login takes id_token "fb:<uid>:<email or +phone>:<name>", checked for its form only.
 * room_join answers need_otp until otp_check passed for that phone on that device; without a code
 * it finds the room by room_id or by its current (or previous) QR key k, and needs that key.
 * Reply keys:
 *   user: id, name, email, phone, dj, has_password, delete_requested
 *   room state (room_create, room_join, room_rejoin, room_state, room_act): room_id, code, token
 *     (the caller's), version, now (server ms), live, me (caller's member id), is_host, host_name,
 *     created_ms, qr (QR joining on), key (QR key, joins as k), key_ends (ms when a new key comes),
 *     tv, tv_pin (host only), approve, guests_add, take_back, per_guest (0 = no limit), blocked
 *     [offensive, adult, violence, drugs], people [{id, name, host, self, online, tail}],
 *     people_count, queue [Track + by, ph4, mine], playing (queue index), requests [{id, song, by}]
 *     (a guest sees their own). room_state with since = version answers {version, unchanged:true};
 *     room_act add also answers added, rejected [ids].
 *   room_act accept and reject take ids (request or song ids) or all. Actions the app shows no
 *   wire form for: accept, rules {per_guest,
 *     take_back, blocked}, newqr, tvpin.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class DjServer {
    static final long MIN = 60_000, KEY_MS = 5 * MIN, RESEND_MS = 45_000, CODE_MS = 10 * MIN, SESSION_MS = 120 * MIN;
    static final boolean OTP = !"off".equals(System.getProperty("dj.otp"));
    static final SecureRandom RND = new SecureRandom();
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    static final Map<String, Pattern> BLOCK = Map.of("offensive", Pattern.compile("\\b(hate|insult|abuse)"),
        "adult", Pattern.compile("\\b(sexy|explicit|nsfw)"), "violence", Pattern.compile("\\b(gun|kill|blood|murder)"),
        "drugs", Pattern.compile("\\b(weed|stoned|cocaine|drunk)"));
    static final List<String> TRACK_KEYS = List.of("id", "title", "channel", "duration", "mood", "energy", "cat", "catLabel", "language", "views");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH).withZone(ZoneOffset.UTC);
    static final String PW_SHORT = "Choose a password of 8 or more characters.";

    static final class Acct { int id; String name, email = "", phone = "", pass, fb; boolean dj; long deleteAsked;
        List<Object> favs = new ArrayList<>(), history = new ArrayList<>(); Object session; }
    static final class Rest { Map<String, Object> info; String pass; Map<String, Cust> custs = new LinkedHashMap<>(); }
    static final class Cust { String name, phone; long last; int visits, songs; }
    static final class Sess { String id, remember; Acct user; Rest rest; long seen; }
    static final class Code { String code; long sent, exp; int tries; }
    static final class Member { int id; String name, phone, device, token; boolean host, kicked; long seen; }
    record Entry(String id, Map<String, Object> song, Member by) {}
    record Tok(Acct acct, long exp) {}
    static final class Room { String id, code, key = "", oldKey = "", pin = ""; long created, keyEnds; int version, playing, next, perGuest;
        boolean live = true, qr = true, tv, approve, guestsAdd = true, takeBack = true; Set<String> blocked = new TreeSet<>();
        List<Member> people = new ArrayList<>(); List<Entry> queue = new ArrayList<>(), reqs = new ArrayList<>(); Acct acct; Rest rest; }

    final Catalogue cat;
    final List<Acct> accounts = new ArrayList<>();
    final List<Rest> rests = new ArrayList<>();
    final Map<String, Sess> sessions = new HashMap<>();
    final Map<String, Acct> remembers = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Set<String> verified = new HashSet<>();
    final Map<String, Tok> appTokens = new HashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    HttpServer http;
    // The request being answered: the default executor runs one exchange at a time.
    Map<String, Object> in;
    Sess sess;
    List<String> setCookies;

    final Path dir;

    public DjServer(Path catalogue) throws Exception { cat = new Catalogue(catalogue); dir = catalogue.toAbsolutePath().getParent(); }

    public static void main(String[] a) throws Exception {
        DjServer s = new DjServer(Path.of(a.length > 1 ? a[1] : "stubs/server/catalogue.txt"));
        System.out.println("DjServer on http://127.0.0.1:" + s.start(a.length > 0 ? Integer.parseInt(a[0]) : 0));
    }

    public int start(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() { http.stop(0); }

    void handle(HttpExchange x) throws java.io.IOException {
        setCookies = new ArrayList<>();
        String type = "application/json; charset=utf-8";
        byte[] res;
        try {
            in = form(x.getRequestURI().getRawQuery());
            String body = new String(x.getRequestBody().readAllBytes(), UTF_8).trim();
            if (body.startsWith("{")) in.putAll(map(Json.parse(body)));
            else in.putAll(form(body));
            sess = session(x.getRequestHeaders().getFirst("Cookie"));
            String file = x.getRequestURI().getPath().substring(1);
            Object r = file.matches("[a-z-]+\\.html") ? java.nio.file.Files.readString(dir.resolve(file)) : route(str(in, "_p"));
            if (r instanceof String html) { type = "text/html; charset=utf-8"; res = html.getBytes(UTF_8); }
            else res = Json.write(r).getBytes(UTF_8);
        } catch (Exception e) {
            res = Json.write(err("The server could not answer that: " + e)).getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        if (!setCookies.isEmpty()) x.getResponseHeaders().put("Set-Cookie", setCookies);
        x.sendResponseHeaders(200, res.length);
        try (OutputStream o = x.getResponseBody()) { o.write(res); }
    }

    Sess session(String header) {
        Map<String, String> ck = new HashMap<>();
        if (header != null) for (String p : header.split(";")) {
            String[] kv = p.trim().split("=", 2);
            if (kv.length == 2) ck.put(kv[0], kv[1].replace("\"", ""));
        }
        Sess s = sessions.get(ck.get("pdj_session"));
        if (s != null && now() - s.seen > SESSION_MS) { sessions.remove(s.id); s = null; }
        String rem = ck.get("pdj_remember");
        if (s == null && rem != null && remembers.containsKey(rem)) { s = newSession(); s.user = remembers.get(rem); s.remember = rem; }
        if (s != null) s.seen = now();
        return s;
    }

    Sess newSession() {
        Sess s = new Sess();
        s.id = rnd(32);
        s.seen = now();
        sessions.put(s.id, s);
        cookie("pdj_session", s.id);
        return s;
    }

    void cookie(String name, String value) {
        setCookies.add(name + "=" + value + "; Path=/; SameSite=Lax; Max-Age=" + (value.isEmpty() ? 0 : 34560000));
    }

    Map<String, Object> logIn(Acct a) {
        Rest rest = sess == null ? null : sess.rest;
        if (sess != null) { sessions.remove(sess.id); remembers.remove(sess.remember); }
        sess = newSession();
        sess.user = a;
        sess.rest = rest;
        sess.remember = rnd(32);
        remembers.put(sess.remember, a);
        cookie("pdj_remember", sess.remember);
        return obj("user", user(a));
    }

    static Map<String, Object> user(Acct a) {
        return obj("id", a.id, "name", a.name, "email", a.email, "phone", a.phone, "dj", a.dj, "has_password", a.pass != null,
            "delete_requested", a.deleteAsked > 0);
    }

    Acct newAcct(String name) {
        Acct a = new Acct();
        a.id = accounts.size() + 1;
        a.name = name;
        accounts.add(a);
        return a;
    }

    Acct byEmail(String e) {
        for (Acct a : accounts) if (!a.email.isEmpty() && a.email.equals(low(e.trim()))) return a;
        return null;
    }

    Acct byPhone(String ph) {
        for (Acct a : accounts) if (ph.length() >= 10 && a.phone.equals(ph)) return a;
        return null;
    }

    Map<String, Object> sendCode(String key) {
        Code k = codes.get(key);
        long left = k == null ? 0 : (k.sent + RESEND_MS - now() + 999) / 1000;
        if (left > 0) return err("Wait " + left + " s before asking for a new code.", "wait", left);
        k = new Code();
        k.code = String.format("%06d", RND.nextInt(1_000_000));
        k.sent = now();
        k.exp = k.sent + CODE_MS;
        codes.put(key, k);
        return obj("sent", true, "dev_code", k.code, "resend_in", RESEND_MS / 1000);
    }

    /** Null when the code is right (and then used up if use), else the error reply. */
    Map<String, Object> badCode(String key, String code, boolean use) {
        Code k = codes.get(key);
        if (k == null || now() > k.exp) { codes.remove(key); return err("That code has expired. Ask for a new one.", "expired", true); }
        if (!k.code.equals(code.trim())) {
            if (++k.tries < 5) return err("That code is not right.");
            codes.remove(key);
            return err("Too many wrong tries. Ask for a new code.", "expired", true);
        }
        if (use) codes.remove(key);
        return null;
    }

    Object route(String p) throws Exception {
        Object c = cat.handle(p, in);
        if (c != null) return c;
        Acct u = sess == null ? null : sess.user;
        if (u == null && Set.of("setprofile", "change_email", "change_phone", "request_delete", "savefavs", "savesession",
            "played", "sync", "my_rooms").contains(p)) return err("Log in first.");
        String ph = phone(str(in, "phone")), email = low(str(in, "email").trim()), pw = str(in, "password"), dev = str(in, "device");
        switch (p) {
            case "me": {
                if (u == null) return obj();
                Map<String, Object> o = obj("user", user(u), "favorites", u.favs);
                if (u.session != null) o.put("session", u.session);
                return o;
            }
            case "login": {
                Acct a = byEmail(email);
                return a != null && check(a.pass, pw) ? logIn(a) : err("Wrong email or password.");
            }
            case "register": {
                String name = str(in, "name").trim();
                String e = name.isEmpty() ? "Type your name." : !EMAIL.matcher(email).matches() ? "Type a real email address."
                    : pw.length() < 8 ? PW_SHORT : byEmail(email) != null ? "An account with that email exists. Log in instead." : null;
                if (e != null) return err(e);
                Acct a = newAcct(name);
                a.email = email;
                a.pass = newPass(pw);
                a.dj = bool(in, "dj");
                return logIn(a);
            }
            case "logout": {
                if (sess != null) { sessions.remove(sess.id); remembers.remove(sess.remember); }
                setCookies.clear();
                cookie("pdj_session", "");
                cookie("pdj_remember", "");
                return obj("ok", true);
            }
            case "firebase_login": {
                String[] f = str(in, "id_token").split(":", 4);
                if (f.length < 4 || !f[0].equals("fb") || f[1].isEmpty() || f[2].isEmpty()) return err("That sign-in did not give a valid token.");
                boolean isPhone = f[2].startsWith("+");
                Acct a = null;
                for (Acct x : accounts) if (f[1].equals(x.fb)) a = x;
                if (a == null) a = isPhone ? byPhone(phone(f[2])) : byEmail(f[2]);
                if (a == null) {
                    a = newAcct(!f[3].isBlank() ? f[3].trim() : isPhone ? "Guest " + tail(phone(f[2]), 4) : f[2].substring(0, Math.max(0, f[2].indexOf('@'))));
                    if (isPhone) a.phone = phone(f[2]); else a.email = low(f[2]);
                }
                a.fb = f[1];
                return logIn(a);
            }
            case "app_token_login": {
                Tok t = appTokens.remove(str(in, "token"));
                return t == null || t.exp < now() ? err("That login link has expired. Log in again.") : logIn(t.acct);
            }
            case "otp_send": {
                if (!OTP) return obj("off", true);
                if (ph.length() < 10) return err("Type a 10-digit mobile number.");
                Map<String, Object> r = sendCode("p" + ph);
                if (!r.containsKey("error")) r.put("phone_tail", tail(ph, 4));
                return r;
            }
            case "otp_check": {
                if (!OTP) return obj("off", true);
                Map<String, Object> bad = badCode("p" + ph, str(in, "code"), true);
                if (bad != null) return bad;
                verified.add(ph + "|" + dev);
                return obj("verified", true);
            }
            case "phone_login": {
                if (!OTP) return err("Logging in with a phone number is off.");
                String name = str(in, "name").trim();
                Map<String, Object> bad = badCode("p" + ph, str(in, "code"), false);
                if (bad != null) return bad;
                Acct a = byPhone(ph);
                if (a == null && name.isEmpty()) return err("Type your name to make your account.", "need_name", true);
                codes.remove("p" + ph);
                verified.add(ph + "|" + dev);
                if (a == null) { a = newAcct(name); a.phone = ph; a.dj = bool(in, "dj"); }
                return logIn(a);
            }
            case "password_reset": {
                Acct a = byEmail(email);
                return a == null ? err("No account uses that email.") : sendCode("e" + a.email);
            }
            case "password_reset_confirm": {
                Acct a = byEmail(email);
                if (a == null) return err("No account uses that email.");
                if (pw.length() < 8) return err(PW_SHORT);
                Map<String, Object> bad = badCode("e" + a.email, str(in, "code"), true);
                if (bad != null) return bad;
                a.pass = newPass(pw);
                return logIn(a);
            }
            case "change_email": {
                String np = str(in, "new_password");
                Acct other = byEmail(email);
                String e = !EMAIL.matcher(email).matches() ? "Type a real email address."
                    : other != null && other != u ? "Another account uses that email."
                    : u.pass != null && !check(u.pass, pw) ? "Your current password is not right."
                    : (u.pass == null || !np.isEmpty()) && np.length() < 8 ? PW_SHORT : null;
                if (e != null) return err(e);
                u.email = email;
                if (!np.isEmpty()) u.pass = newPass(np);
                return obj("user", user(u));
            }
            case "change_phone": {
                Acct other = byPhone(ph);
                if (other != null && other != u) return err("Another account uses that number.");
                Map<String, Object> bad = badCode("p" + ph, str(in, "code"), true);
                if (bad != null) return bad;
                u.phone = ph;
                verified.add(ph + "|" + dev);
                return obj("user", user(u));
            }
            case "setprofile": {
                if (in.containsKey("name")) {
                    String n = str(in, "name").trim();
                    if (n.isEmpty() || n.length() > 40) return err("Type a name of 1 to 40 characters.");
                    u.name = n;
                }
                if (in.containsKey("dj")) u.dj = bool(in, "dj");
                return obj("user", user(u));
            }
            case "request_delete": u.deleteAsked = now(); return obj("ok", true);
            case "savefavs": u.favs = list(in, "favorites"); return obj("ok", true);
            case "savesession": {
                if (map(in.get("session")).isEmpty()) return err("There is no session to save.");
                u.session = in.get("session");
                return obj("ok", true);
            }
            case "played": {
                for (Object o : list(in, "items")) {
                    Map<String, Object> t = track(map(o));
                    if (t == null) continue;
                    t.put("at", num(map(o), "at", now()));
                    u.history.add(t);
                }
                if (u.history.size() > 500) u.history.subList(0, u.history.size() - 500).clear();
                return obj("ok", true);
            }
            case "sync": {
                Map<String, Object> h = new LinkedHashMap<>();
                for (int k = u.history.size() - 1; k >= 0; k--) h.putIfAbsent(str(map(u.history.get(k)), "id"), u.history.get(k));
                return obj("history", new ArrayList<>(h.values()));
            }
            case "ytlists": {
                if (u == null || u.fb == null) return obj("linked", false, "playlists", List.of());
                List<Object> pl = new ArrayList<>(List.of(obj("id", "liked", "title", "Liked songs", "count", ytlist(u, "liked").size(), "kind", "liked")));
                for (Object o : u.favs) pl.add(obj("id", str(map(o), "id"), "title", str(map(o), "name"), "count", list(map(o), "songs").size(), "kind", "playlist"));
                return obj("linked", true, "playlists", pl);
            }
            case "ytlist": return u == null || u.fb == null ? err("Connect with Google first.") : obj("songs", ytlist(u, str(in, "id")));
            case "my_rooms": {
                List<Object> l = new ArrayList<>();
                Map<String, Object> o = obj("rooms", l);
                for (Room r : rooms.values()) if (r.acct == u) {
                    l.add(0, obj("room_id", r.id, "code", r.code, "created_ms", r.created, "live", r.live, "people", present(r).size(), "songs", r.queue.size()));
                    if (r.live) o.put("hosting", obj("room_id", r.id, "code", r.code));
                }
                return o;
            }
            case "room_create": {
                Rest rest = sess != null && dev.startsWith("rest") ? sess.rest : null;
                if (rest == null && u == null) return err("Log in to start a room.");
                if (rest == null && !u.dj) return err("Turn on DJ mode to host a room.");
                for (Room r : rooms.values()) if (r.live && (rest != null ? r.rest == rest : r.acct == u)) return err("You are already hosting room " + r.code + ".");
                Room r = new Room();
                r.rest = rest;
                r.acct = rest == null ? u : null;
                do r.code = String.valueOf(100_000 + RND.nextInt(900_000)); while (rooms.containsKey(r.code));
                r.id = "r" + (rooms.size() + 1);
                r.created = now();
                rooms.put(r.code, r);
                Member h = join(r, rest != null ? str(rest.info, "name") : u.name, rest != null ? str(rest.info, "phone") : u.phone, dev);
                h.host = true;
                for (Object o : list(in, "songs")) {
                    Map<String, Object> t = track(map(o));
                    if (t != null && r.queue.size() < 30) r.queue.add(new Entry("q" + ++r.next, t, h));
                }
                return state(r, h);
            }
            case "room_join": return joinRoom(u, ph, dev);
            case "room_rejoin": {
                Room best = null;
                Member bm = null;
                for (Room r : rooms.values()) if (r.live) for (Member m : present(r)) if (!dev.isEmpty() && m.device.equals(dev)) { best = r; bm = m; }
                if (bm == null) return err("You are not in an open room.");
                bm.seen = now();
                return state(best, bm);
            }
            case "room_state": {
                Room r = rooms.get(str(in, "code").trim());
                Member m = r == null ? null : byToken(r, str(in, "token"));
                if (m == null) return err("That room is not open.");
                if (m.kicked) return obj("kicked", true);
                if (!r.live) return obj("closed", true);
                m.seen = now();
                rotate(r);
                return num(in, "since", -1) == r.version ? obj("version", r.version, "unchanged", true) : state(r, m);
            }
            case "room_act": return act();
            case "restaurant_register": {
                Map<String, Object> info = obj("rid", "RS" + (10001 + rests.size()));
                for (String k : List.of("name", "owner", "phone", "email", "city", "address")) info.put(k, str(in, k).trim());
                info.put("phone", ph);
                info.put("email", email);
                String e = str(info, "name").isEmpty() ? "Type the restaurant's name." : str(info, "owner").isEmpty() ? "Type the owner's or manager's name."
                    : ph.length() < 10 ? "Type a 10-digit mobile number." : !EMAIL.matcher(email).matches() ? "Type a real email address."
                    : restByLogin(email) != null ? "A restaurant with that email exists. Log in instead."
                    : str(info, "city").isEmpty() ? "Type the city." : pw.length() < 8 ? PW_SHORT : null;
                if (e != null) return err(e);
                Rest r = new Rest();
                r.info = info;
                r.pass = newPass(pw);
                rests.add(r);
                return restIn(r);
            }
            case "restaurant_login": {
                Rest r = restByLogin(str(in, "id"));
                return r != null && check(r.pass, pw) ? restIn(r) : err("Wrong restaurant ID or password.");
            }
            case "restaurant_me": return sess == null || sess.rest == null ? obj() : obj("restaurant", sess.rest.info);
            case "restaurant_customers": {
                if (sess == null || sess.rest == null) return err("Log in as a restaurant first.");
                List<Cust> cs = new ArrayList<>(sess.rest.custs.values());
                cs.sort(Comparator.comparingLong(k -> -k.last));
                List<Object> out = new ArrayList<>();
                for (Cust k : cs) out.add(obj("name", k.name, "phone", k.phone, "last", DATE.format(Instant.ofEpochMilli(k.last)), "visits", k.visits, "songs", k.songs));
                return obj("customers", out);
            }
            case "authgear_start": {
                Acct a = u;
                String msg = "";
                if (a == null && in.containsKey("email")) {
                    a = byEmail(email);
                    if (a == null || !check(a.pass, pw)) { a = null; msg = "<p>Wrong email or password.</p>"; }
                }
                if (a == null) return page("<h1>Log in</h1>" + msg + "<form method=post action=\"router.php?_p=authgear_start&amp;app=1\">"
                    + "<input name=email type=email placeholder=Email> <input name=password type=password placeholder=Password> <button>Log in</button></form>");
                String t = rnd(32);
                appTokens.put(t, new Tok(a, now() + 5 * MIN));
                return page("<h1>Hello, " + a.name.replace("&", "&amp;").replace("<", "&lt;") + "</h1><p><a id=open href=\"personaldj://login?t=" + t + "\">Open the app</a></p>");
            }
            default: return err("There is no path " + p + ".");
        }
    }

    static String page(String body) {
        return "<!doctype html><html><head><meta charset=utf-8><title>Log in</title></head><body>" + body + "</body></html>";
    }

    List<Object> ytlist(Acct u, String id) {
        Map<String, Object> songs = new LinkedHashMap<>();
        for (Object o : u.favs) if (id.equals("liked") || id.equals(str(map(o), "id")))
            for (Object t : list(map(o), "songs")) songs.putIfAbsent(str(map(t), "id"), t);
        return new ArrayList<>(songs.values());
    }

    Rest restByLogin(String id) {
        for (Rest r : rests) if (str(r.info, "rid").equalsIgnoreCase(id.trim()) || str(r.info, "email").equals(low(id.trim()))) return r;
        return null;
    }

    Map<String, Object> restIn(Rest r) {
        if (sess == null) sess = newSession(); else cookie("pdj_session", sess.id);
        sess.rest = r;
        return obj("restaurant", r.info);
    }

    Map<String, Object> track(Map<String, Object> t) {
        if (str(t, "id").isEmpty()) return null;
        Catalogue.Song s = cat.songs.get(str(t, "id"));
        Map<String, Object> o = s != null ? cat.track(s) : obj();
        for (String k : TRACK_KEYS) if (t.containsKey(k)) o.putIfAbsent(k, t.get(k));
        return o;
    }

    // Rooms

    static List<Member> present(Room r) {
        List<Member> l = new ArrayList<>();
        for (Member m : r.people) if (!m.kicked) l.add(m);
        return l;
    }

    static Member byToken(Room r, String t) {
        for (Member m : r.people) if (m.token.equals(t)) return m;
        return null;
    }

    Member join(Room r, String name, String phone, String device) {
        Member m = new Member();
        m.id = r.people.size() + 1;
        m.name = name;
        m.phone = phone;
        m.device = device;
        m.token = rnd(24);
        m.seen = now();
        r.people.add(m);
        r.version++;
        return m;
    }

    static void rotate(Room r) {
        if (!r.qr || now() < r.keyEnds) return;
        r.oldKey = r.key;
        r.key = rnd(10);
        r.keyEnds = now() + KEY_MS;
        r.version++;
    }

    Map<String, Object> state(Room r, Member me) {
        rotate(r);
        List<Object> people = new ArrayList<>(), queue = new ArrayList<>(), reqs = new ArrayList<>();
        for (Member p : present(r)) people.add(obj("id", p.id, "name", p.name, "host", p.host, "self", p == me,
            "online", now() - p.seen < 10_000, "tail", p.host ? "" : tail(p.phone, 2)));
        for (Entry e : r.queue) queue.add(entry(e, me));
        for (Entry e : r.reqs) if (me.host || e.by == me) reqs.add(obj("id", e.id, "song", entry(e, me), "by", e.by.name));
        return obj("room_id", r.id, "code", r.code, "token", me.token, "version", r.version, "now", now(), "live", r.live,
            "me", me.id, "is_host", me.host, "host_name", r.people.get(0).name, "created_ms", r.created,
            "qr", r.qr, "key", r.qr ? r.key : "", "key_ends", r.keyEnds, "tv", r.tv, "tv_pin", me.host ? r.pin : "",
            "approve", r.approve, "guests_add", r.guestsAdd, "take_back", r.takeBack, "per_guest", r.perGuest, "blocked", r.blocked,
            "people", people, "people_count", people.size(), "queue", queue, "playing", r.playing, "requests", reqs);
    }

    static Map<String, Object> entry(Entry e, Member me) {
        Map<String, Object> t = new LinkedHashMap<>(e.song);
        t.put("by", e.by.host ? "dj" : e.by.name);
        t.put("ph4", e.by.host ? "" : tail(e.by.phone, 4));
        t.put("mine", e.by == me);
        return t;
    }

    Object joinRoom(Acct u, String ph, String dev) {
        String name = str(in, "name").trim(), code = str(in, "code").trim(), k = str(in, "k");
        Room r = rooms.get(code);
        for (Room x : rooms.values()) if (x.id.equals(str(in, "room_id")) || code.isEmpty() && !k.isEmpty() && (k.equals(x.key) || k.equals(x.oldKey))) r = x;
        if (r == null) return err(code.isEmpty() ? "Type the 6-digit room code." : "No room has that code.");
        if (!r.live) return err("That room has ended.");
        if (!code.isEmpty() && !code.equals(r.code)) return err("No room has that code.");
        if (name.isEmpty()) return err("Type your name.");
        if (ph.length() < 10) return err("Type a 10-digit mobile number.");
        if (code.isEmpty()) {
            rotate(r);
            if (!r.qr) return err("Joining by QR is off. Type the room code.");
            if (k.isEmpty() || !k.equals(r.key) && !k.equals(r.oldKey)) return err("That QR code has expired. Scan the new one or type the room code.");
        }
        for (Member m : r.people) if (m.kicked && (m.device.equals(dev) || m.phone.equals(ph))) return err("The host removed you from this room.");
        if (OTP && !verified.contains(ph + "|" + dev) && !(u != null && u.phone.equals(ph)))
            return err("Check WhatsApp for the code we sent.", "need_otp", true);
        Member m = null;
        for (Member x : present(r)) if (x.device.equals(dev)) m = x;
        if (m == null) {
            m = join(r, name, ph, dev);
            if (r.rest != null) {
                Cust c = r.rest.custs.computeIfAbsent(ph, x -> new Cust());
                c.name = name;
                c.phone = ph;
                c.visits++;
                c.last = now();
            }
        } else if (!m.host) {
            m.name = name;
            m.phone = ph;
            r.version++;
        }
        m.seen = now();
        return state(r, m);
    }

    Object act() {
        Room r = rooms.get(str(in, "code").trim());
        Member m = r == null ? null : byToken(r, str(in, "token"));
        if (m == null) return err("That room is not open.");
        if (m.kicked) return err("You are no longer in that room.", "kicked", true);
        if (!r.live) return err("That room has ended.", "closed", true);
        m.seen = now();
        String a = str(in, "action");
        Map<String, Object> extra = obj();
        if (a.equals("add")) {
            String e = add(r, m, extra);
            if (e != null) return err(e);
        } else if (a.equals("removemine")) {
            String e = takeBack(r, m, str(in, "id"));
            if (e != null) return err(e);
        } else if (!m.host) {
            return err("Only the host can do that.");
        } else switch (a) {
            case "close" -> r.live = false;
            case "tvon" -> { r.tv = bool(in, "on"); if (r.tv && r.pin.isEmpty()) r.pin = pin(); }
            case "tvpin" -> r.pin = pin();
            case "qron" -> r.qr = bool(in, "on");
            case "newqr" -> r.keyEnds = 0;
            case "setapprove" -> r.approve = bool(in, "approve");
            case "lock" -> r.guestsAdd = bool(in, "guests_add");
            case "rules" -> {
                if (in.containsKey("per_guest")) r.perGuest = (int) Math.max(0, Math.min(5, num(in, "per_guest", 0)));
                if (in.containsKey("take_back")) r.takeBack = bool(in, "take_back");
                if (in.containsKey("blocked")) {
                    r.blocked.clear();
                    for (Object o : list(in, "blocked")) if (BLOCK.containsKey(low(String.valueOf(o)))) r.blocked.add(low(String.valueOf(o)));
                }
            }
            case "kick" -> {
                Member k = null;
                for (Member x : present(r)) if (x.id == num(in, "member", -1) && !x.host) k = x;
                if (k == null) return err("That person is not in the room.");
                k.kicked = true;
                Member gone = k;
                r.reqs.removeIf(e -> e.by == gone);
            }
            case "reject", "accept" -> {
                List<Object> ids = new ArrayList<>(list(in, "ids"));
                ids.add(str(in, "id"));
                List<Entry> pick = new ArrayList<>();
                for (Entry e : r.reqs) if (bool(in, "all") || ids.contains(e.id) || ids.contains(str(e.song, "id"))) pick.add(e);
                if (pick.isEmpty()) return err("That request is gone.");
                r.reqs.removeAll(pick);
                if (a.equals("accept")) r.queue.addAll(pick);
            }
            case "remove", "ended", "error" -> {
                int i = a.equals("remove") ? (int) num(in, "index", -1) : find(r, str(in, "id"));
                if (i < 0 || i >= r.queue.size()) return err("That song is not in the queue.");
                if (a.equals("ended")) r.playing = i + 1;
                else {
                    r.queue.remove(i);
                    if (i < r.playing) r.playing--;
                }
            }
            default -> { return err("There is no room action " + a + "."); }
        }
        r.version++;
        Map<String, Object> s = state(r, m);
        s.putAll(extra);
        return s;
    }

    static int find(Room r, String id) {
        for (int k = 0; k < r.queue.size(); k++) {
            int i = (k + r.playing) % r.queue.size();
            if (str(r.queue.get(i).song, "id").equals(id)) return i;
        }
        return -1;
    }

    String add(Room r, Member m, Map<String, Object> extra) {
        if (!m.host && !r.guestsAdd) return "The host has paused requests.";
        List<Object> rejected = new ArrayList<>();
        int added = 0, mine = 0;
        Set<String> waiting = new HashSet<>();
        for (int i = r.playing; i < r.queue.size(); i++) {
            waiting.add(str(r.queue.get(i).song, "id"));
            if (r.queue.get(i).by == m) mine++;
        }
        for (Entry e : r.reqs) {
            waiting.add(str(e.song, "id"));
            if (e.by == m) mine++;
        }
        for (Object o : list(in, "songs")) {
            Map<String, Object> t = track(map(o));
            if (t == null) continue;
            String id = str(t, "id");
            if (!waiting.add(id) || !m.host && (blocked(r, t) || r.perGuest > 0 && mine >= r.perGuest)) { rejected.add(id); continue; }
            (m.host || !r.approve ? r.queue : r.reqs).add(new Entry("q" + ++r.next, t, m));
            mine++;
            added++;
            Cust c = r.rest == null || m.host ? null : r.rest.custs.get(m.phone);
            if (c != null) c.songs++;
        }
        if (added == 0 && rejected.isEmpty()) return "There is no song to add.";
        extra.put("added", added);
        extra.put("rejected", rejected);
        return null;
    }

    static String takeBack(Room r, Member m, String id) {
        if (!m.host && !r.takeBack) return "The host does not let guests take songs back.";
        if (r.reqs.removeIf(e -> e.by == m && str(e.song, "id").equals(id))) return null;
        for (int i = r.queue.size() - 1; i > r.playing; i--) {
            if (r.queue.get(i).by == m && str(r.queue.get(i).song, "id").equals(id)) { r.queue.remove(i); return null; }
        }
        return "You can take back only your own songs that have not played yet.";
    }

    boolean blocked(Room r, Map<String, Object> t) {
        Catalogue.Song s = cat.songs.get(str(t, "id"));
        for (String b : r.blocked) if (s != null ? s.flags().contains(b) : BLOCK.get(b).matcher(low(str(t, "title"))).find()) return true;
        return false;
    }

    // Small helpers

    static long now() { return System.currentTimeMillis(); }

    static String low(String s) { return s.toLowerCase(Locale.ROOT); }

    static String rnd(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(abc.charAt(RND.nextInt(abc.length())));
        return b.toString();
    }

    static String pin() { return String.format("%04d", RND.nextInt(10_000)); }

    static String phone(String s) {
        String d = s.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static String tail(String s, int n) { return s.length() > n ? s.substring(s.length() - n) : s; }

    static String newPass(String pw) { return hash(pw, rnd(12)); }

    static boolean check(String stored, String pw) { return stored != null && stored.equals(hash(pw, stored.substring(0, stored.indexOf(':')))); }

    static String hash(String pw, String salt) {
        try {
            return salt + ":" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + pw).getBytes(UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> err(String msg, Object... kv) {
        Map<String, Object> m = obj("error", msg);
        m.putAll(obj(kv));
        return m;
    }

    static Map<String, Object> form(String raw) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) for (String kv : raw.split("&")) {
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], UTF_8), p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
        }
        return m;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? "" : String.valueOf(v);
    }

    static boolean bool(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v instanceof Boolean b ? b : v instanceof Number n ? n.doubleValue() != 0 : Set.of("true", "1", "on").contains(String.valueOf(v));
    }

    static long num(Map<String, Object> m, String k, long def) {
        Object v = m.get(k);
        if (v instanceof Number n) return n.longValue();
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String k) { return m.get(k) instanceof List<?> l ? (List<Object>) l : List.of(); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return o instanceof Map<?, ?> m ? (Map<String, Object>) m : new LinkedHashMap<>(); }
}
