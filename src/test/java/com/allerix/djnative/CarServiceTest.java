/*
 * Drives the app's car browse, play and command steps as a guest and checks the text lines they
 * print. The test goes from the root menu into one request category and takes two song ids from
 * the listing. It queues both songs, then plays the queue entry q:1 and expects the second song's
 * title to be playing. Finally the mode command must change the mode item in the deck listing.
 */
package com.allerix.djnative;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import start.Start;

/** J60: the car browses the app's media, requests songs, picks one from the queue and changes the play mode. */
public class CarServiceTest extends start.AppTest {
    @Test
    public void carBrowsesRequestsAndCommands() {
        Start.launch(null);
        host().tap("Continue as guest");
        Start.step("car browse");
        shows("car item reqcats \"Request a song\"");
        Start.step("car browse reqcats");
        shows("car item reqcat:bollywood \"🎬 Bollywood\"");
        Start.step("car browse reqcat:bollywood");
        // Group 1 captures an item id beginning with req: and group 2 its quoted title; each
        // find() moves on to the next item line, so the two finds take the first and second songs
        // in screen order.
        Matcher songs = Pattern.compile("car item (req:\\S+) \"([^\"]+)\"").matcher(screen());
        assertTrue(screen(), songs.find());
        String first = songs.group(1);
        assertTrue(screen(), songs.find());
        // Only the second song's title is kept, because the later checks expect it to be the song
        // playing after the queue pick.
        String second = songs.group(1), title = songs.group(2);
        Start.step("car play " + first);
        Start.step("car play " + second);
        Start.step("car play q:1");
        shows("car: " + title + " - ");
        Start.step("car command mode");
        Start.step("car browse deck");
        shows("car item ");
        // After the mode command the deck listing must name the playing song and show the mode
        // item as "Playing hooks".
        assertTrue(screen(), screen().contains("\"" + title + "\"") && screen().contains("car item mode \"Playing hooks\""));
    }
}
