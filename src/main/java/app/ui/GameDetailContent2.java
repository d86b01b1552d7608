/*
 * Builds one of two Compose screen bodies from a single three-argument lambda, chosen by the mode
 * its constructor sets: mode 0 is an editable form for one Game, and any other value is a settings
 * panel. invoke hands mode 0 to gameDetailContent and draws the settings panel itself; both
 * branches first check the receiver scope and then emit a column through the m0.o_2 composer. The
 * form reads the Game from the game state holder field by field. It pairs each value with a change
 * callback, mostly a GameFieldUpdater keyed by a selector number, and hands both to an AppUtils,
 * Pickers or k0 helper. The fields are shared between the modes and hold different values in each,
 * so the constructor assignments and the casts in invoke must change together.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.gaminator.data.Categories;
import com.solribex.gaminator.data.Conditions;
import com.solribex.gaminator.data.Game;
import com.solribex.gaminator.data.GameType;
import com.solribex.gaminator.data.LanguageDependency;
import com.google.firebase.auth.FirebaseAuth;

import app.ui.StateAction;
import app.interop.AppUtils;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both constructors pass 3 to super, the arity of Function3. The fields are typed loosely because
 * each constructor stores different kinds of values in them, so every read in invoke or
 * gameDetailContent casts back to the type its own mode stored.
 */
public final class GameDetailContent2 extends Lambda implements Function3 {
   // 0 = game detail form, 1 = settings screen
   public final int mode;
   /**
    * In mode 0 this is the c.e_2 handed to CameraLaunchAction. In mode 1 it holds onHeaderAction,
    * cast to Function0 for the settings header button.
    */
   public final Object cameraLauncher;
   /**
    * Mode 0 passes it to CameraLaunchAction. Mode 1 passes it to TextScaleAction and to the
    * ExternalAction behind the close-app button.
    */
   public final Context context;
   /**
    * In mode 0 this is the m0.T_2 given to CameraLaunchAction as its third argument, not a
    * launcher. In mode 1 it holds onOpenCatalog, run by the catalog button.
    */
   public final Object galleryLauncher;
   /**
    * In mode 0, the delete block is emitted only when this is false. In mode 1 it holds
    * showCatalog and gates the shared catalog section.
    */
   public final boolean isNew;
   /**
    * In mode 0 this is read as a Boolean for photoSection. In mode 1 it holds accountState, which
    * StateAction variant 1 wraps for the sign-out button.
    */
   public final m0.T_2 loading;
   /**
    * In mode 0 this is the m0.T_2 wrapped by StateAction variant 13 for the delete button. In mode
    * 1 it holds onReupload, stored as a Lambda.
    */
   public final Object localScreenDp;
   /**
    * In mode 0 this is the c.e_2 given to ExternalAction variant 4 for the photo section. In mode
    * 1 it holds the U0.Z_2 uriHandler given to ExternalAction variant 6 on the BGG logo.
    */
   public final Object showSync;
   /**
    * In mode 0 this is the LibraryViewModel used for title suggestions, shelf locations and the
    * games list. In mode 1 it holds the status message String, drawn only when non-null.
    */
   public final Object viewModel;
   /**
    * In mode 0 this holds the Game being edited, read per field through getValue() or
    * AppUtils.currentGame. In mode 1 it holds the text scale, read as a Number.
    */
   public final m0.T_2 game;

   /**
    * Sets mode 0. Here showSync receives a c.e_2, while the other constructor stores a U0.Z_2 in
    * the same field, so the casts must match the mode.
    */
   public GameDetailContent2(m0.T_2 game, LibraryViewModel viewModel, boolean isNew, m0.T_2 loading, Context context, c.e_2 cameraLauncher, m0.T_2 galleryLauncher, c.e_2 showSync, m0.T_2 localScreenDp) {
      super(3);
      this.mode = 0;
      this.game = game;
      this.viewModel = viewModel;
      this.isNew = isNew;
      this.loading = loading;
      this.context = context;
      this.cameraLauncher = cameraLauncher;
      this.galleryLauncher = galleryLauncher;
      this.showSync = showSync;
      this.localScreenDp = localScreenDp;
   }

   /**
    * Stores mode 1 and maps the settings arguments onto the shared fields. showCatalog goes to
    * isNew, onOpenCatalog to galleryLauncher, onReupload to localScreenDp, statusMessage to
    * viewModel, onHeaderAction to cameraLauncher, textScale to game, accountState to loading and
    * uriHandler to showSync.
    */
   public GameDetailContent2(boolean showCatalog, Function0 onOpenCatalog, Function0 onReupload, String statusMessage, Function0 onHeaderAction, m0.T_2 textScale, Context context, m0.T_2 accountState, U0.Z_2 uriHandler) {
      super(3);
      this.mode = 1;
      this.isNew = showCatalog;
      this.galleryLauncher = onOpenCatalog;
      // The cast requires onReupload to be a kotlin Lambda instance rather than any Function0;
      // otherwise construction throws ClassCastException.
      this.localScreenDp = (Lambda)onReupload;
      this.viewModel = statusMessage;
      this.cameraLauncher = onHeaderAction;
      this.game = textScale;
      this.context = context;
      this.loading = accountState;
      this.showSync = uriHandler;
   }

