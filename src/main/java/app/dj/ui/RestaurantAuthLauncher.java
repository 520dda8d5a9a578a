/*
 * Acts as a no-argument callback that, each time it is called, launches a restaurantAuth coroutine
 * on the captured scope, passing it the captured states and deviceId.
 */
package app.dj.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RestaurantAuthLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * The fields hold State objects themselves rather than their values at construction.
     */
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState isRegisterMode;
    public final MutableState formFields;
    public final MutableState restaurant;
    public final String deviceId;
    public final MutableState room;
    public final MutableState customers;

    /**
     * Parameters arrive in a different order from the fields: room and customers come
     * before the scope, and the deviceId comes after the scope.
     */
    public RestaurantAuthLauncher(MutableState loading, MutableState errorMessage, MutableState isRegisterMode, MutableState formFields, MutableState restaurant, MutableState room, MutableState customers, CoroutineScope scope, String deviceId) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.isRegisterMode = isRegisterMode;
        this.formFields = formFields;
        this.restaurant = restaurant;
        this.deviceId = deviceId;
        this.room = room;
        this.customers = customers;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new, independent coroutine; this code never cancels earlier ones,
        // and it returns at once.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RestaurantAuthKt.restaurantAuth(this.loading, this.errorMessage, this.isRegisterMode, this.formFields, this.restaurant, this.deviceId, this.room, this.customers, c));
        return Unit.INSTANCE;
    }
}
