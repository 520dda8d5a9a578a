package server;

import static server.DjServer.*;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.ToDoubleFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The song catalogue (read from catalogue.txt) and the paths answered from it alone. */
final class Catalogue {
    record Song(String id, String title, String channel, int duration, String mood, int energy, String cat,
                String lang, long views, String voice, int year, String flags) {
        boolean remix() { return title.toLowerCase().contains("remix"); }
    }

    record Cat(String key, String label, String emoji, String about) {}

    static final Map<String, String> LANGS = Map.of("hi", "hindi", "pa", "punjabi", "en", "english", "ta", "tamil");
    static final Map<String, String> MOOD_WORDS = Map.ofEntries(Map.entry("hype", "hyped"), Map.entry("hyped", "hyped"),
        Map.entry("energy", "hyped"), Map.entry("party", "party"), Map.entry("dance", "party"), Map.entry("love", "romantic"),
        Map.entry("romantic", "romantic"), Map.entry("chill", "chill"), Map.entry("relax", "chill"), Map.entry("calm", "chill"),
        Map.entry("sad", "sad"), Map.entry("slow", "sad"));
    static final Pattern VIDEO_ID = Pattern.compile("(?:v=|youtu\\.be/|/shorts/|/embed/|^)([A-Za-z0-9_-]{11})(?:[&?#/]|$)");

    final Map<String, Song> songs = new LinkedHashMap<>();
    final Map<String, Cat> cats = new LinkedHashMap<>();
    final Map<String, List<String>> lists = new LinkedHashMap<>();

