/*
 * Acts as a no-argument callback that, each time it is called, launches a restaurantAuth coroutine
 * on the captured scope, passing it the captured states and token.
 */
package app.dj.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchLambda extends Lambda implements Function0 {
    public final ContextScope scope;
    /**
     * The fields hold State objects themselves rather than their values at construction.
     */
    public final State genreState;
    public final State sortState;
    public final State tabState;
    public final State filterState;
    public final State searchState;
    public final String token;
    public final State selectedState;
    public final State visibleState;

    /**
     * Parameters arrive in a different order from the fields: callback6 and callback7 become
     * selectedState and visibleState, and the token comes after the scope.
     */
    public LaunchLambda(State callback, State callback2, State callback3, State callback4, State callback5, State callback6, State callback7, ContextScope scopeA, String token) {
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