   /**
    * Emits the mode 0 form inside one column and returns Unit. The arguments arrive untyped from
    * invoke and are cast to the scope, the composer and an int flag value.
    */
   private final Object gameDetailContent(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)receiver;
      m0.o_2 composer = (m0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Throws before anything is emitted if the receiver scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$ResponsiveWidth");
      // When the masked bits of changed equal 16 and composer.D() returns true, only composer.Q()
      // runs and no field is emitted on this pass.
      if ((changed & 0x51) == 16 && composer.D()) {
         composer.Q();
      } else {
         y0.l_2 modifier = y0.l_2.a;
         y0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(B.k_2.j0(modifier, B.k_2.a0(composer)), 16, 0.0F, 2);
         // Each keyed group opened with composer.V in this method is followed after its content by
         // a composer.r(false) or composer.u(). Adding or removing a field means keeping that
         // pairing intact, or every later group shifts.
         composer.V(-483455358);
         R0.H_2 columnPolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
         composer.V(-1323940314);
         int columnHash = composer.P;
         m0.d0_2 columnLocals = composer.n();
         T0.j_2.n.getClass();
         T0.n_2 nodeFactory = T0.i_2.b;
         u0.a_2 columnContent = R0.V_2.h(columnModifier);
         composer.Y();
         // composer.O_3 picks between composer.m(nodeFactory) and composer.k0(). The players, time
         // and age rows repeat the same test with the same factory captured here.
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T0.h setMeasurePolicy = T0.i_2.e;
         m0.p_2.N(columnPolicy, composer, setMeasurePolicy);
         T0.h setLocals = T0.i_2.d;
         m0.p_2.N(columnLocals, composer, setLocals);
         T0.h setCompositeHash = T0.i_2.f;
         // columnHash goes to A.e_2.n only when composer.O_3 is true or composer.L() no longer
         // equals it. Each row below applies the same condition to its own hash.
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
            A.e_2.n(columnHash, composer, columnHash, setCompositeHash);
         }

         A.e_2.o(0, columnContent, new m0.t0_2(composer), composer, 2058660585);
         // gameState is read again at every field rather than cached in one local, so each field
         // gets the Game value held at the moment it is read.
         m0.T_2 gameState = this.game;
         List<String> photos = ((Game)gameState.getValue()).getPhotos();
         String boxArtUrl = ((Game)gameState.getValue()).getBoxArtUrl();
         // Unboxing throws a NullPointerException if the loading holder contains null.
         boolean isLoading = (Boolean)this.loading.getValue();
         composer.V(1751616501);
         // The photos callback is taken from composer.L() and reused, unless composer.f(gameState)
         // is true or the stored object is m0.k_2.a. In those cases a new GameFieldUpdater with
         // selector 1 is built and handed to composer.h0. Every field below repeats this pattern
         // with its own group key and selector.
         boolean photosChanged = composer.f(gameState);
         Object photosUpdater = composer.L();
         m0.N_2 empty = m0.k_2.a;
         if (photosChanged || photosUpdater == empty) {
            photosUpdater = new GameFieldUpdater(gameState, 1);
            composer.h0(photosUpdater);
         }

         Function1 onPhotosChange = (Function1)photosUpdater;
         composer.r(false);
         m0.T_2 pendingState = (m0.T_2)this.galleryLauncher;
         Context context = this.context;
         c.e_2 camera = (c.e_2)this.cameraLauncher;
         // CameraLaunchAction variant 0 gets the context, the c.e_2 from cameraLauncher and the
         // m0.T_2 from galleryLauncher. It is built anew on every pass, with no composer.L()
         // lookup.
         CameraLaunchAction cameraAction = new CameraLaunchAction(context, camera, pendingState, 0);
         c.e_2 gallery = (c.e_2)this.showSync;
         // photoSection receives the photo list, the box-art URL, the loading flag, the photos
         // callback, the camera action and ExternalAction variant 4 built from the c.e_2 held in
         // showSync.
         AppUtils.photoSection(photos, boxArtUrl, isLoading, onPhotosChange, cameraAction, new ExternalAction(gallery, 4), composer, 8);
         String title = ((Game)gameState.getValue()).getTitle();
         composer.V(1751632572);
         boolean titleChanged = composer.f(gameState);
         Object titleUpdater = composer.L();
         if (titleChanged || titleUpdater == empty) {
            // Selectors 19 and 20 supply the title field's two callbacks, onTitleChange and
            // onSuggestion. Both are rebuilt under the same gameState test.
            titleUpdater = new GameFieldUpdater(gameState, 19);
            composer.h0(titleUpdater);
         }

         Function1 onTitleChange = (Function1)titleUpdater;
         composer.r(false);
         composer.V(1751634764);
         boolean suggestionChanged = composer.f(gameState);
         Object suggestionUpdater = composer.L();
         if (suggestionChanged || suggestionUpdater == empty) {
            suggestionUpdater = new GameFieldUpdater(gameState, 20);
            composer.h0(suggestionUpdater);
         }

         Function1 onSuggestion = (Function1)suggestionUpdater;
         composer.r(false);
         LibraryViewModel libraryViewModel = (LibraryViewModel)this.viewModel;
         // The same view model is used again further down for shelf locations and, when the game
         // is an expansion, for the games list.
         AppUtils.titleFieldWithSuggestions(libraryViewModel, title, onTitleChange, onSuggestion, composer, 8);
         String type = ((Game)gameState.getValue()).getType();
         List<String> types = GameType.INSTANCE.getALL();
         composer.V(1751639542);
         boolean typeChanged = composer.f(gameState);
         Object typeUpdater = composer.L();
         if (typeChanged || typeUpdater == empty) {
            typeUpdater = new GameFieldUpdater(gameState, 21);
            composer.h0(typeUpdater);
         }

         Function1 onTypeChange = (Function1)typeUpdater;
         composer.r(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // fieldPadding (4) is the second number given to b_2.h on each picker and on the notes
         // field, so changing it moves all of them together.
         float fieldPadding = 4;
         components.Pickers.OptionPicker("Type", type, types, onTypeChange, androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, fieldPadding, 1), null, composer, 221702, 0);
         List<String> allCategories = Categories.INSTANCE.getALL();
         List<String> categories = ((Game)gameState.getValue()).getCategories();
         composer.V(1751646757);
         boolean categoriesChanged = composer.f(gameState);
         Object categoriesUpdater = composer.L();
         if (categoriesChanged || categoriesUpdater == empty) {
            categoriesUpdater = new GameFieldUpdater(gameState, 22);
            composer.h0(categoriesUpdater);
         }

         Function1 onCategoriesChange = (Function1)categoriesUpdater;
         composer.r(false);
         // categorySection gets the full category list and the game's own list, with selector 22
         // as its change callback.
         AppUtils.categorySection(allCategories, categories, onCategoriesChange, composer, 582);
         AppUtils.sectionHeader("Players & time", composer, 6);
         // rowSpacing (8) is the W.f gap in the players, time, age and price rows. It is also
         // passed to c_2.d before the rating line and before the delete button.
         float rowSpacing = 8;
         W.f playersArrangement = new W.f(rowSpacing);
         composer.V(693286680);
         y0.f centerVertically = y0.b_2.R;
         R0.H_2 playersPolicy = W.P_2.a(playersArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int playersHash = composer.P;
         m0.d0_2 playersLocals = composer.n();
         u0.a_2 playersContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(playersPolicy, composer, setMeasurePolicy);
         m0.p_2.N(playersLocals, composer, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), playersHash)) {
            A.e_2.n(playersHash, composer, playersHash, setCompositeHash);
         }

