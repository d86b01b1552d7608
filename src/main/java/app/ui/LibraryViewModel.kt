/*
 * Holds the board game library's screen state as flows. It starts an observer at construction that
 * keeps gamesState current. From that list it derives a filtered, sorted view and the location and
 * mechanic choices. Catalog and BGG lookups end in proposeGame, which sets pendingEditState to a
 * resolved game, an already-owned conflict found by findExisting, or a scan failure. Job classes
 * share state by writing the public mutable flows directly, and they reach the repository through
 * this view model.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.boardgame.BggClient
import com.solribex.gaminator.data.CatalogEntry
import com.solribex.gaminator.data.ContributedArt
import com.solribex.gaminator.data.DeviceId
import com.solribex.gaminator.data.FirestoreGameRepository
import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.SortMode
import com.solribex.gaminator.data.TonightCriteria
import com.solribex.gaminator.data.TonightResult
import com.solribex.gaminator.data.ViewMode
import com.solribex.gaminator.data.normalizedTitle
import com.solribex.gaminator.data.toGame
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Most mutable flows are private and exposed read-only. gamesState, viewModeState, the filter
 * queries and expansionsState, pendingEditState, tonightResultState, searchResultsState, candidatesState and
 * syncStatusState stay public because the job and action classes write to them directly.
 */
