/*
 * Draws a restaurant screen with Compose in two stages chosen by caseId. Any caseId other than 0
 * fills the space with AppColors.background and nests a copy of this object with caseId 0.
 * Case 0 builds a column holding a header row, then either a progress indicator, a card for the
 * no-restaurant state, or the restaurant cards, a search-filtered customer list and a row of two
 * action buttons. Every I.c0_2 holder comes in through the constructor, is read with getValue, and
 * is handed unchanged to the child content objects, so all cards share the same holders.
 */
package app.dj.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.Cards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RestaurantScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 builds the column content, and any other value builds the
     * background wrapper around it.
     */
    public final int caseId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final I.c0_2 isLoading;
    public final I.c0_2 restaurant;
    public final I.c0_2 isRegisterMode;
    public final I.c0_2 errorMessage;
    public final I.c0_2 formFields;
    public final I.c0_2 isBusy;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String deviceId;
    public final I.c0_2 room;
    public final I.c0_2 customers;
    public final I.c0_2 searchQuery;
    /**
     * Only passed on to the customer list card.
     */
    public final Context context;

    public RestaurantScreen(kotlin.jvm.functions.Function0 onBack, I.c0_2 isLoading, I.c0_2 restaurant, I.c0_2 isRegisterMode, I.c0_2 errorMessage, I.c0_2 formFields, I.c0_2 isBusy, kotlinx.coroutines.CoroutineScope coroutineScope,
                            String deviceId, I.c0_2 room, I.c0_2 customers, I.c0_2 searchQuery, Context context, int caseId) {
        super(2);
        this.caseId = caseId;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.restaurant = restaurant;
        this.isRegisterMode = isRegisterMode;
        this.errorMessage = errorMessage;
        this.formFields = formFields;
        this.isBusy = isBusy;
        this.coroutineScope = coroutineScope;
        this.deviceId = deviceId;
        this.room = room;
        this.customers = customers;
        this.searchQuery = searchQuery;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned from every path, including the early exits.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // Early exit: when p2 masked with 0xB is exactly 2 and D() returns true, only R()
                // runs and nothing is laid out. For example, p2 = 2 gives 2 & 0xB = 2 and can
                // exit, while p2 = 3 gives 3 and the body always runs.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                U.l_2 modifier = U.l_2.a;
                U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(l0.f_2.p(U.a_2.a(androidx.compose.foundation.layout.c_2.c, new s.Y_2(3, 2)), l0.f_2.n(composer)), 16);
                s.t_2 columnPolicy = s.r_2.a(new s.g_2(14), U.b_2.q, composer, 6);
                // The key and local map are read before a0 starts the node. The header row and the
                // button row repeat the same capture-then-apply sequence.
                int compositeKey = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 materializedModifier = U.a_2.c(composer, columnModifier);
                t0.n_2 nodeConstructor = t0.i_2.b;
                composer.a0();
                // Every layout node needs this branch before its policy, local map, key and
                // modifier are applied: when O is true a node is created from nodeConstructor,
                // otherwise j0 is called.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.Q(composer, setLocalMap, localMap);
                t0.h_2 setCompositeKey = t0.i_2.f;
                // The key is written only when O is true or the value from M() differs from
                // compositeKey, so an unchanged node skips the write.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKey)) {
                    A2.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.Q(composer, setModifier, materializedModifier);
                // Header row with the title and the back button
                U.f_2 verticalAlignment = U.b_2.o;
                s.N_2 rowPolicy = s.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                I.n0_2 rowLocalMap = composer.m();
                U.o_2 rowModifier = U.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                I.d_2.Q(composer, setLocalMap, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                    A2.f_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                I.d_2.Q(composer, setModifier, rowModifier);
                C0.K_2 titleStyle = ((F.W2_2) composer.k(F.X2_2.a)).e;
                // The title takes s.O_2.a(1.0F), the same value later used for the spacer between
                // the action buttons, and its style comes from the e field read just above.
                F.Q2_2.b("Restaurant", s.O_2.a(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 65532);
                // The back button runs onBack directly, and its label comes from
                // ComposableLambdas.backButtonLabel.
                F.q0.g(this.onBack, null, false, null, null, null, ComposableLambdas.backButtonLabel, composer, 805306368, 510);
                // Closes the header row. Each a0 in this method is matched by one q(true).
                composer.q(true);
                // While isLoading holds true, only the progress indicator is drawn. The restaurant
                // cards, the customer list and the buttons are left out entirely.
                if ((Boolean) this.isLoading.getValue()) {
                    // Each of the three branches opens a group with its own key through W and
                    // closes it with q(false), which keeps their contents apart.
                    composer.W(1783789530);
                    F.C1_2.a(null, AppColors.progressColor, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(false);
                } else {
                    JSONObject restaurantData = (JSONObject) this.restaurant.getValue();
                    // With no restaurant value, one card holds RegisterScreen. It receives
                    // the register-mode, error, form, busy, restaurant, room and customers
                    // holders, plus the scope and deviceId.
                    if (restaurantData == null) {
                        composer.W(-536941967);
                        Cards.card(null, Q.f_2.b(956830869, new RegisterScreen(this.isRegisterMode, this.errorMessage, this.formFields, this.isBusy, this.restaurant, this.room, this.customers, this.coroutineScope, this.deviceId), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        composer.W(-534265148);
                        // With a restaurant present, the first card shows it through ScreenSlotContent
                        // variant 5, and the second holds SignInCardContent.
                        Cards.card(null, Q.f_2.b(2085617269, new ScreenSlotContent(this.restaurant, 5), composer), composer, 48, 1);
                        Cards.card(null, Q.f_2.b(651396446, new SignInCardContent(this.room, this.customers, this.isBusy, this.errorMessage, this.coroutineScope, this.deviceId), composer), composer, 48, 1);
                        // customers must hold a non-null List of Customer; the casts fail on any
                        // other element type.
                        List allCustomers = (List) this.customers.getValue();
                        ArrayList filteredItems = new ArrayList<>();
                        Iterator iterator = allCustomers.iterator();
                        // Keeps the customers whose name and phone contain the search query
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            Customer entry = (Customer) element;
                            boolean matches;
                            // An empty query keeps every entry. Otherwise name and phone are
                            // joined with one space and passed to StringsKt.contains with true.
                            if (((String) this.searchQuery.getValue()).length() == 0) {
                                matches = true;
                            } else {
                                matches = kotlin.text.StringsKt.contains(entry.name + " " + entry.phone, (String) this.searchQuery.getValue(), true);
                            }
                            if (matches) {
                                filteredItems.add(element);
                            }
                        }
                        // The card receives the filtered copy together with the unfiltered
                        // customers holder, searchQuery and context.
                        Cards.card(null, Q.f_2.b(1096933757, new app.customers.CustomerListLambda(filteredItems, this.searchQuery, this.context, this.customers, 1), composer), composer, 48, 1);
                        // Opens the button row with the same node setup as the header row, aligned
                        // with U.b_2.n.
                        s.N_2 buttonRowPolicy = s.M_2.a(s.j_2.a, U.b_2.n, composer, 0);
                        int buttonRowKey = composer.P;
                        I.n0_2 buttonRowLocalMap = composer.m();
                        U.o_2 buttonRowModifier = U.a_2.c(composer, modifier);
                        t0.n_2 buttonRowConstructor = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.j0();
                        }
                        I.d_2.Q(composer, t0.i_2.e, buttonRowPolicy);
                        I.d_2.Q(composer, t0.i_2.d, buttonRowLocalMap);
                        t0.h_2 buttonRowSetKey = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                            A2.f_2.s(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                        }
                        I.d_2.Q(composer, t0.i_2.c, buttonRowModifier);
                        // Both buttons get the scope, room and customers: refresh (kind 3) also gets deviceId, log
                        // out (kind 4) gets restaurant in that slot instead.
                        F.q0.g(new AppActions(3, this.coroutineScope, this.deviceId,
                            this.room, this.customers), null, false, null, null, null, ComposableLambdas.primaryActionLabel, composer, 805306368, 510);
                        // The spacer between the buttons uses s.O_2.a(1.0F).
                        s.c_2.a(composer, s.O_2.a(1.0F));
                        F.q0.g(new AppActions(4, this.coroutineScope, this.restaurant, this.room, this.customers), null, false, null, null, null, ComposableLambdas.secondaryActionLabel, composer, 805306368, 510);
                        // q(true) closes the button row, and q(false) closes the group opened with
                        // W(-534265148).
                        composer.q(true);
                        composer.q(false);
                    }
                }
                // A 24-unit spacer follows whichever branch ran. The q(true) after it closes the
                // outer column.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                composer.q(true);
                return unit;
            }
            // Wrapper branch: it uses the same early exit, then passes F.y2_2.a the fill element,
            // the background color and a lambda around a new RestaurantScreen with caseId 0.
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                F.y2_2.a(fillElement, null, AppColors.background, 0L, 0.0F, 0.0F, null,
                        Q.f_2.b(-1727786499, new RestaurantScreen(this.onBack, this.isLoading, this.restaurant, this.isRegisterMode, this.errorMessage, this.formFields, this.isBusy, this.coroutineScope, this.deviceId, this.room, this.customers, this.searchQuery, this.context, 0), composer),
                        composer, 12583302, 122);
                return unit;
            }
        }
    }
}
