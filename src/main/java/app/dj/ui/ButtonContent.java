/*
 * Supplies the label content for thirty different buttons through one class: each public constant
 * is an instance with its own classId, and the three-argument method c switches on that id to pick
 * the text, color and optional leading icon it emits. Every branch runs the same steps: it casts
 * p1 to s.O_2, p2 to I.p_2 and p3 to Number, and passes the receiver with its name to Intrinsics.checkNotNullParameter. It
 * then either calls composer.R() or emits its content through the composer, and returns kotlin.Unit.INSTANCE.
 * Apart from classId the class declares no field, so one constant produces the same output
 * wherever it is used.
 */
package app.dj.ui;

/**
 * Behavior is chosen only by classId, so two instances built with the same id are interchangeable,
 * and a single class covers every button kind instead of one class per kind.
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * All constants pass 3 as arity and take consecutive classIds from 0 to 29 in declaration
    * order, matching the case labels in c. A new button needs a new id and a matching case placed
    * before default, because any id without its own case renders the Take back content.
    */
   public static final ButtonContent PrevButton = new ButtonContent(3, 0);
   public static final ButtonContent SkipButton = new ButtonContent(3, 1);
   public static final ButtonContent CloseButton = new ButtonContent(3, 2);
   public static final ButtonContent BackButton = new ButtonContent(3, 3);
   public static final ButtonContent DifferentNumberButton = new ButtonContent(3, 4);
   public static final ButtonContent ForgotPasswordButton = new ButtonContent(3, 5);
   public static final ButtonContent ContinueWithGoogleButton = new ButtonContent(3, 6);
   public static final ButtonContent FullScreenButton = new ButtonContent(3, 7);
   public static final ButtonContent RemoveButton = new ButtonContent(3, 8);
   public static final ButtonContent EndTheRoomButton = new ButtonContent(3, 9);
   public static final ButtonContent EndRoomButton = new ButtonContent(3, 10);
   public static final ButtonContent KeepGoingButton = new ButtonContent(3, 11);
   public static final ButtonContent DoneButton = new ButtonContent(3, 12);
   public static final ButtonContent CopyLinkButton = new ButtonContent(3, 13);
   public static final ButtonContent ShareButton = new ButtonContent(3, 14);
   public static final ButtonContent NewQrButton = new ButtonContent(3, 15);
   public static final ButtonContent NewPinButton = new ButtonContent(3, 16);
   public static final ButtonContent AddAllButton = new ButtonContent(3, 17);
   public static final ButtonContent AddToPlaylistButton = new ButtonContent(3, 18);
   public static final ButtonContent DeleteButton = new ButtonContent(3, 19);
   public static final ButtonContent KeepItButton = new ButtonContent(3, 20);
   public static final ButtonContent RefreshButton = new ButtonContent(3, 21);
   public static final ButtonContent CopyPlaylistsAgainButton = new ButtonContent(3, 22);
   public static final ButtonContent PlayAllButton = new ButtonContent(3, 23);
   /**
    * Id 24 draws the same text and color as id 18, and id 27 the same icon, spacer and text as id
    * 23. Because each id has its own case, editing one member of a pair leaves the other
    * unchanged.
    */
   public static final ButtonContent AddToPlaylistOutlinedButton = new ButtonContent(3, 24);
   public static final ButtonContent CreateButton = new ButtonContent(3, 25);
   public static final ButtonContent SaveButton = new ButtonContent(3, 26);
   public static final ButtonContent PlayAllFilledButton = new ButtonContent(3, 27);
   public static final ButtonContent ClearAllButton = new ButtonContent(3, 28);
   /**
    * Id 29 has no case label of its own and reaches c through the default branch.
    */
   public static final ButtonContent TakeBackButton = new ButtonContent(3, 29);
   // selects which button content this instance renders
   public final int classId;

   /**
    * arity goes unchanged to the superclass constructor; every constant uses 3, which equals the
    * parameter count of c. classId is not range-checked, so an instance built with, for example,
    * 30 or -1 is accepted and later drawn by the default branch.
    */
   public ButtonContent(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   /**
    * Each branch returns kotlin.Unit.INSTANCE, so the result carries no information; the work is the calls
    * made on the composer. p1 must be an s.O_2, p2 an I.p_2 and p3 a Number, otherwise the casts
    * throw ClassCastException, and a null p3 throws NullPointerException at intValue.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // each case skips rendering when nothing changed and the composer allows skipping
      switch (this.classId) {
         // Id 0: an outlined-button receiver with a short label that starts with an escaped symbol
         // character, drawn in AppColors.foreground.
         case 0: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            // Worked mask values: p3 = 18 gives 18 & 81 = 16, so composer.D() decides between R()
            // and drawing; p3 = 17 gives 17 and p3 = 0 gives 0, so both always draw whatever D()
            // returns. Every branch uses this same test.
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Unlike most cases, the fourteenth argument is read at draw time from
               // composer.k(F.X2_2.a).o rather than passed as null, and the last argument is 65530
               // instead of 131066. Cases 0 and 1 are the only ones with this form.
               F.Q2_2.b(
                  "\u23ee PREV",
                  null,
                  AppColors.foreground,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((F.W2_2)composer.k(F.X2_2.a)).o,
                  composer,
                  390,
                  0,
                  65530
               );
            }

            // Every case returns this same value, so callers cannot tell from the result whether
            // R() was called or content was drawn.
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Matches case 0 argument for argument except the label, where the escaped symbol
               // character comes after the word instead of before it.
               F.Q2_2.b(
                  "SKIP \u23ed",
                  null,
                  AppColors.foreground,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((F.W2_2)composer.k(F.X2_2.a)).o,
                  composer,
                  390,
                  0,
                  65530
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // From here on the fourteenth argument is null and the last is 131066 while a color
               // is given. Close and Done both use AppColors.brand.
               F.Q2_2.b("Close", null, AppColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Ids 3, 23 and 27 draw an icon before their text; here the icon is u2.a_2.p() and
               // the tint is taken once into a local.
               h0.f_2 icon = u2.a_2.p();
               long tint = AppColors.foregroundMuted;
               // The icon and the Back label below both take the same tint local, so changing that
               // one value recolors both together.
               F.l0_2.a(icon, null, null, tint, composer, 3120, 4);
               // The gap between icon and text comes from
               // androidx.compose.foundation.layout.c_2.m(6); cases 23 and 27 use the same value.
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
               F.Q2_2.b("Back", null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Ids 4, 5, 21 and 28 are the ones that use AppColors.foregroundMuted for their
               // text.
               F.Q2_2.b(
                  "Use a different number", null, AppColors.foregroundMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b(
                  "Forgot password?", null, AppColors.foregroundMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // The only branch whose color is built from a literal through app.graphics.M_2.d
               // instead of an AppColors field or 0L.
               F.Q2_2.b(
                  "Continue with Google",
                  null,
                  app.graphics.M_2.d(4293716727L),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Full screen", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // AppColors.badgeLight is shared by Remove, End the room, End room, Delete and Take
               // back (ids 8, 9, 10, 19 and the default branch).
               F.Q2_2.b("Remove", null, AppColors.badgeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Ids 9 and 10 differ in receiver kind (outlined versus text button) as well as
               // label.
               F.Q2_2.b("End the room", null, AppColors.badgeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("End room", null, AppColors.badgeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Keep going", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Done", null, AppColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Copy link", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Share", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Ids 13 to 16 are outlined-button content that uses foreground color and the
               // shared argument layout.
               F.Q2_2.b("New QR", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b(
                  "New PIN (disconnects TVs)", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Add all", null, AppColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Same output as id 24; see the note on the constant.
               F.Q2_2.b("Add to playlist", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Delete", null, AppColors.badgeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Keep it", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b(
                  "I have connected. Refresh", null, AppColors.foregroundMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b(
                  "Copy my playlists again", null, AppColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
               );
            }

            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // The filled-button branches (23, 25, 26, 27) pass 0L as the color, 6 in place of
               // 390 and 131070 as the last argument. Here the icon comes from l0.c_2.z() and is
               // given 0L as its tint.
               F.l0_2.a(l0.c_2.z(), null, null, 0L, composer, 48, 12);
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
               F.Q2_2.b("Play all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Add to playlist", null, AppColors.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Create and Save have the filled-button argument layout of id 23 but no icon and
               // no spacer.
               F.Q2_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               F.Q2_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Identical to case 23; the two branches have to be edited separately to stay the
               // same.
               F.l0_2.a(l0.c_2.z(), null, null, 0L, composer, 48, 12);
               s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
               F.Q2_2.b("Play all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Passes a color like the text-button cases but uses 6 rather than 390 as the
               // sixteenth argument; only this case and default combine these values.
               F.Q2_2.b("Clear all", null, AppColors.foregroundMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Reached for id 29 and for any classId without a case, including ids above 29 or below
         // 0, so an unmatched id renders Take back instead of failing.
         default: {
            s.O_2 buttonScope = (s.O_2)p1;
            I.p_2 composer = (I.p_2)p2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((((Number)p3).intValue() & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Uses the same argument layout as case 28, with AppColors.badgeLight and the Take
               // back label.
               F.Q2_2.b("Take back", null, AppColors.badgeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
