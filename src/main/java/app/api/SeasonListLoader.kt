package app.api

import state.ObservableValue

private suspend fun SeasonListLoader(
    selectedDay: ObservableValue<String?>,
    error: ObservableValue<Boolean?>,
    loading: ObservableValue<Boolean>,
    rawGames: ObservableValue<List<Game>?>,
    league: String,
    season: String,
) {
    // Nothing loads until a day is selected.
    val day = selectedDay.getValue() ?: return
    error.setValue(false)
    if (!loading.getValue()) rawGames.setValue(null)
    runCatching { FootballApi.fetchGamesByDate(day, league, season) }
        .onSuccess {
            rawGames.setValue(it)
        }
        .onFailure {
            error.setValue(true)
        }
    // Loading is cleared after both success and failure.
    loading.setValue(false)
}
