/*
 * Immutable song record with identity fields (id, title, channel, duration) plus optional tagging
 * and ranking fields. Songs come from the full constructor, from the short constructor that fills
 * the optional fields with empty or sentinel values, or from copy, which rebuilds a song with
 * chosen tagging fields swapped. toJson writes only the fields that hold a value. equals and
 * hashCode cover all fifteen fields, so a copy that changes any field compares unequal to its
 * source.
 */
package app.dj.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A song. [id] is the YouTube video id used to build [thumbnailUrl]; a song counts as a DJ
 * song when [by] contains "dj".
 */
public final class Song {
    public final String id;
    public final String title;
    public final String channel;
    public final int duration;
    public final String by;
    public final String ph4;
    public final String mood;
    public final int energy;
    public final String category;
    public final String categoryLabel;
    public final String language;
    /**
     * views counts as unset at zero or below, as does energy: toJson writes each only when it is
     * positive.
     */
    public final long views;
    /**
     * fame and score use -1 for no value; toJson leaves them out only when negative, so 0 is still
     * written.
     */
    public final int fame;
    public final int score;
    public final String reason;

    public Song(String id, String title, String channel, int duration, String by, String ph4, String mood, int energy, String category, String categoryLabel, String language, long views, int fame, int score, String reason) {
        // Only id is checked here. A null by, mood, category, categoryLabel, language or reason
        // would throw NullPointerException later in toJson.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.duration = duration;
        this.by = by;
        this.ph4 = ph4;
        this.mood = mood;
        this.energy = energy;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.language = language;
        this.views = views;
        this.fame = fame;
        this.score = score;
        this.reason = reason;
    }

    public Song(int duration, String id, String title, String channel) {
        // Short form: id, title and channel come from the three strings and duration from the int. All
        // tags are empty, energy and views are 0, and fame and score are -1, so toJson on such a
        // song writes only id, title, channel and duration.
        this(id, title, channel, duration, "", "", "", 0, "", "", "", 0L, -1, -1, "");
    }

    /**
     * Copies [song]; a set bit in [mask] keeps the original value, a clear bit takes the given one.
     * [by] becomes "dj" unless bit 0x10 is set.
     */
    public static Song copy(Song song, String mood, int energy, String category, String categoryLabel, int mask) {
        // Fields outside mask bits 0x10, 0x40, 0x80, 0x100 and 0x200 are always carried over. For
        // example, mask 0x3C0 keeps mood, energy, category and categoryLabel, while by becomes
        // "dj" because bit 0x10 is clear.
        String id = song.id;
        String title = song.title;
        String channel = song.channel;
        int duration = song.duration;
        String by = (mask & 0x10) != 0 ? song.by : "dj";
        String ph4 = song.ph4;
        String newMood = (mask & 0x40) != 0 ? song.mood : mood;
        int newEnergy = (mask & 0x80) != 0 ? song.energy : energy;
        String newCategory = (mask & 0x100) != 0 ? song.category : category;
        String newCategoryLabel = (mask & 0x200) != 0 ? song.categoryLabel : categoryLabel;
        String language = song.language;
        long views = song.views;
        int fame = song.fame;
        int score = song.score;
        String reason = song.reason;
        // Every string going into the new song, copied or replaced, is passed to Intrinsics.checkNotNullParameter with its
        // JSON key name before the song is built; energy is not passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(by, "by");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ph4, "ph4");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMood, "mood");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCategory, "cat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCategoryLabel, "catLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "why");
        return new Song(id, title, channel, duration, by, ph4, newMood, newEnergy, newCategory, newCategoryLabel, language, views, fame, score, reason);
    }

    public final String thumbnailUrl() {
        // The id is inserted as is between a fixed prefix and an image-file suffix.
        return new StringBuilder("https://i.ytimg.com/vi/").append(this.id).append("/mqdefault.jpg").toString();
    }

    public final boolean isDj() {
        return kotlin.text.StringsKt.equals(this.by, "dj", true);
    }

    public final JSONObject toJson() throws JSONException {
        // id, title, channel and duration are always written. The optional fields below are added
        // only when set, with category, categoryLabel and reason stored under the keys cat,
        // catLabel and why.
        JSONObject json = new JSONObject().put("id", this.id).put("title", this.title).put("channel", this.channel).put("duration", this.duration);
        if (this.by.length() > 0) {
            json.put("by", this.by);
        }
        if (this.mood.length() > 0) {
            json.put("mood", this.mood);
        }
        int energy = this.energy;
        if (energy > 0) {
            json.put("energy", energy);
        }
        if (this.category.length() > 0) {
            json.put("cat", this.category);
        }
        if (this.categoryLabel.length() > 0) {
            json.put("catLabel", this.categoryLabel);
        }
        if (this.language.length() > 0) {
            json.put("language", this.language);
        }
        long views = this.views;
        if (views > 0) {
            json.put("views", views);
        }
        int fame = this.fame;
        if (fame >= 0) {
            json.put("fame", fame);
        }
        int score = this.score;
        if (score >= 0) {
            json.put("score", score);
        }
        if (this.reason.length() > 0) {
            json.put("why", this.reason);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(json);
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // All fifteen fields take part, the same set hashCode combines, so equal songs get equal
        // hashes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, song.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, song.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.channel, song.channel) || this.duration != song.duration || !kotlin.jvm.internal.Intrinsics.areEqual(this.by, song.by) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ph4, song.ph4) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mood, song.mood) || this.energy != song.energy || !kotlin.jvm.internal.Intrinsics.areEqual(this.category, song.category) || !kotlin.jvm.internal.Intrinsics.areEqual(this.categoryLabel, song.categoryLabel) || !kotlin.jvm.internal.Intrinsics.areEqual(this.language, song.language) || this.views != song.views || this.fame != song.fame || this.score != song.score || !kotlin.jvm.internal.Intrinsics.areEqual(this.reason, song.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in each later field in declaration order, with
        // 31 passed at every step, and adds reason's hash last.
        return this.reason.hashCode() + ((((((((((((((((((((((((((this.id.hashCode() * 31 + this.title.hashCode()) * 31) + this.channel.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + this.by.hashCode()) * 31) + this.ph4.hashCode()) * 31) + this.mood.hashCode()) * 31) + Integer.hashCode(this.energy)) * 31) + this.category.hashCode()) * 31) + this.categoryLabel.hashCode()) * 31) + this.language.hashCode()) * 31) + Long.hashCode(this.views)) * 31) + Integer.hashCode(this.fame)) * 31) + Integer.hashCode(this.score)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", ph4=");
        sb.append(this.ph4);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", cat=");
        sb.append(this.category);
        sb.append(", catLabel=");
        sb.append(this.categoryLabel);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", fame=");
        sb.append(this.fame);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", why=");
        // The labels use the JSON names cat, catLabel and why instead of the field names.
        return sb.append(this.reason).append(")").toString();
    }
}
