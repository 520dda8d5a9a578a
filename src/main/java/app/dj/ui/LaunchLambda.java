/*
 * Acts as a no-argument callback that, each time it is called, launches a restaurantAuth coroutine
 * on the captured scope, passing it the captured states and token.
 */
package app.dj.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * The fields hold State objects themselves rather than their values at construction.
     */
    public final MutableState genreState;
    public final MutableState sortState;
    public final MutableState tabState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final String token;
    public final MutableState selectedState;
    public final MutableState visibleState;

    /**
     * Parameters arrive in a different order from the fields: callback6 and callback7 become
     * selectedState and visibleState, and the token comes after the scope.
     */
    public LaunchLambda(MutableState callback, MutableState callback2, MutableState callback3, MutableState callback4, MutableState callback5, MutableState callback6, MutableState callback7, CoroutineScope scopeA, String token) {
        super(0);
        this.scope = scopeA;
        this.genreState = callback;
        this.sortState = callback2;
        this.tabState = callback3;
        this.filterState = callback4;
        this.searchState = callback5;
        this.token = token;
        this.selectedState = callback6;
        this.visibleState = callback7;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new, independent coroutine; this code never cancels earlier ones,
        // and it returns at once.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RestaurantAuthKt.restaurantAuth(this.genreState, this.sortState, this.tabState, this.filterState, this.searchState, this.token, this.selectedState, this.visibleState, c));
        return Unit.INSTANCE;
    }
}
