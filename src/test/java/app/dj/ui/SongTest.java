/*
 * Unit tests of Song's JSON form and of its masked copy. Both use one song that has some fields
 * set and others left empty or negative. The JSON test checks that set fields appear under the
 * server's keys and unset ones are left out. The copy test checks which fields a mask keeps.
 */
package app.dj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class SongTest {
    private final Song song = new Song("abc123def45", "Title", "Channel", 200, "guest", "", "happy", 4, "pop", "Pop", "en", 1500L, -1, 7, "");

    @Test
    public void toJsonWritesSetFieldsUnderServerKeysAndLeavesUnsetOnesOut() throws Exception {
        JSONObject json = song.toJson();
        assertEquals("pop", json.getString("cat"));
        assertEquals("Pop", json.getString("catLabel"));
        assertEquals(4, json.getInt("energy"));
        assertEquals(1500L, json.getLong("views"));
        assertEquals(7, json.getInt("score"));
        // These keys belong to fields the fixture leaves unset, so the JSON must not contain them.
        assertFalse(json.has("fame"));
        assertFalse(json.has("why"));
        assertFalse(json.has("ph4"));
    }

    @Test
    public void copyTakesNewValuesWhereMaskBitsAreClear() {
        // With mask bits 0x10 and 0x200 set, the label "Pop" and the author "guest" are kept,
        // while mood, energy and category take the new values.
        Song copy = Song.copy(song, "calm", 2, "rock", "Rock", 0x10 | 0x200);
        assertEquals("calm", copy.mood);
        assertEquals(2, copy.energy);
        assertEquals("rock", copy.category);
        assertEquals("Pop", copy.categoryLabel);
        assertEquals("guest", copy.by);
        // With a mask of 0 every field is reset, and the author falls back to "dj".
        assertEquals("dj", Song.copy(song, "calm", 2, "rock", "Rock", 0).by);
    }
}
