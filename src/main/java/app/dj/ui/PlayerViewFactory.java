/*
 * Creates a YouTubePlayerView for one deck from a Context. The view is added to
 * AppGlobals.pendingItems, tied to the owner's lifecycle, and allowed to play in the background.
 * It is then initialised by hand with a PlayerListener bound to the same view model and deck.
 */
package app.dj.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final RoomViewModel viewModel;
    public final boolean primary;

    public PlayerViewFactory(LifecycleOwner owner, RoomViewModel viewModel, boolean primary) {
        super(1);
        this.owner = owner;
        this.viewModel = viewModel;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object p) {
        Context it = (Context) p;
        Intrinsics.checkNotNullParameter(it, "it");
        YouTubePlayerView youTubePlayerView = new YouTubePlayerView(it);
        AppGlobals.pendingItems.add(youTubePlayerView);
        // Automatic initialisation must be off before initialize is called with custom options, or
        // the library rejects the manual call.
        youTubePlayerView.setEnableAutomaticInitialization(false);
        this.owner.getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.enableBackgroundPlayback(true);
        // These options hide the player controls, limit related videos, turn off annotations and
        // leave captions unforced.
        IFramePlayerOptions options = new IFramePlayerOptions.Builder().controls(0).rel(0).ivLoadPolicy(3).ccLoadPolicy(0).origin("https://app.example").build();
        youTubePlayerView.initialize(new PlayerListener(this.viewModel, this.primary), options);
        return youTubePlayerView;
    }
}
