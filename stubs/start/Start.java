/*
 * Stand-in for the phone: runs the app's MainActivity under Robolectric, its host, prints the
 * screen as text after each step and reads steps from standard input: tap LABEL, type LABEL TEXT,
 * slide LABEL VALUE, drag LABEL FROM TO, back, open LINK, result TEXT, wait MS, quit. Started by
 * stubs/start/start.sh.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import com.allerix.djnative.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Host;
import standin.PendingResult;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts MainActivity as the launcher does, or opened with a link. */
    public static ActivityController<MainActivity> launch(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        pass(1000);
        return controller;
    }

    public static Host host() {
        return Host.active();
    }

    /** Lets this much time pass on the main looper while the app's server calls run. */
    public static void pass(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Types into the field whose label is the longest leading part of the words. */
    public static void type(String step) {
        String[] words = step.split(" ");
        for (int i = words.length - 1; i > 0; i--) {
            try {
                host().type(String.join(" ", Arrays.copyOf(words, i)), String.join(" ", Arrays.copyOfRange(words, i, words.length)));
                return;
            } catch (IllegalArgumentException e) {
                // A shorter label is tried next.
            }
        }
        throw new IllegalArgumentException("No field for \"" + step + "\"");
    }

    /** Drags across the strip or row that shows the label (400 wide, as on a phone), from FROM to TO percent of its width. */
    public static void drag(String step) {
        String[] words = step.split(" ");
        float from = Float.parseFloat(words[words.length - 2]) * 4, to = Float.parseFloat(words[words.length - 1]) * 4;
        standin.Pointer pointer = host().pointer(String.join(" ", Arrays.copyOf(words, words.length - 2)), 400, 40);
        pointer.dragStart(from, 20);
        pointer.dragBy(to - from, 0);
        pass(100);
        pointer.dragEnd();
    }

    /** Answers the pending scanner or voice request with this text. */
    @SuppressWarnings("unchecked")
    public static void answer(String text) {
        Intent data = new Intent().putExtra("SCAN_RESULT", text)
            .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        Object result = PendingResult.contract instanceof ActivityResultContract
            ? ((ActivityResultContract<Object, Object>) PendingResult.contract).parseResult(Activity.RESULT_OK, data)
            : new ActivityResult(Activity.RESULT_OK, data);
        if (!PendingResult.answer(result)) throw new IllegalStateException("Nothing asked for a result");
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = launch(null);
        System.out.println(host().print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String step = line.trim(), command = step.split(" ")[0], rest = step.substring(command.length()).trim();
            try {
                switch (command) {
                    case "tap" -> host().tap(rest);
                    case "type" -> type(rest);
                    case "back" -> controller.get().onBackPressed();
                    case "open" -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    case "result" -> answer(rest);
                    case "slide" -> host().slide(rest.substring(0, rest.lastIndexOf(' ')), Float.parseFloat(rest.substring(rest.lastIndexOf(' ') + 1)));
                    case "drag" -> drag(rest);
                    case "wait" -> pass(Long.parseLong(rest));
                    default -> throw new IllegalArgumentException("Steps: tap LABEL, type LABEL TEXT, slide LABEL VALUE, drag LABEL FROM TO, back, open LINK, result TEXT, wait MS, quit");
                }
                pass(1000);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("> " + step + "\n" + (controller.get().isFinishing() ? "(the app has closed)" : host().print()));
        }
    }
}
