/*
 * Per-item content callback that receives an item scope, an index, a composer and a changed
 * bitmask. Kind 0, set by the first constructor, draws the Game at that index as a GameCard that
 * carries a select action and a view-model action. Kind 1, set by the second constructor, reads a
 * LookupCandidate from an ArrayList and draws an info card. That card's subtitle joins the publish
 * text and the confidence. Both kinds fold the changed bits into dirty and skip drawing when the
 * masked value allows it.
 */
package app.ui;

import app.boardgame.LookupCandidate;
import app.game.GameCardKt;
import com.solribex.gaminator.data.Game;
import java.util.ArrayList;
import java.util.List;

public final class GameListItemContent extends y5.k_2 implements x5.g_2 {
    public final int kind;
    public final List games;
    public final LibraryViewModel viewModel;
    /**
     * Kind 0 stores an x5.c_2 callback here and kind 1 stores a MatchListState. Each branch casts
     * it to the type its constructor stored.
     */
    public final Object onSelect;

    public GameListItemContent(List list, x5.c_2 function1, LibraryViewModel libraryViewModel) {
        super(4);
        this.kind = 0;
        this.games = list;
        this.viewModel = libraryViewModel;
        this.onSelect = function1;
    }

    public GameListItemContent(ArrayList arrayList, LibraryViewModel libraryViewModel, MatchListState matchListState) {
        super(4);
        this.kind = 1;
        this.games = arrayList;
        this.viewModel = libraryViewModel;
        this.onSelect = matchListState;
    }

    @Override
    public final Object a(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Y.l_2 itemScope = (Y.l_2) obj;
                int index = ((Number) comparable).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // dirty starts as changed. If the scope bits (mask 14) are zero,
                // composer.f(itemScope) adds 4 or 2. If the index bits (mask 112) are zero,
                // composer.d(index) adds 32 or 16.
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.D()) {
                    // The caller supplies index, so it must fall within games; otherwise get
                    // throws IndexOutOfBoundsException.
                    Game game = (Game) this.games.get(index);
                    composer.V(324950498);
                    // Fresh GameSelectAction and GameAction objects are built each time this runs,
                    // and both capture this game. GameSelectAction kind 0 passes the game to
                    // onSelect.
                    GameCardKt.GameCard(game, new GameSelectAction((x5.c_2) this.onSelect, game, 0), new GameAction(this.viewModel, game, 0), composer, Game.$stable);
                    composer.r(false);
                } else {
                    composer.Q();
                }
                return k5.l_2.a;
            }
            default: {
                X.b_2 itemScope = (X.b_2) obj;
                int index = ((Number) comparable).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.D()) {
                    // The cast to ArrayList holds only for the second constructor, which sets kind
                    // 1.
                    LookupCandidate candidate = (LookupCandidate) ((ArrayList) this.games).get(index);
                    composer.V(58363505);
                    String name = candidate.name;
                    // Example: published "1995" with confidence 80 gives "1995 · 80% match". If
                    // G5.o_2.g0 returns true for published, the result is "80% match". A
                    // confidence of 0 or below drops the match part. If both parts are dropped,
                    // the subtitle is empty.
                    StringBuilder sb = new StringBuilder();
                    String detail = candidate.published;
                    if (!G5.o_2.g0(detail)) {
                        sb.append(detail);
                    }
                    int matchPercent = candidate.confidence;
                    if (matchPercent > 0) {
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(matchPercent + "% match");
                    }
                    String subtitle = sb.toString();
                    // ViewModelAction kind 4 captures the view model, this candidate and the
                    // MatchListState, so each card's click carries its own candidate.
                    ViewModelAction onClick = new ViewModelAction(this.viewModel, candidate, (MatchListState) this.onSelect, 4);
                    app.util.InfoCardsKt.infoCard(name, subtitle, candidate.imageUrl, onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.Q();
                }
                return k5.l_2.a;
            }
        }
    }
}
