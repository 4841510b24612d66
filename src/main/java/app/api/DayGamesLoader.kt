/*
 * Loads the selected day's games into rawGames and reports failure through error. A null day
 * returns before any of the state values is touched.
 */
package app.api

import kotlin.coroutines.cancellation.CancellationException

import state.ObservableValue

/** A LaunchedEffect block (a suspend lambda over the effect's scope): loads the selected day's games. */
class DayGamesLoader(
    private val selectedDay: ObservableValue<String?>,
    private val error: ObservableValue<Boolean?>,
    private val loading: ObservableValue<Boolean>,
    private val rawGames: ObservableValue<List<Competition>?>,
    private val league: String,
    private val season: String,
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        // Nothing loads until a day is selected.
        val day = selectedDay.getValue() ?: return
        // error is cleared before every fetch, so a retry hides the earlier failure while it runs.
        error.setValue(false)
        // With loading false the old list is cleared and the screen shows loading. With loading
        // true the previous games stay visible during the fetch.
        if (!loading.getValue()) rawGames.setValue(null)
        runCatching { FootballApi.fetchGamesByDate(day, league, season) }
            .onSuccess {
                rawGames.setValue(it)
            }
            .onFailure {
                // A load cancelled because the day or zone changed is no failure: the next load answers.
                if (it is CancellationException) throw it
                // rawGames keeps what it held before. A rethrown cancellation also skips the step
                // below, so loading is left unchanged in that case.
                error.setValue(true)
            }
        // Loading is cleared after both success and failure.
        loading.setValue(false)
    }
}