class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    var tonightCriteria: TonightCriteria? = null
    @JvmField
    var searchJob: Job? = null

    /**
     * Built once per view model; the lookups and saves here, and the search and photo sync jobs,
     * all go through this instance.
     */
    @JvmField
    val repository: FirestoreGameRepository = FirestoreGameRepository(application)

    /**
     * Read once at construction, so it does not change for the life of the view model.
     */
    val deviceId: String = DeviceId.get(application)

    // ---- Library -------------------------------------------------------------------------
    @JvmField
    val gamesState: MutableStateFlow<List<Game>> =
        MutableStateFlow(emptyList())
    /**
     * findExisting and PhotoSyncJob read gamesState.value directly, so they see the latest list
     * without subscribing to this flow.
     */
    @JvmField
    val games: StateFlow<List<Game>> = gamesState.asStateFlow()
    /**
     * Changed only through setCollection; it is not an input of filteredGames, so switching tabs
     * does not re-run the filter.
     */
    private val collectionState: MutableStateFlow<LibraryTab> =
        MutableStateFlow(LibraryTab.COLLECTION)
    val collection: StateFlow<LibraryTab> = collectionState.asStateFlow()
    /**
     * toggleViewMode switches this between GRID and LIST.
     */
    @JvmField
    val viewModeState: MutableStateFlow<ViewMode> =
        MutableStateFlow(ViewMode.GRID)
    val viewMode: StateFlow<ViewMode> = viewModeState.asStateFlow()
    /**
     * Title, type, category and mechanic queries are combined into one TextFilters value, so a
     * change to any of them re-runs the filter and sort.
     */
    @JvmField
    val titleQueryState: MutableStateFlow<String> =
        MutableStateFlow("")
    val titleQuery: StateFlow<String> = titleQueryState.asStateFlow()
    val typeQueryState: MutableStateFlow<String> =
        MutableStateFlow("")
    val typeQuery: StateFlow<String> = typeQueryState.asStateFlow()
    val categoryQueryState: MutableStateFlow<String> =
        MutableStateFlow("")
    val categoryQuery: StateFlow<String> = categoryQueryState.asStateFlow()
    val mechanicQueryState: MutableStateFlow<String> =
        MutableStateFlow("")
    val mechanicQuery: StateFlow<String> = mechanicQueryState.asStateFlow()
    val locationQueryState: MutableStateFlow<String> =
        MutableStateFlow("")
    val locationQuery: StateFlow<String> = locationQueryState.asStateFlow()
    /**
     * Starts true, so the filter's expansion flag is on until the UI changes it.
     */
    val expansionsState: MutableStateFlow<Boolean> =
        MutableStateFlow(true)
    val expansions: StateFlow<Boolean> =
        expansionsState.asStateFlow()
    /**
     * Starts as TITLE ascending; setSortMode either changes the mode or flips sortAscendingState.
     */
    private val sortModeState: MutableStateFlow<SortMode> =
        MutableStateFlow(SortMode.TITLE)
    val sortMode: StateFlow<SortMode> =
        sortModeState.asStateFlow()
    private val sortAscendingState: MutableStateFlow<Boolean> =
        MutableStateFlow(true)
    val sortAscending: StateFlow<Boolean> =
        sortAscendingState.asStateFlow()

    /**
     * Starts Idle; proposeGame and lookupByBggId replace it with ResolvedGame, AlreadyOwned or
     * ScanFailed.
     */
    @JvmField
    val pendingEditState: MutableStateFlow<AddGameState> =
        MutableStateFlow(Idle)
    val pendingEdit: StateFlow<AddGameState> = pendingEditState.asStateFlow()
    val tonightResultState: MutableStateFlow<TonightResult?> =
        MutableStateFlow(null)
    @JvmField
    val tonightResult: StateFlow<TonightResult?> =
        tonightResultState.asStateFlow()
    /**
     * A LinkedHashSet keeps ids unique and in the order they were added.
     */
    var selectedIds: LinkedHashSet<String> = LinkedHashSet()

    /** The games filtered by the text queries, location and expansion flag, in the chosen sort order. */
    val filteredGames: StateFlow<List<Game>> =
        combine(
            gamesState,
            combine(
                combine(
                    titleQueryState,
                    typeQueryState,
                    categoryQueryState,
                    mechanicQueryState,
                ) { title, type, category, mechanic ->
                    TextFilters(title, type, category, mechanic)
                },
                locationQueryState,
                expansionsState,
                sortModeState,
                sortAscendingState,
                // The Java SuspendLambda classes run as Kotlin suspend lambdas of the same arity.
                FilterStateBuilder(null) as suspend (TextFilters, String, Boolean, SortMode, Boolean) -> GameFilters,
            ),
            GameSorter(this, null) as suspend (List<Game>, GameFilters) -> List<Game>,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList(),
        )

    // ---- Shared facet options ------------------------------------------------------------
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val locations: StateFlow<List<String>> =
        flow<List<String>> {
            // Branch 0 turns each game list into its distinct, non-blank locations, sorted; for
            // example ["Shelf B", "", "Shelf A", "Shelf B"] becomes ["Shelf A", "Shelf B"]. Until
            // the first list arrives, subscribers see the empty initial value.
            gamesState.collect(GameFieldsCollector(0, this as FlowCollector<Any?>))
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList(),
        )

    @Suppress("UNCHECKED_CAST")
    val mechanics: StateFlow<List<String>> =
        flow<List<String>> {
            // Branch 1 flattens every game's mechanics, then dedupes and sorts them without
            // dropping blanks; for example [["Dice", "Trading"], ["Dice"]] becomes ["Dice",
            // "Trading"].
            gamesState.collect(GameFieldsCollector(1, this as FlowCollector<Any?>))
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList(),
        )

    init {
        viewModelScope.launch {
            // Each repository emission replaces the whole list. This collection runs until
            // viewModelScope is cancelled, so gamesState stays current even with no UI subscriber.
            // GameObserver also keeps the user's profile game count current.
            GameObserver(this@LibraryViewModel).run()
        }
    }

    // ---- Catalog search ------------------------------------------------------------------
    var lastUpc: String = ""

    /**
     * CatalogSearchJob writes here after a 300 ms delay. It removes duplicate entries by key: the
     * BGG id if it is non-zero, otherwise a non-blank UPC, otherwise the title.
     */
    @JvmField
    val searchResultsState: MutableStateFlow<List<CatalogEntry>> =
        MutableStateFlow(emptyList())
    val searchResults: StateFlow<List<CatalogEntry>> = searchResultsState.asStateFlow()

    val candidatesState: MutableStateFlow<List<ContributedArt>> =
        MutableStateFlow(emptyList())
    val candidates: StateFlow<List<ContributedArt>> = candidatesState.asStateFlow()

    /**
     * PhotoSyncJob writes progress text here; null means no status has been set.
     */
    val syncStatusState: MutableStateFlow<String?> =
        MutableStateFlow(null)
    val syncStatus: StateFlow<String?> = syncStatusState.asStateFlow()

    /** Another game in the library that shares the UPC, BGG id or normalized title of [game]. */
    fun findExisting(game: Game): Game? {
        // The title is normalized once. The blank check below keeps two games whose normalized
        // titles are both blank from matching.
        val title = normalizedTitle(game.title)
        // The first match in list order wins. The id check keeps a game from matching itself when
        // it is already in the library. For example, a game with a blank UPC and bggId 13 matches
        // any other game whose bggId is 13.
        return gamesState.value.firstOrNull { other ->
            other.id != game.id && (
                (!game.upc.isBlank() && other.upc == game.upc) ||
                    (game.bggId != null && other.bggId == game.bggId) ||
                    (!title.isBlank() && normalizedTitle(other.title) == title)
                )
        }
    }

    fun proposeGame(game: Game, upc: String) {
        val existing = findExisting(game)
        // The scanned UPC is passed separately, so AlreadyOwned carries it alongside both the
        // existing game and the new one.
        pendingEditState.value =
            if (existing == null) ResolvedGame(game) else AlreadyOwned(existing, game, upc)
    }

    /** Looks the id up in the shared catalog first, then at BGG, then falls back to [fallback]. */
    suspend fun lookupByBggId(bggId: Int, upc: String, fallback: Game?) {
        // The shared catalog is tried first; BGG is only queried when the catalog has no entry for
        // the id.
        val entry = repository.lookupCatalogByBggId(bggId)
        if (entry != null) {
            // A non-blank scanned UPC replaces the catalog's. With upc "0123" the game gets
            // "0123"; with a blank upc it keeps entry.upc.
            proposeGame(entry.toGame().copy(upc = if (upc.isBlank()) entry.upc else upc), upc)
            return
        }
        val bggGame = BggClient.fetchGame(bggId)
        if (bggGame == null) {
            // The fallback is only proposed when it has a non-blank title; otherwise the lookup
            // ends in ScanFailed.
            if (fallback != null && !fallback.title.isBlank()) {
                proposeGame(fallback, upc)
                return
            }
            pendingEditState.value = ScanFailed(
                upc,
                "The game database didn't respond. Try again, or enter it manually.",
                false,
            )
            return
        }
        // The BGG result is converted with the scanned UPC, even when that UPC is blank.
        proposeGame(bggGame.toGame(upc = upc), upc)
    }

    fun saveGame(game: Game) {
        // Returns before the save finishes; the save runs in viewModelScope and is cancelled with
        // it.
        viewModelScope.launch {
            repository.save(game)
        }
    }

    // ---- UI intents ----------------------------------------------------------------------

    fun setCollection(collection: LibraryTab) {
        collectionState.value = collection
    }

    fun toggleViewMode() {
        // Only GRID becomes LIST; any other current mode becomes GRID.
        viewModeState.value = if (viewModeState.value == ViewMode.GRID) ViewMode.LIST else ViewMode.GRID
    }

    /** Choosing the current sort mode again flips the direction. */
    fun setSortMode(v: SortMode) {
        // For example, with TITLE ascending, choosing TITLE makes it descending. Choosing a
        // different mode changes the mode and keeps the current direction.
        if (sortModeState.value == v) {
            sortAscendingState.value = !sortAscendingState.value
            return
        }
        sortModeState.value = v
    }
}
