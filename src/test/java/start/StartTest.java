/*
 * Checks the first screen's sign-in choices, and that a room link given at launch fills the join
 * card's code.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start: MainActivity under Robolectric, as the README's start command runs it. */
public class StartTest extends AppTest {
    @Test
    public void startShowsTheSignInChoices() {
        Start.launch(null);
        assertTrue(screen(), screen().contains("Continue as guest"));
        assertTrue(screen(), screen().contains("Log in with phone number or email"));
    }

    @Test
    public void roomLinkFillsTheJoinCardsCode() {
        // The link carries only the room, whose six digits appear in the code field after
        // continuing as guest.
        Start.launch("https://room.example/join.html?room=482913");
        host().tap("Continue as guest");
        Start.pass(500);
        assertEquals("482913", host().find("Room code (6 digits)", n -> "field".equals(n.role)).value);
    }
}
