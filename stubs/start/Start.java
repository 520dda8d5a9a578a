/*
 * Stand-in for the phone: runs the app's MainActivity under Robolectric, its host, prints the
 * screen as text after each step and reads steps from standard input (see step()). Like a phone it
 * starts the services the app starts, shows their notification, lists what the app opens outside
 * itself, answers speech requests, and has a car that connects to the app's media browser. Started
 * by stubs/start/start.sh.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import car.CarExample;
import com.allerix.djnative.CarService;
import com.allerix.djnative.MainActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.VideoDurations;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
    private static Application phone;
    private static ActivityController<MainActivity> app;
    private static final Map<String, Service> services = new HashMap<>();
    private static final List<String> opened = new ArrayList<>();
    private static CarExample car;
    private static String carShows;

    /** Starts MainActivity as the launcher does, or opened with a link. */
    public static ActivityController<MainActivity> launch(String link) {
        if (phone != RuntimeEnvironment.getApplication()) newPhone();
        Intent intent = new Intent(phone, MainActivity.class);
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        pass(1000);
        return app;
    }

    /** A new phone: no services, nothing opened, no car; a speech recogniser, and each catalogue video's length. */
    private static void newPhone() {
        phone = RuntimeEnvironment.getApplication();
        services.clear();
        opened.clear();
        car = null;
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "phone.speech";
        recogniser.activityInfo.name = "phone.speech.Recogniser";
        shadowOf(phone.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        try {
            for (String line : Files.readAllLines(Path.of("stubs/server/catalogue.txt"))) {
                String[] f = line.split("\\|", -1);
                if (f.length == 12 && f[0].length() == 11) VideoDurations.catalogue.put(f[0], Float.parseFloat(f[3]));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Host host() {
        return Host.active();
    }

    /** Lets this much time pass on the main looper while the app's server calls run. */
    public static void pass(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (phone == RuntimeEnvironment.getApplication()) startServices();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Starts the app's services it asked for, one instance each, and notes the activities it opened outside itself. */
    private static void startServices() {
        for (Intent intent; (intent = shadowOf(phone).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            Service service = services.get(name);
            if (service == null) services.put(name, service = Robolectric.buildService(serviceClass(name), intent).create().get());
            service.onStartCommand(intent, 0, services.size());
        }
        for (Intent intent; (intent = shadowOf(phone).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(phone.getPackageName())) opened.add(describe(intent));
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An activity the app opened: action, link or chooser title, type, subject and text. */
    private static String describe(Intent intent) {
        Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        StringBuilder sb = new StringBuilder("opened ").append(shown.getAction());
        if (shown != intent) sb.append(" chooser");
        if (shown != intent && intent.hasExtra(Intent.EXTRA_TITLE)) sb.append(" \"").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append('"');
        if (shown.getData() != null) sb.append(' ').append(shown.getData());
        if (shown.getType() != null) sb.append(' ').append(shown.getType());
        if (shown.getStringExtra(Intent.EXTRA_SUBJECT) != null) sb.append(" subject \"").append(shown.getStringExtra(Intent.EXTRA_SUBJECT)).append('"');
        if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) sb.append(" text \"").append(shown.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        return sb.toString();
    }

    /** The notifications that show, each with its title, text and actions. */
    private static List<Notification> notifications() {
        return shadowOf(phone.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** What the phone shows: the screen, then the notifications, what the app opened in the last step and what the car shows. */
    public static String screen() {
        startServices();
        StringBuilder sb = new StringBuilder(app.get().isFinishing() ? "(the app has closed)\n" : host().print());
        for (Notification n : notifications()) {
            Notification.Builder.recoverBuilder(phone, n).createContentView(); // the shade draws its compact view
            sb.append("notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
            for (Notification.Action action : actions(n)) sb.append(" [").append(action.title).append(']');
            sb.append('\n');
        }
        for (String line : opened) sb.append(line).append('\n');
        if (carShows != null) sb.append(carShows).append('\n');
        return sb.toString();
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

    /** Taps the control with this label on the screen, else the action of a notification with this title; "notification LABEL" taps the action only. */
    public static void tap(String label) {
        if (label.startsWith("notification ")) {
            if (!pressAction(label.substring(13))) throw new IllegalArgumentException("No notification action \"" + label.substring(13) + "\"");
            return;
        }
        try {
            host().tap(label);
        } catch (IllegalArgumentException notOnScreen) {
            if (!pressAction(label)) throw notOnScreen;
        }
    }

    private static boolean pressAction(String title) {
        for (Notification n : notifications()) {
            for (Notification.Action action : actions(n)) {
                if (!title.contentEquals(action.title)) continue;
                try {
                    action.actionIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static Notification.Action[] actions(Notification n) {
        return n.actions == null ? new Notification.Action[0] : n.actions;
    }

    /** The car connected to the app's media browser: browse [ID] shows the items, play ID and command NAME what plays. */
    public static void car(String step) {
        if (car == null) {
            ComponentName name = new ComponentName(phone, CarService.class);
            Service service = Robolectric.setupService(CarService.class);
            services.put(name.getClassName(), service); // binding it counts as starting it: one instance
            shadowOf(phone).setComponentNameAndServiceForBindService(name, service.onBind(new Intent("android.media.browse.MediaBrowserService")));
            car = new CarExample(phone, name);
            for (int i = 0; i < 100 && !car.isConnected(); i++) pass(50);
        }
        String[] words = step.split(" ", 2);
        carShows = "car: " + car.nowPlaying();
        switch (words[0]) {
            case "browse" -> car.browse(words.length > 1 ? words[1] : car.root(), items -> {
                StringBuilder sb = new StringBuilder("car: " + car.nowPlaying());
                for (android.media.browse.MediaBrowser.MediaItem item : items)
                    sb.append("\ncar item ").append(item.getMediaId()).append(" \"").append(item.getDescription().getTitle()).append("\" \"").append(item.getDescription().getSubtitle()).append('"');
                carShows = sb.toString();
            });
            case "play" -> car.play(words[1]);
            case "command" -> car.command(words[1]);
            default -> throw new IllegalArgumentException("Car steps: car browse [ID], car play ID, car command NAME");
        }
        pass(1000);
        if (!words[0].equals("browse")) carShows = "car: " + car.nowPlaying();
    }

    /** Runs one step as the start reads it, then lets a second pass. */
    public static void step(String step) {
        String command = step.split(" ")[0], rest = step.substring(command.length()).trim();
        opened.clear();
        carShows = null;
        switch (command) {
            case "tap" -> tap(rest);
            case "type" -> type(rest);
            case "back" -> { if (!host().dismiss()) app.get().onBackPressed(); }
            case "open" -> app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
            case "result" -> answer(rest);
            case "slide" -> host().slide(rest.substring(0, rest.lastIndexOf(' ')), Float.parseFloat(rest.substring(rest.lastIndexOf(' ') + 1)));
            case "drag" -> drag(rest);
            case "wait" -> pass(Long.parseLong(rest));
            case "restart" -> {
                app.pause().stop().destroy();
                launch(null);
            }
            case "car" -> car(rest);
            default -> throw new IllegalArgumentException("Steps: tap LABEL, type LABEL TEXT, slide LABEL VALUE, drag LABEL FROM TO, back, open LINK, result TEXT, wait MS, restart, car browse [ID], car play ID, car command NAME, quit");
        }
        pass(1000);
    }

    @Test
    public void run() throws Exception {
        launch(null);
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                step(line.trim());
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("> " + line.trim() + "\n" + screen());
        }
    }
}
