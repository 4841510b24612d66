/*
 * Fetches the number of games per day for the league and stores the map in countsMap. If no day is
 * selected yet, it then picks one. On failure it still sets currentDay as the selection if none
 * exists, so a day is always chosen after the first load finishes.
 */
package app.api

import kotlin.coroutines.cancellation.CancellationException

import state.ObservableValue

/** A LaunchedEffect block (a suspend lambda over the effect's scope): loads the day counts. */
class DayCountsLoader(
    private val league: String,
    private val currentDay: String,
    private val countsMap: ObservableValue<Map<String, Int?>?>,
    private val selected: ObservableValue<String?>,
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        // runCatching also catches CancellationException, which is why onFailure rethrows it.
        runCatching { FootballApi.fetchGameCountsByDay(league) }
            .onSuccess { map ->
                @Suppress("UNCHECKED_CAST")
                val castMap = map as Map<String, Int?>
                // The counts are stored even when a day is already selected.
                countsMap.setValue(castMap)
                // Only an empty selection is filled, so a day already chosen is kept.
                if (selected.getValue() == null) {
                    // Keys are compared as strings, which matches calendar order for yyyy-MM-dd,
                    // and the first match follows the map's iteration order. Example: with keys
                    // "b" and "d", currentDay "c" picks "d", currentDay "e" picks "d" as the last
                    // key, and an empty map picks currentDay.
                    selected.setValue(
                        when {
                            // Otherwise, take the first key not before currentDay in string order,
                            // then the last key, then currentDay.
                            castMap.containsKey(currentDay) -> currentDay
                            else -> castMap.keys.firstOrNull { it >= currentDay } ?: castMap.keys.lastOrNull() ?: currentDay
                        },
                    )
                }
            }
            .onFailure {
                // A load cancelled by a pull or a zone change leaves the choice to the next load.
                if (it is CancellationException) throw it
                // Only an unset selection is filled, so a failed reload keeps the day already
                // shown.
                if (selected.getValue() == null) selected.setValue(currentDay)
            }
    }
}
