/*
 * Draws the restaurant login/register card each time c runs, reading state holders handed to the
 * constructor. Two selectable buttons mirror isRegisterMode, and the same flag picks either seven
 * registration inputs or two login inputs, each showing one key of the formFields map. Click and
 * change handlers are built once and kept in composer slots, so later runs reuse the same objects.
 * An error line appears for a non-empty errorMessage. A submit button then passes every state
 * holder, the scope and the deviceId to a RestaurantAuthLauncher, and a hint for the current mode closes
 * the card.
 */
package app.dj.ui;

import app.library.FormComponents;

import java.util.Map;

/**
 * Content of the restaurant card: login/register switch, the matching form
 * fields, the error line and the submit button.
 */
public final class RegisterScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds a Boolean: true selects the registration fields, the "Register" label and the
     * registration hint, and false selects the login ones.
     */
    public final I.c0_2 isRegisterMode;
    public final I.c0_2 errorMessage;
    /**
     * Holds a Map from field key to String. The keys read here are name, owner, phone, email,
     * city, address, id and password, and a missing key shows as an empty input.
     */
    public final I.c0_2 formFields;
    public final I.c0_2 isLoading;
    /**
     * Read only to be passed to RestaurantAuthLauncher as its scope argument.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * authState, room and customers are not read here; they are only forwarded to
     * RestaurantAuthLauncher.
     */
    public final I.c0_2 authState;
    public final String deviceId;
    public final I.c0_2 room;
    public final I.c0_2 customers;

    /**
     * Parameter order differs from field order: scope comes eighth and the deviceId string last.
     * The 3 given to super agrees with the three arguments c receives.
     */
    public RegisterScreen(I.c0_2 isRegisterMode, I.c0_2 errorMessage, I.c0_2 formFields, I.c0_2 isLoading, I.c0_2 authState, I.c0_2 room, I.c0_2 customers, kotlinx.coroutines.CoroutineScope scope, String deviceId) {
        super(3);
        this.isRegisterMode = isRegisterMode;
        this.errorMessage = errorMessage;
        this.formFields = formFields;
        this.isLoading = isLoading;
        this.scope = scope;
        this.authState = authState;
        this.deviceId = deviceId;
        this.room = room;
        this.customers = customers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be the composer and obj3 a Number carrying flags, or these casts throw.
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flags masked with 81 equal exactly 16 and composer.D() is true, only
        // composer.R() is called and nothing else is emitted. For example, flags 16 qualify, but
        // 17 masked gives 17 and does not.
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            s.N_2 measurePolicy = s.M_2.a(new s.g_2(8), U.b_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 modifier = U.a_2.c(composer, U.l_2.a);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            // composer.O picks between l(nodeFactory) and j0(); the same flag also forces the
            // key-hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, measurePolicy);
            I.d_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only when O is set or the current slot value differs from
            // it, so an unchanged hash is not rewritten on every run.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                A2.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, modifier);
            I.c0_2 registerMode = this.isRegisterMode;
            // The login button is selected exactly when register mode is off, so exactly one of
            // the two buttons is always selected.
            boolean loginSelected = !((Boolean) registerMode.getValue()).booleanValue();
            composer.W(2043801679);
            // Slot pattern used for every handler: the value from M() is reused unless it is the
            // empty marker, and only then is a new handler built and passed to g0.
            Object loginClick = composer.M();
            I.W_2 empty = I.l_2.a;
            I.c0_2 error = this.errorMessage;
            if (loginClick == empty) {
                // Both buttons use ClearFormAction with the same registerMode and error holders;
                // only the selector differs, 2 for login and 3 for register.
                loginClick = new ClearFormAction(registerMode, error, 2);
                composer.g0(loginClick);
            }
            kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) loginClick;
            composer.q(false);
            F.S_2.c(loginSelected, onLogin, ButtonLambdas.LogInButtonLambda, null, false, null, null, null, null, composer, 432, 4088);
            boolean registerSelected = ((Boolean) registerMode.getValue()).booleanValue();
            composer.W(2043804974);
            Object registerClick = composer.M();
            if (registerClick == empty) {
                registerClick = new ClearFormAction(registerMode, error, 3);
                composer.g0(registerClick);
            }
            kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) registerClick;
            composer.q(false);
            F.S_2.c(registerSelected, onRegister, ButtonLambdas.RegisterButtonLambda, null, false, null, null, null, null, composer, 432, 4088);
            // This q(true) comes once after both buttons, unlike the q(false) that follows each
            // handler slot.
            composer.q(true);
            I.c0_2 fields = this.formFields;
            if (((Boolean) registerMode.getValue()).booleanValue()) {
                composer.W(483023680);
                // A missing key falls back to an empty string, so TextInput never receives null.
                // The map value must be a String or null, or the cast fails.
                String name = (String) ((Map) fields.getValue()).get("name");
                if (name == null) {
                    name = "";
                }
                composer.W(1123960995);
                Object nameUpdater = composer.M();
                if (nameUpdater == empty) {
                    // Each registration field gets its own FormFieldUpdater selector, 5 to 11 in
                    // field order, and all of them share the one formFields holder.
                    nameUpdater = new FormFieldUpdater(fields, 5);
                    composer.g0(nameUpdater);
                }
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameUpdater;
                composer.q(false);
                FormComponents.textField(name, onNameChange, "Restaurant name", 0, false, composer, 432, 24);
                String owner = (String) ((Map) fields.getValue()).get("owner");
                if (owner == null) {
                    owner = "";
                }
                composer.W(1123963940);
                Object ownerUpdater = composer.M();
                if (ownerUpdater == empty) {
                    ownerUpdater = new FormFieldUpdater(fields, 6);
                    composer.g0(ownerUpdater);
                }
                kotlin.jvm.functions.Function1 onOwnerChange = (kotlin.jvm.functions.Function1) ownerUpdater;
                composer.q(false);
                FormComponents.textField(owner, onOwnerChange, "Owner or manager name", 0, false, composer, 432, 24);
                String phone = (String) ((Map) fields.getValue()).get("phone");
                if (phone == null) {
                    phone = "";
                }
                composer.W(1123967139);
                Object phoneUpdater = composer.M();
                if (phoneUpdater == empty) {
                    phoneUpdater = new FormFieldUpdater(fields, 7);
                    composer.g0(phoneUpdater);
                }
                kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneUpdater;
                composer.q(false);
                FormComponents.textField(phone, onPhoneChange, "Restaurant mobile number", 4, false, composer, 3504, 16);
                String email = (String) ((Map) fields.getValue()).get("email");
                if (email == null) {
                    email = "";
                }
                composer.W(1123972011);
                Object emailUpdater = composer.M();
                if (emailUpdater == empty) {
                    emailUpdater = new FormFieldUpdater(fields, 8);
                    composer.g0(emailUpdater);
                }
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailUpdater;
                composer.q(false);
                FormComponents.textField(email, onEmailChange, "Email (for login)", 6, false, composer, 3504, 16);
                String city = (String) ((Map) fields.getValue()).get("city");
                if (city == null) {
                    city = "";
                }
                composer.W(1123975875);
                Object cityUpdater = composer.M();
                if (cityUpdater == empty) {
                    cityUpdater = new FormFieldUpdater(fields, 9);
                    composer.g0(cityUpdater);
                }
                kotlin.jvm.functions.Function1 onCityChange = (kotlin.jvm.functions.Function1) cityUpdater;
                composer.q(false);
                FormComponents.textField(city, onCityChange, "City", 0, false, composer, 432, 24);
                String address = (String) ((Map) fields.getValue()).get("address");
                if (address == null) {
                    address = "";
                }
                composer.W(1123978534);
                Object addressUpdater = composer.M();
                if (addressUpdater == empty) {
                    addressUpdater = new FormFieldUpdater(fields, 10);
                    composer.g0(addressUpdater);
                }
                kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) addressUpdater;
                composer.q(false);
                FormComponents.textField(address, onAddressChange, "Address", 0, false, composer, 432, 24);
                // Registration and login both read the "password" key, so a value stored there
                // appears in whichever mode is shown.
                String password = (String) ((Map) fields.getValue()).get("password");
                if (password == null) {
                    password = "";
                }
                composer.W(1123981415);
                Object passwordUpdater = composer.M();
                if (passwordUpdater == empty) {
                    passwordUpdater = new FormFieldUpdater(fields, 11);
                    composer.g0(passwordUpdater);
                }
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordUpdater;
                composer.q(false);
                FormComponents.textField(password, onPasswordChange, "Password (8+ characters)", 0, true, composer, 25008, 8);
                // Closes the branch opened with W(483023680). The login branch closes W(483792635)
                // the same way, so every W call in either branch has its own q(false).
                composer.q(false);
            } else {
                composer.W(483792635);
                String id = (String) ((Map) fields.getValue()).get("id");
                if (id == null) {
                    id = "";
                }
                composer.W(1123986280);
                Object idUpdater = composer.M();
                if (idUpdater == empty) {
                    idUpdater = new FormFieldUpdater(fields, 12);
                    composer.g0(idUpdater);
                }
                kotlin.jvm.functions.Function1 onIdChange = (kotlin.jvm.functions.Function1) idUpdater;
                composer.q(false);
                // Login shows a single identifier input. Its updater uses selector 12, and the
                // login password uses selector 4, neither of which is shared with the registration
                // fields.
                FormComponents.textField(id, onIdChange, "Restaurant ID or email (RS12345)", 0, false, composer, 432, 24);
                String loginPassword = (String) ((Map) fields.getValue()).get("password");
                if (loginPassword == null) {
                    loginPassword = "";
                }
                composer.W(1123990023);
                Object loginPasswordUpdater = composer.M();
                if (loginPasswordUpdater == empty) {
                    loginPasswordUpdater = new FormFieldUpdater(fields, 4);
                    composer.g0(loginPasswordUpdater);
                }
                kotlin.jvm.functions.Function1 onLoginPasswordChange = (kotlin.jvm.functions.Function1) loginPasswordUpdater;
                composer.q(false);
                FormComponents.textField(loginPassword, onLoginPasswordChange, "Password", 0, true, composer, 25008, 8);
                composer.q(false);
            }
            // Error line, shown only while there is a message.
            composer.W(1123993422);
            // errorMessage must hold a non-null String, since length() on null would throw before
            // the rest of the card is emitted.
            if (((String) error.getValue()).length() > 0) {
                String errorText = (String) error.getValue();
                F.Q2_2.b(errorText, null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            I.c0_2 loading = this.isLoading;
            // Loading takes precedence over mode. With isLoading true the label is "Please wait…"
            // even in register mode; otherwise register mode gives "Register" and login mode gives
            // "Log in".
            String buttonLabel = ((Boolean) loading.getValue()).booleanValue() ? "Please wait…" : ((Boolean) registerMode.getValue()).booleanValue() ? "Register" : "Log in";
            // The button is enabled only while isLoading is false, so the label and the enabled
            // state always switch together.
            boolean enabled = !((Boolean) loading.getValue()).booleanValue();
            // Unlike the cached click and change handlers, a new RestaurantAuthLauncher is built on every
            // run, capturing the current holders, the scope and the deviceId.
            FormComponents.button(buttonLabel, enabled, new RestaurantAuthLauncher(this.isLoading, this.errorMessage, this.isRegisterMode, this.formFields, this.authState, this.room, this.customers, this.scope, this.deviceId), composer, 0, 0);
            // The hint depends only on register mode, not on loading or error state.
            String hint = ((Boolean) registerMode.getValue()).booleanValue() ? "A restaurant has its own login. Registering signs you in as the restaurant, so log out of it to go back to your own account." : "Run your restaurant TV and see who joined.";
            F.Q2_2.b(hint, null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 384, 0, 65530);
        }
        // Every path, including the one that only calls R(), returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