         A.e_2.o(0, playersContent, new m0.t0_2(composer), composer, 2058660585);
         W.Q_2 rowScope = W.Q_2.a;
         int minPlayers = ((Game)gameState.getValue()).getMinPlayers();
         // Both number fields in each row get their modifier from W.Q_2.a(rowScope, modifier), so
         // the two entries in a row are sized by the same rule.
         y0.o_2 minPlayersModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469642572);
         boolean minPlayersChanged = composer.f(gameState);
         Object minPlayersUpdater = composer.L();
         if (minPlayersChanged || minPlayersUpdater == empty) {
            // Selectors 23 and 24 handle min and max players. The two values are sent separately,
            // with nothing here enforcing min below max.
            minPlayersUpdater = new GameFieldUpdater(gameState, 23);
            composer.h0(minPlayersUpdater);
         }

         Function1 onMinPlayersChange = (Function1)minPlayersUpdater;
         composer.r(false);
         AppUtils.numberField("Min players", minPlayers, minPlayersModifier, onMinPlayersChange, composer, 6);
         int maxPlayers = ((Game)gameState.getValue()).getMaxPlayers();
         y0.o_2 maxPlayersModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469647916);
         boolean maxPlayersChanged = composer.f(gameState);
         Object maxPlayersUpdater = composer.L();
         if (maxPlayersChanged || maxPlayersUpdater == empty) {
            maxPlayersUpdater = new GameFieldUpdater(gameState, 24);
            composer.h0(maxPlayersUpdater);
         }

         Function1 onMaxPlayersChange = (Function1)maxPlayersUpdater;
         composer.r(false);
         AppUtils.numberField("Max players", maxPlayers, maxPlayersModifier, onMaxPlayersChange, composer, 6);
         // These four closing calls end the players row before the time row opens. The age row
         // later closes through A.e_2.r with the same false, true, false, false sequence.
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
         W.f timeArrangement = new W.f(rowSpacing);
         composer.V(693286680);
         R0.H_2 timePolicy = W.P_2.a(timeArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int timeHash = composer.P;
         m0.d0_2 timeLocals = composer.n();
         u0.a_2 timeContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(timePolicy, composer, setMeasurePolicy);
         m0.p_2.N(timeLocals, composer, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), timeHash)) {
            A.e_2.n(timeHash, composer, timeHash, setCompositeHash);
         }

         A.e_2.o(0, timeContent, new m0.t0_2(composer), composer, 2058660585);
         int playTimeMin = ((Game)gameState.getValue()).getPlayTimeMin();
         y0.o_2 minMinutesModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469656237);
         boolean minMinutesChanged = composer.f(gameState);
         Object minMinutesUpdater = composer.L();
         if (minMinutesChanged || minMinutesUpdater == empty) {
            // Selectors 25 and 26 handle min and max minutes, mirroring the players row.
            minMinutesUpdater = new GameFieldUpdater(gameState, 25);
            composer.h0(minMinutesUpdater);
         }

         Function1 onMinMinutesChange = (Function1)minMinutesUpdater;
         composer.r(false);
         AppUtils.numberField("Min minutes", playTimeMin, minMinutesModifier, onMinMinutesChange, composer, 6);
         int playTimeMax = ((Game)gameState.getValue()).getPlayTimeMax();
         y0.o_2 maxMinutesModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469661645);
         boolean maxMinutesChanged = composer.f(gameState);
         Object maxMinutesUpdater = composer.L();
         if (maxMinutesChanged || maxMinutesUpdater == empty) {
            maxMinutesUpdater = new GameFieldUpdater(gameState, 26);
            composer.h0(maxMinutesUpdater);
         }

         Function1 onMaxMinutesChange = (Function1)maxMinutesUpdater;
         composer.r(false);
         AppUtils.numberField("Max minutes", playTimeMax, maxMinutesModifier, onMaxMinutesChange, composer, 6);
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
         W.f ageArrangement = new W.f(rowSpacing);
         composer.V(693286680);
         R0.H_2 agePolicy = W.P_2.a(ageArrangement, centerVertically, composer);
         composer.V(-1323940314);
         int ageHash = composer.P;
         m0.d0_2 ageLocals = composer.n();
         u0.a_2 ageContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(agePolicy, composer, setMeasurePolicy);
         m0.p_2.N(ageLocals, composer, setLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), ageHash)) {
            A.e_2.n(ageHash, composer, ageHash, setCompositeHash);
         }

         A.e_2.o(0, ageContent, new m0.t0_2(composer), composer, 2058660585);
         int minAge = ((Game)gameState.getValue()).getMinAge();
         y0.o_2 minAgeModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469669704);
         boolean minAgeChanged = composer.f(gameState);
         Object minAgeUpdater = composer.L();
         if (minAgeChanged || minAgeUpdater == empty) {
            // Selector numbering drops back to 2 here: 2 is min age and 3 is weight, and 4 to 18
            // follow in field order down to the notes.
            minAgeUpdater = new GameFieldUpdater(gameState, 2);
            composer.h0(minAgeUpdater);
         }

         Function1 onMinAgeChange = (Function1)minAgeUpdater;
         composer.r(false);
         AppUtils.numberField("Min age", minAge, minAgeModifier, onMinAgeChange, composer, 6);
         double weight = ((Game)gameState.getValue()).getWeight();
         y0.o_2 weightModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469674939);
         boolean weightChanged = composer.f(gameState);
         Object weightUpdater = composer.L();
         if (weightChanged || weightUpdater == empty) {
            weightUpdater = new GameFieldUpdater(gameState, 3);
            composer.h0(weightUpdater);
         }

         Function1 onWeightChange = (Function1)weightUpdater;
         composer.r(false);
         // complexityField takes the weight as a double with no label argument, unlike the int
         // numberField calls around it.
         AppUtils.complexityField(weight, weightModifier, onWeightChange, composer, 6);
         A.e_2.r(composer, false, true, false, false);
         AppUtils.sectionHeader("Credits", composer, 6);
         // From the credits section on, the game is read through AppUtils.currentGame(gameState)
         // instead of getValue(), and groups close with composer.u() instead of composer.r(false).
         String publisher = AppUtils.currentGame(gameState).getPublisher();
         composer.V(1751694688);
         boolean publisherChanged = composer.f(gameState);
         Object publisherUpdater = composer.L();
         if (publisherChanged || publisherUpdater == empty) {
            publisherUpdater = new GameFieldUpdater(gameState, 4);
            composer.h0(publisherUpdater);
         }

         Function1 onPublisherChange = (Function1)publisherUpdater;
         composer.u();
         AppUtils.editableField("Publisher", publisher, onPublisherChange, composer, 6);
         String designer = AppUtils.currentGame(gameState).getDesigner();
         composer.V(1751697439);
         boolean designerChanged = composer.f(gameState);
         Object designerUpdater = composer.L();
         if (designerChanged || designerUpdater == empty) {
            designerUpdater = new GameFieldUpdater(gameState, 5);
            composer.h0(designerUpdater);
         }

         Function1 onDesignerChange = (Function1)designerUpdater;
         composer.u();
         AppUtils.editableField("Designer", designer, onDesignerChange, composer, 6);
         String artist = AppUtils.currentGame(gameState).getArtist();
         composer.V(1751700029);
         boolean artistChanged = composer.f(gameState);
         Object artistUpdater = composer.L();
         if (artistChanged || artistUpdater == empty) {
            artistUpdater = new GameFieldUpdater(gameState, 6);
            composer.h0(artistUpdater);
         }

         Function1 onArtistChange = (Function1)artistUpdater;
         composer.u();
         AppUtils.editableField("Artist", artist, onArtistChange, composer, 6);
         int yearPublished = AppUtils.currentGame(gameState).getYearPublished();
         // Year published sits outside any row, so its modifier comes from c_2.c(modifier) rather
         // than the row scope. It also passes 390 instead of 6.
         y0.o_2 yearModifier = androidx.compose.foundation.layout.c_2.c(modifier);
         composer.V(1751704072);
         boolean yearChanged = composer.f(gameState);
         Object yearUpdater = composer.L();
         if (yearChanged || yearUpdater == empty) {
            yearUpdater = new GameFieldUpdater(gameState, 7);
            composer.h0(yearUpdater);
         }

         Function1 onYearChange = (Function1)yearUpdater;
         composer.u();
         AppUtils.numberField("Year published", yearPublished, yearModifier, onYearChange, composer, 390);
         String theme = AppUtils.currentGame(gameState).getTheme();
         composer.V(1751707868);
         boolean themeChanged = composer.f(gameState);
         Object themeUpdater = composer.L();
         if (themeChanged || themeUpdater == empty) {
            themeUpdater = new GameFieldUpdater(gameState, 8);
            composer.h0(themeUpdater);
         }

         Function1 onThemeChange = (Function1)themeUpdater;
         composer.u();
         AppUtils.editableField("Theme", theme, onThemeChange, composer, 6);
         String languageDependency = AppUtils.currentGame(gameState).getLanguageDependency();
         List<String> languageDependencies = LanguageDependency.INSTANCE.getALL();
         composer.V(1751712777);
         boolean languageChanged = composer.f(gameState);
         Object languageUpdater = composer.L();
         if (languageChanged || languageUpdater == empty) {
            languageUpdater = new GameFieldUpdater(gameState, 9);
            composer.h0(languageUpdater);
         }

         Function1 onLanguageChange = (Function1)languageUpdater;
         composer.u();
         // Language dependency and condition pickers pass null as the extra string and 25094 and
         // 32 as their last two ints. These differ from the Type picker's 221702 and 0.
         components.Pickers.OptionPicker("Language dependency", languageDependency, languageDependencies, onLanguageChange,
               androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, fieldPadding, 1),
               null, composer, 25094, 32);
         AppUtils.sectionHeader("This copy", composer, 6);
         String condition = AppUtils.currentGame(gameState).getCondition();
         List<String> conditions = Conditions.INSTANCE.getALL();
         composer.V(1751720864);
         boolean conditionChanged = composer.f(gameState);
         Object conditionUpdater = composer.L();
         if (conditionChanged || conditionUpdater == empty) {
            conditionUpdater = new GameFieldUpdater(gameState, 10);
            composer.h0(conditionUpdater);
         }

         Function1 onConditionChange = (Function1)conditionUpdater;
         composer.u();
         components.Pickers.OptionPicker("Condition", condition, conditions, onConditionChange,
               androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, fieldPadding, 1),
               null, composer, 25094, 32);
         String location = AppUtils.currentGame(gameState).getLocation();
         composer.V(1751725887);
         boolean locationChanged = composer.f(gameState);
         Object locationUpdater = composer.L();
         if (locationChanged || locationUpdater == empty) {
            locationUpdater = new GameFieldUpdater(gameState, 11);
            composer.h0(locationUpdater);
         }

         Function1 onLocationChange = (Function1)locationUpdater;
         composer.u();
         // shelfLocationField receives the view model alongside the stored location and selector
         // 11.
         AppUtils.shelfLocationField(libraryViewModel, location, onLocationChange, composer, 8);
         W.f priceArrangement = new W.f(rowSpacing);
         composer.V(693286680);
         R0.H_2 pricePolicy = W.P_2.a(priceArrangement, centerVertically, composer);
         composer.V(-1323940314);
         // This row reads its hash through m0.p_2.A(composer), its locals through composer.z() and
         // its factory and setters from T0.i_2 methods. The earlier rows used composer.P,
         // composer.n() and the fields captured above. The rows after this one follow the newer
         // form.
         int priceHash = m0.p_2.A(composer);
         m0.d0_2 priceLocals = composer.z();
         T0.n_2 priceFactory = T0.i_2.a();
         u0.a_2 priceContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.C()) {
            composer.m(priceFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(pricePolicy, composer, T0.i_2.c());
         m0.p_2.N(priceLocals, composer, T0.i_2.d());
         T0.h priceSetHash = T0.i_2.b();
         if (composer.C() || !Intrinsics.areEqual(composer.L(), priceHash)) {
            A.e_2.n(priceHash, composer, priceHash, priceSetHash);
         }

         A.e_2.o(0, priceContent, m0.t0_2.a(composer), composer, 2058660585);
         // purchasePrice and currentValue are boxed Doubles, so priceField receives null when the
         // game has no value stored.
         Double purchasePrice = AppUtils.currentGame(gameState).getPurchasePrice();
         y0.o_2 paidModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469718831);
         boolean paidChanged = composer.f(gameState);
         Object paidUpdater = composer.L();
         if (paidChanged || paidUpdater == empty) {
            // Selectors 12 and 13 handle the paid price and the current value.
            paidUpdater = new GameFieldUpdater(gameState, 12);
            composer.h0(paidUpdater);
         }

         Function1 onPaidChange = (Function1)paidUpdater;
         composer.u();
         AppUtils.priceField("Paid", purchasePrice, paidModifier, onPaidChange, composer, 6);
         Double currentValue = AppUtils.currentGame(gameState).getCurrentValue();
         y0.o_2 valueModifier = W.Q_2.a(rowScope, modifier);
         composer.V(469724366);
         boolean valueChanged = composer.f(gameState);
         Object valueUpdater = composer.L();
         if (valueChanged || valueUpdater == empty) {
            valueUpdater = new GameFieldUpdater(gameState, 13);
            composer.h0(valueUpdater);
         }

         Function1 onValueChange = (Function1)valueUpdater;
         composer.u();
         AppUtils.priceField("Current value", currentValue, valueModifier, onValueChange, composer, 6);
         // Closes the price row, in the same order as the closing sequence after the players row.
         composer.u();
         composer.t();
         composer.u();
         composer.u();
         int playCount = AppUtils.currentGame(gameState).getPlayCount();
         y0.o_2 playCountModifier = androidx.compose.foundation.layout.c_2.c(modifier);
         composer.V(1751748868);
         boolean playCountChanged = composer.f(gameState);
         Object playCountUpdater = composer.L();
         if (playCountChanged || playCountUpdater == empty) {
            // Selector 14 handles the play count, which, like year published, spans the column on
            // its own.
            playCountUpdater = new GameFieldUpdater(gameState, 14);
            composer.h0(playCountUpdater);
         }

         Function1 onPlayCountChange = (Function1)playCountUpdater;
         composer.u();
         AppUtils.numberField("Times played", playCount, playCountModifier, onPlayCountChange, composer, 390);
         // This row and the expansion row use W.i_2.a with y0.b_2.S, not the 8-unit W.f gap with
         // y0.b_2.R used by the number and price rows.
         y0.f top = y0.b_2.S;
         composer.V(693286680);
         W.d startArrangement = W.i_2.a;
         R0.H_2 completePolicy = W.P_2.a(startArrangement, top, composer);
         composer.V(-1323940314);
         int completeHash = m0.p_2.A(composer);
         m0.d0_2 completeLocals = composer.z();
         T0.n_2 completeFactory = T0.i_2.a();
         u0.a_2 completeContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.C()) {
            composer.m(completeFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(completePolicy, composer, T0.i_2.c());
         m0.p_2.N(completeLocals, composer, T0.i_2.d());
         T0.h completeSetHash = T0.i_2.b();
         if (composer.C() || !Intrinsics.areEqual(composer.L(), completeHash)) {
            A.e_2.n(completeHash, composer, completeHash, completeSetHash);
         }

         A.e_2.o(0, completeContent, m0.t0_2.a(composer), composer, 2058660585);
         // k0.z_2.a receives the inverse of isComplete(). For example, a complete game passes
         // false and one with missing pieces passes true to the control bound to selector 15.
         boolean missing = !AppUtils.currentGame(gameState).isComplete();
         composer.V(469744193);
         boolean completeChanged = composer.f(gameState);
         Object completeUpdater = composer.L();
         if (completeChanged || completeUpdater == empty) {
            completeUpdater = new GameFieldUpdater(gameState, 15);
            composer.h0(completeUpdater);
         }

         Function1 onMissingChange = (Function1)completeUpdater;
         composer.u();
         // Coloured through k0.U.i with AppColors.incompleteColor(), while the expansion control
         // further down uses AppColors.accent.
         k0.z_2.a(missing, onMissingChange, null, false, k0.U.i(AppColors.incompleteColor(), composer), null, composer, 0);
         long labelColor = AppColors.textPrimary;
         m0.M0_2 typography = g2_2.a;
         e2_2.b("Missing pieces", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2)composer.k(typography)).k, composer, 6, 0, 65530);
         composer.u();
         composer.t();
         composer.u();
         composer.u();
         composer.V(1751767130);
         // The What's missing field is emitted only while isComplete() is false. Its group key is
         // opened either way, so the closing composer.u() after the block stays balanced.
         if (!AppUtils.currentGame(gameState).isComplete()) {
            String missingPieces = AppUtils.currentGame(gameState).getMissingPieces();
            composer.V(1751769840);
            boolean missingPiecesChanged = composer.f(gameState);
            Object missingPiecesUpdater = composer.L();
            if (missingPiecesChanged || missingPiecesUpdater == empty) {
               missingPiecesUpdater = new GameFieldUpdater(gameState, 16);
               composer.h0(missingPiecesUpdater);
            }

            Function1 onMissingPiecesChange = (Function1)missingPiecesUpdater;
            composer.u();
            AppUtils.editableField("What's missing", missingPieces, onMissingPiecesChange, composer, 6);
         }

         composer.u();
         AppUtils.sectionHeader("Expansion", composer, 6);
         composer.V(693286680);
         R0.H_2 expansionPolicy = W.P_2.a(startArrangement, top, composer);
         composer.V(-1323940314);
         int expansionHash = m0.p_2.A(composer);
         m0.d0_2 expansionLocals = composer.z();
         T0.n_2 expansionFactory = T0.i_2.a();
         u0.a_2 expansionContent = R0.V_2.h(modifier);
         composer.Y();
         if (composer.C()) {
            composer.m(expansionFactory);
         } else {
            composer.k0();
         }

         m0.p_2.N(expansionPolicy, composer, T0.i_2.c());
         m0.p_2.N(expansionLocals, composer, T0.i_2.d());
         T0.h expansionSetHash = T0.i_2.b();
         if (composer.C() || !Intrinsics.areEqual(composer.L(), expansionHash)) {
            A.e_2.n(expansionHash, composer, expansionHash, expansionSetHash);
         }

         A.e_2.o(0, expansionContent, m0.t0_2.a(composer), composer, 2058660585);
         // Selector 17 handles the expansion flag.
         boolean expansion = AppUtils.currentGame(gameState).isExpansion();
         composer.V(469767489);
         boolean expansionChanged = composer.f(gameState);
         Object expansionUpdater = composer.L();
         if (expansionChanged || expansionUpdater == empty) {
            expansionUpdater = new GameFieldUpdater(gameState, 17);
            composer.h0(expansionUpdater);
         }

         Function1 onExpansionChange = (Function1)expansionUpdater;
         composer.u();
         k0.z_2.a(expansion, onExpansionChange, null, false, k0.U.i(AppColors.accent, composer), null, composer, 0);
         e2_2.b("This is an expansion", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2)composer.k(typography)).k, composer, 6, 0, 65530);
         composer.u();
         composer.t();
         composer.u();
         composer.u();
         composer.V(1751791124);
         // The flag is read again rather than reusing expansion, so the base game picker follows
         // whatever currentGame returns at this point.
         boolean isExpansion = AppUtils.currentGame(gameState).isExpansion();
         String missingRating = null;
         if (isExpansion) {
            // The games list is obtained through m0.p_2.t only on the expansion path, so
            // non-expansion games never read libraryViewModel.games in this method.
            m0.T_2 gamesState = m0.p_2.t(libraryViewModel.games, composer);
            Iterable games = (Iterable)(List)gamesState.getValue();
            // Only games whose isExpansion() is false become options, kept in list order; two base
            // games with the same title both stay in baseTitles.
            ArrayList baseGames = new ArrayList<>();
            for (Object element : games) {
               if (!((Game)element).isExpansion()) {
                  baseGames.add(element);
               }
            }

            // The value from l5.n_2.Q(baseGames) becomes the initial capacity of the title list.
            int capacity = l5.n_2.Q(baseGames);
            ArrayList baseTitles = new ArrayList<>(capacity);
            for (Game candidate : (ArrayList<Game>)baseGames) {
               baseTitles.add(candidate.getTitle());
            }

            // Look up the currently selected base game by id
            Iterator iterator = ((Iterable)(List)gamesState.getValue()).iterator();
            Object match;
            // Scans the list for the first game whose id equals the current game's baseGameId.
            // Intrinsics.areEqual treats two nulls as equal, and currentGame is called again on
            // each step. match ends as null when nothing matches.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!Intrinsics.areEqual(((Game)match).getId(), AppUtils.currentGame(gameState).getBaseGameId()));

            Game baseGame = (Game)match;
            String baseTitle;
            if (baseGame != null) {
               baseTitle = baseGame.getTitle();
            } else {
               baseTitle = null;
            }

            // Both a missing base game and a null title show as an empty string in the picker.
            if (baseTitle == null) {
               baseTitle = "";
            }

            composer.V(1751801569);
            // The non-short-circuit | runs both composer.f calls on every pass. The callback is
            // rebuilt if either gameState or gamesState reports a change.
            boolean baseChanged = composer.f(gameState) | composer.f(gamesState);
            Object baseUpdater = composer.L();
            if (baseChanged || baseUpdater == empty) {
               // GamePickerUpdater variant 2 receives both the edited game state and the games
               // state.
               baseUpdater = new GamePickerUpdater(gameState, gamesState, 2);
               composer.h0(baseUpdater);
            }

            Function1 onBaseGameChange = (Function1)baseUpdater;
            composer.u();
            // Passes Not owned as the picker's extra string, where the Type picker passes null.
            components.Pickers.OptionPicker("Base game", baseTitle, baseTitles, onBaseGameChange,
                  androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, fieldPadding, 1),
                  "Not owned", composer, 221702, 0);
         }

         composer.u();
         AppUtils.sectionHeader("Notes", composer, 6);
         String notes = AppUtils.currentGame(gameState).getNotes();
         k0.S1_2 notesColors = components.FieldColors.fieldColors(composer);
         y0.o_2 notesModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, fieldPadding, 1);
         composer.V(1751815580);
         boolean notesChanged = composer.f(gameState);
         Object notesUpdater = composer.L();
         if (notesChanged || notesUpdater == empty) {
            notesUpdater = new GameFieldUpdater(gameState, 18);
            composer.h0(notesUpdater);
         }

         Function1 onNotesChange = (Function1)notesUpdater;
         composer.u();
         // Notes goes straight to k0.W0_2.a rather than AppUtils.editableField. It gets the
         // fieldColors result and content from u0.f.b built around GameFieldContent variant 2.
         k0.W0_2.a(notes, onNotesChange, notesModifier, false, false, null, null, null, null, u0.f.b(composer, -1101147134, new GameFieldContent(gameState, 2)),
               null, null, null, null, false, 0, 3, null, null, notesColors, composer, 805306752, 805306368, 3669496);
         composer.V(1751826759);
         // The rating line needs a non-null bggId and either a positive rank or a positive rating.
         // For example, an id with rank 0 and rating 7.46 still shows the line with only the
         // rating part.
         if (AppUtils.currentGame(gameState).getBggId() != null && (AppUtils.currentGame(gameState).getBggRank() > 0 || AppUtils.currentGame(gameState).getBggRating() > 0.0D)) {
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, rowSpacing));
            int bggRank = AppUtils.currentGame(gameState).getBggRank();
            Number rank = bggRank;
            // A rank of zero or below becomes null, so rankText stays null and no Rank # part is
            // built.
            if (bggRank <= 0) {
               rank = null;
            }

            String rankText = rank != null ? g4.A_2.a(rank.intValue(), "Rank #") : null;
            double bggRating = AppUtils.currentGame(gameState).getBggRating();
            Number rating = bggRating;
            // Writing the test as !(x > 0.0) also sends NaN to null, along with zero and negative
            // ratings.
            if (!(bggRating > 0.0D)) {
               rating = null;
            }

            // The rating is formatted with %.1f in the default locale and given a /10 suffix. For
            // example, 7.46 becomes 7.5/10. It is passed with rankText and the " · " separator
            // literal.
            e2_2.b(l5.l_2.d0(l5.k_2.A0(new String[]{rankText,
                  rating != null
                  ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)).concat("/10")
                  : missingRating}), " \u00b7 ", null, null, null, 62), null, AppColors.textSecondary, 0L, null, 0L, null, 0L,
                  0, false, 0, 0, ((f2_2)composer.k(g2_2.a)).o, composer, 0, 0, 65530);
         }

         composer.u();
         composer.V(1751849903);
         // The divider, spacing and delete button are emitted only when isNew is false, so a game
         // being created gets none of them.
         if (!this.isNew) {
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            k0.U.d(null, 0.0F, AppColors.divider, composer, 0, 3);
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, rowSpacing));
            composer.V(1751856308);
            // Here only the m0.k_2.a check decides, with no composer.f test. The StateAction built
            // around localScreenDp is not rebuilt when that field refers to a different object.
            Object dialogAction = composer.L();
            if (dialogAction == empty) {
               m0.T_2 dialogState = (m0.T_2)this.localScreenDp;
               dialogAction = new StateAction(dialogState, 13);
               composer.h0(dialogAction);
            }

            Function0 onDialogClick = (Function0)dialogAction;
            composer.u();
            // k0.U.h gets the dialog action and DialogComposables.deleteGameLabel as its content.
            k0.U.h(onDialogClick, null, false, null, null, null, null, DialogComposables.deleteGameLabel, composer, 805306374, 510);
         }

         composer.u();
         // Adds 48 through c_2.d at the end of the form, then the closing calls end the outer
         // column opened at the top.
         A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 48));
         composer.u();
         composer.t();
         composer.u();
         composer.u();
      }

      return Unit.INSTANCE;
   }

   /**
    * Mode 0 goes to gameDetailContent. Every other value, including 1, builds the settings layout
    * inline in the default branch.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0:
            return gameDetailContent(receiver, composerArg, changedArg);
         default: {
            androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)receiver;
            m0.o_2 composer = (m0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Applies the same receiver null check and the same masked-bits skip test as the form.
            Intrinsics.checkNotNullParameter(scope, "$this$ResponsiveWidth");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               y0.l_2 modifier = y0.l_2.a;
               float padding = 16;
               // padding (16) is applied to the column through b_2.f. It is also reused as the
               // c_2.d height after the header, around the catalog block and after it.
               y0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
               composer.V(-483455358);
               R0.H_2 columnPolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
               composer.V(-1323940314);
               int columnHash = composer.P;
               m0.d0_2 columnLocals = composer.n();
               T0.j_2.n.getClass();
               T0.n_2 nodeFactory = T0.i_2.b;
               u0.a_2 columnContent = R0.V_2.h(columnModifier);
               composer.Y();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               T0.h setMeasurePolicy = T0.i_2.e;
               m0.p_2.N(columnPolicy, composer, setMeasurePolicy);
               T0.h setLocals = T0.i_2.d;
               m0.p_2.N(columnLocals, composer, setLocals);
               T0.h setCompositeHash = T0.i_2.f;
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                  A.e_2.n(columnHash, composer, columnHash, setCompositeHash);
               }

               A.e_2.o(0, columnContent, new m0.t0_2(composer), composer, 2058660585);
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               // The header row spans fillMaxWidth with the W.i_2.e arrangement and holds the
               // SETTINGS text and the onHeaderAction button.
               W.c_2 spaceBetween = W.i_2.e;
               composer.V(693286680);
               R0.H_2 headerPolicy = W.P_2.a(spaceBetween, y0.b_2.R, composer);
               composer.V(-1323940314);
               int headerHash = composer.P;
               m0.d0_2 headerLocals = composer.n();
               u0.a_2 headerContent = R0.V_2.h(fillMaxWidth);
               composer.Y();
               if (composer.O_3) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               m0.p_2.N(headerPolicy, composer, setMeasurePolicy);
               m0.p_2.N(headerLocals, composer, setLocals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerHash)) {
                  A.e_2.n(headerHash, composer, headerHash, setCompositeHash);
               }

               A.e_2.o(0, headerContent, new m0.t0_2(composer), composer, 2058660585);
               long accent = AppColors.accent;
               e2_2.b("SETTINGS", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).h, composer, 6, 0, 65530);
               u0.a_2 headerButton = MenuButtonComposables.closeIconContent;
               // The header button runs onHeaderAction, which this mode stores in cameraLauncher.
               k0.U.h((Function0)this.cameraLauncher, null, false, null, null, null, null, headerButton, composer, 805306368, 510);
               A.e_2.r(composer, false, true, false, false);
               A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
               long primary = AppColors.textPrimary;
               e2_2.b("Text size", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).j, composer, 6, 0, 65530);
               long secondary = AppColors.textSecondary;
               e2_2.b("Scales every label in the app, up to about 40% larger.", null, secondary, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, k0.U.k(composer).l, composer, 6, 0, 65530);
               // The scale holder contains a Number; intValue() drops any fraction before the
               // value is widened back to float. For example, a stored 2.7 reaches the slider as
               // 2.0.
               float textScale = ((Number)this.game.getValue()).intValue();
               Context context;
               // TextScaleAction variant 5 captures the context. It is built anew on every pass
               // because it never goes through composer.h0.
               TextScaleAction onScaleChange = new TextScaleAction(context = this.context, 5);
               // The slider range runs from 0 to 6, with 5 passed as a separate int next to it.
               D5.d scaleRange = new D5.d(0.0F, 6.0F);
               composer.V(885588574);
               long unspecified = E0.u_2.f_2;
               k0.w1_2 defaults = k0.B1_2.e((k0.N_2)composer.k(k0.P_2.a));
               // Thumb and active track use accent unless it equals E0.u_2.f_2. In that case the
               // matching entry from the k0.B1_2.e defaults is used.
               long thumbColor = accent != unspecified ? accent : defaults.a;
               long activeTrackColor = accent != unspecified ? accent : defaults.b;
               long activeTickColor = unspecified != unspecified ? unspecified : defaults.c;
               long inactiveTrackColor = unspecified != unspecified ? unspecified : defaults.d;
               long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.e;
               long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.f;
               long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.g;
               long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.h;
               long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.i;
               long disabledInactiveTickColor = unspecified == unspecified ? defaults.j : unspecified;
               // The ten colours are passed to k0.w1_2 in the same order as the defaults entries a
               // through j.
               k0.w1_2 sliderColors = new k0.w1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                     disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
               composer.r(false);
               k0.J1_2.a(textScale, onScaleChange, null, false, scaleRange, 5, sliderColors, null, composer, 196608);
               composer.V(-1710578382);
               // In this mode isNew holds showCatalog, so the catalog and re-upload controls
               // appear only when it is true.
               if (this.isNew) {
                  A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                  k0.U.d(null, 0.0F, 0L, composer, 0, 7);
                  A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                  e2_2.b("Shared catalog", null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).j, composer,
                        6, 0, 65530);
                  e2_2.b("Box photos other people have contributed.", null, secondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, k0.U.k(composer).l, composer, 6, 0, 65530);
                  u0.a_2 catalogButton = MenuButtonComposables.reviewPhotosContent;
                  // The catalog button runs onOpenCatalog, which this mode stores in
                  // galleryLauncher.
                  k0.U.h((Function0)this.galleryLauncher, null, false, null, null, null, null, catalogButton, composer, 805306368, 510);
                  A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                  e2_2.b("Re-uploads any box photo on this phone that didn't reach the shared catalog \u2014 e.g. a game saved while offline.",
                        null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).l, composer, 6, 0, 65530);
                  u0.a_2 reuploadButton = MenuButtonComposables.resyncPhotosContent;
                  // The re-upload button runs onReupload from localScreenDp, cast back through
                  // Lambda to Function0.
                  k0.U.h((Function0)(Lambda)this.localScreenDp, null, false, null, null, null, null, reuploadButton, composer, 805306368, 510);
                  composer.V(-1710548807);
                  // The status message is held in viewModel in this mode. It is drawn in the
                  // accent colour, and the text is skipped when it is null.
                  String message = (String)this.viewModel;
                  if (message != null) {
                     e2_2.b(message, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).l, composer, 0, 0,
                           65530);
                  }

                  composer.r(false);
                  A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
               }

               composer.r(false);
               // Reads the current FirebaseAuth user during composition. With no user, or a user
               // without an email, the Signed in as text and its 8-unit spacing are left out.
               FirebaseAuth instance = FirebaseAuth.getInstance();
               Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
               com.google.firebase.auth.FirebaseUser currentUser = instance.getCurrentUser();
               String accountName;
               if (currentUser != null) {
                  accountName = currentUser.getEmail();
               } else {
                  accountName = null;
               }

               composer.V(-1710541757);
               if (accountName != null) {
                  e2_2.b("Signed in as ".concat(accountName), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        k0.U.k(composer).l, composer, 0, 0, 65530);
                  A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
               }

               // The sign-out action comes from A.e_2.g. Only when that returns m0.k_2.a is a new
               // StateAction variant 1 on accountState built and passed to composer.h0.
               Object accountAction = A.e_2.g(composer, false, -1710534909);
               if (accountAction == m0.k_2.a) {
                  accountAction = new StateAction(this.loading, 1);
                  composer.h0(accountAction);
               }

               Function0 onAccountClick = (Function0)accountAction;
               composer.r(false);
               k0.U.h(onAccountClick, null, false, null, null, null, null, MenuButtonComposables.signOutContent, composer, 805306374, 510);
               // The close-app button runs ExternalAction variant 5 with the context, built anew
               // on every pass.
               k0.U.h(new ExternalAction(context, 5), null, false, null, null, null, null, MenuButtonComposables.closeAppContent, composer, 805306368, 510);
               e2_2.b("Closes the app and lets your phone reclaim the memory. Anything saved is already synced.",
                     null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.U.k(composer).o, composer, 6, 0, 65530);
               A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
               // The BGG logo comes from the powered_by_bgg drawable and is passed with the text
               // Powered by BGG. Its modifier is c_2.d(modifier, 48) combined with ExternalAction
               // variant 6 on the uriHandler held in showSync.
               A5.a_2.e(N4.d.z(com.solribex.gaminator.R.drawable.powered_by_bgg, composer), "Powered by BGG",
                     androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 48),
                     new ExternalAction((U0.Z_2)this.showSync, 6)), null, null, composer, 56, 120);
               // Closes the outer column with the same false, true, false, false sequence used to
               // close the form's rows.
               A.e_2.r(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