    Catalogue(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "cat" -> cats.put(f[1], new Cat(f[1], f[2], f[3], f[4]));
                case "list" -> {
                    List<String> l = new ArrayList<>(List.of(f[2]));
                    l.addAll(List.of(f[3].split(",")));
                    lists.put(f[1], l);
                }
                default -> songs.put(f[0], new Song(f[0], f[1], f[2], Integer.parseInt(f[3]), f[4], Integer.parseInt(f[5]),
                    f[6], f[7], Long.parseLong(f[8]), f[9], Integer.parseInt(f[10]), f[11]));
            }
        }
    }

    Map<String, Object> track(Song s) {
        return obj("id", s.id, "title", s.title, "channel", s.channel, "duration", s.duration, "mood", s.mood,
            "energy", s.energy, "cat", s.cat, "catLabel", cats.get(s.cat).label, "language", s.lang, "views", s.views);
    }

    List<Object> tracks(Collection<Song> l) {
        List<Object> out = new ArrayList<>();
        for (Song s : l) out.add(track(s));
        return out;
    }

    String text(Song s) {
        return low(s.title + " " + s.channel + " " + cats.get(s.cat).label + " " + LANGS.getOrDefault(s.lang, s.lang) + " " + s.mood);
    }

    static List<String> words(String s) {
        List<String> w = new ArrayList<>();
        for (String t : low(s).split("[^\\p{L}\\p{N}]+")) if (!t.isEmpty()) w.add(t);
        return w;
    }

    /** Songs ordered by score, best first (ties by views); those scoring 0 or less are left out. */
    List<Song> ranked(Collection<Song> from, ToDoubleFunction<Song> score, int max) {
        List<Song> l = new ArrayList<>();
        for (Song s : from) if (score.applyAsDouble(s) > 0) l.add(s);
        l.sort(Comparator.comparingDouble(score).thenComparingLong(Song::views).reversed());
        return l.subList(0, Math.min(max, l.size()));
    }

    static String videoId(String link) {
        Matcher m = VIDEO_ID.matcher(link.trim());
        return m.find() ? m.group(1) : "";
    }

    Song find(Map<String, Object> t) {
        Song s = songs.get(str(t, "id"));
        if (s != null) return s;
        for (Song x : songs.values()) if (x.title.equalsIgnoreCase(str(t, "title").trim())) return x;
        return null;
    }

    /** Answers a catalogue path, or null when the path is not one of them. */
    Object handle(String path, Map<String, Object> in) {
        return switch (path) {
            case "catsongs" -> in.containsKey("cat") ? catSongs(str(in, "cat"), str(in, "lang")) : categories();
            case "search" -> search(str(in, "q"));
            case "info" -> {
                Song s = songs.get(str(in, "id"));
                yield s == null ? err("That video is not in the song list.") : track(s);
            }
            case "playlist" -> {
                List<String> l = lists.get(str(in, "list"));
                yield l == null ? err("Could not read that playlist. Is it public?")
                    : obj("title", l.get(0), "results", tracks(listSongs(l)));
            }
            case "resolve" -> resolve(str(in, "url"));
            case "similar" -> similar(in);
            case "trending", "djset" -> pick(in, path.equals("djset"));
            case "songmeta" -> {
                List<Object> out = new ArrayList<>();
                for (Object o : list(in, "songs")) {
                    Song s = find(map(o));
                    if (s != null) out.add(obj("id", str(map(o), "id"), "mood", s.mood, "energy", s.energy, "cat", s.cat,
                        "catLabel", cats.get(s.cat).label));
                }
                yield obj("results", out);
            }
            case "transition" -> transition(map(in.get("from")), map(in.get("to")));
            default -> null;
        };
    }

    List<Song> listSongs(List<String> l) {
        List<Song> out = new ArrayList<>();
        for (String id : l.subList(1, l.size())) if (songs.containsKey(id)) out.add(songs.get(id));
        return out;
    }

    Object categories() {
        List<Object> out = new ArrayList<>();
        for (Cat c : cats.values()) {
            Map<String, Object> langs = new TreeMap<>();
            int total = 0;
            for (Song s : songs.values()) {
                if (!s.cat.equals(c.key)) continue;
                total++;
                langs.merge(s.lang, 1L, (a, b) -> (Long) a + 1);
            }
            out.add(obj("key", c.key, "label", c.label, "emoji", c.emoji, "about", c.about, "total", total, "langs", langs));
        }
        return obj("categories", out);
    }

    Object catSongs(String cat, String lang) {
        if (!cats.containsKey(cat)) return err("There is no category " + cat + ".", "songs", List.of());
        List<Song> l = new ArrayList<>();
        for (Song s : songs.values()) if (s.cat.equals(cat) && (lang.isEmpty() || s.lang.equals(lang))) l.add(s);
        return obj("songs", tracks(l));
    }

    Object search(String q) {
        List<String> w = words(q);
        if (w.isEmpty()) return err("Type a song or a singer to search.");
        String phrase = low(q.trim());
        return obj("results", tracks(ranked(songs.values(), s -> {
            String t = text(s);
            double n = low(s.title).contains(phrase) ? 2 : 0;
            for (String x : w) if (t.contains(x)) n++;
            return n;
        }, 25)));
    }

    Object resolve(String url) {
        URI u;
        try {
            u = new URI(url.trim());
        } catch (Exception e) {
            return err("That is not a link.");
        }
        if (u.getHost() == null) return err("That is not a link.");
        Map<String, Object> params = form(u.getRawQuery());
        String q = "";
        for (String k : List.of("q", "query", "search_query", "title")) if (q.isBlank()) q = str(params, k);
        String[] segs = u.getPath() == null ? new String[0] : u.getPath().split("/");
        if (q.isBlank() && segs.length > 0) {
            // The last part of the path, less the tokens that mix letters and digits (ids).
            for (String t : segs[segs.length - 1].split("[-_+.@\\s]+")) if (t.matches("\\p{L}+")) q += " " + t;
        }
        return obj("query", q.trim());
    }

    Object similar(Map<String, Object> in) {
        Song seed = songs.get(videoId(str(in, "link")));
        if (seed == null) return err("That song is not in the song list.");
        Set<String> ex = excluded(in);
        return obj("results", tracks(ranked(songs.values(), s -> s == seed || ex.contains(s.id) || ex.contains(title60(s)) ? 0
            : 1 + (s.cat.equals(seed.cat) ? 3 : 0) + (s.mood.equals(seed.mood) ? 2 : 0) + (s.lang.equals(seed.lang) ? 1 : 0)
                + (s.channel.equals(seed.channel) ? 1 : 0) + 3 - Math.min(3, Math.abs(s.energy - seed.energy)),
            (int) num(in, "count", 15))));
    }

    static String title60(Song s) { return low(s.title.length() > 60 ? s.title.substring(0, 60) : s.title); }

    static Set<String> excluded(Map<String, Object> in) {
        Set<String> ex = new HashSet<>();
        for (Object o : list(in, "exclude")) { ex.add(String.valueOf(o)); ex.add(low(String.valueOf(o))); }
        return ex;
    }

    boolean fits(Song s, String voice, String era, String remix) {
        boolean v = voice.isEmpty() || voice.equals("any") || s.voice.equals(voice) || s.voice.equals("duet") && !voice.equals("none");
        int y = s.year;
        boolean e = switch (era) {
            case "new" -> y >= 2020;
            case "2010s" -> y >= 2010 && y < 2020;
            case "2000s" -> y >= 2000 && y < 2010;
            case "90s" -> y >= 1990 && y < 2000;
            case "80s" -> y >= 1980 && y < 1990;
            case "70s" -> y >= 1970 && y < 1980;
            case "retro" -> y < 2000;
            default -> true;
        };
        boolean r = remix.contains("only") ? s.remix() : !remix.startsWith("no") || !s.remix();
        return v && e && r;
    }

    /** trending (most viewed first) and djset (the prompt's words and moods first), both filtered and led by taste. */
    Object pick(Map<String, Object> in, boolean dj) {
        String voice = low(str(in, "voice")), era = low(str(in, "era")), remix = low(str(in, "remix"));
        List<String> taste = words(str(in, "taste")), prompt = words(str(in, "prompt"));
        Set<String> moods = new HashSet<>();
        for (String w : prompt) if (MOOD_WORDS.containsKey(w)) moods.add(MOOD_WORDS.get(w));
        Set<String> ex = excluded(in);
        List<Song> l = ranked(songs.values(), s -> {
            if (ex.contains(s.id) || ex.contains(title60(s)) || !fits(s, voice, era, remix)) return 0;
            String t = text(s);
            double p = moods.contains(s.mood) ? 3 : 0;
            for (String w : prompt) if (t.contains(w)) p++;
            if (dj && !prompt.isEmpty() && p == 0) return 0;
            double sc = p * 10 + Math.log10(s.views + 10);
            for (String w : taste) if (t.contains(w)) sc += 5;
            return sc;
        }, (int) num(in, "count", 12));
        if (l.isEmpty()) return err(dj ? "The DJ found nothing for that." : "No songs match those filters.");
        String name = dj ? (prompt.isEmpty() ? "The DJ suggests" : "For \"" + str(in, "prompt").trim() + "\"")
            : taste.isEmpty() ? "Trending now" : "Trending for your taste";
        return obj("name", name, "results", tracks(l));
    }

    Object transition(Map<String, Object> from, Map<String, Object> to) {
        Song a = find(from), b = find(to);
        int e1 = (int) num(from, "energy", 0), e2 = (int) num(to, "energy", 0);
        if (e1 <= 0 && a != null) e1 = a.energy;
        if (e2 <= 0 && b != null) e2 = b.energy;
        String m1 = str(from, "mood").isEmpty() && a != null ? a.mood : str(from, "mood");
        String m2 = str(to, "mood").isEmpty() && b != null ? b.mood : str(to, "mood");
        if (e1 <= 0 || e2 <= 0) return obj("ai", false);
        int d = e2 - e1;
        boolean clash = m1.equals("sad") != m2.equals("sad") && (Set.of("hyped", "party").contains(m1) || Set.of("hyped", "party").contains(m2));
        String style = e1 >= 8 && e2 >= 8 ? "drop" : d >= 3 ? "build" : d <= -3 ? "dip" : clash ? "cut" : "blend";
        int sec = switch (style) {
            case "drop" -> 4;
            case "build" -> 8 + d / 2;
            case "dip" -> 6;
            case "cut" -> 2;
            default -> Math.max(4, Math.min(12, 12 - (e1 + e2) / 2));
        };
        return obj("ai", true, "style", style, "seconds", sec, "why", "Energy " + e1 + " to " + e2 + (m1.equals(m2) ? ", same mood" : ", " + m1 + " to " + m2));
    }
}
