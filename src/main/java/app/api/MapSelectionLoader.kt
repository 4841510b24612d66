package app.api

import state.ObservableValue

private suspend fun MapSelectionLoader(league: String, currentDay: String, countsMap: ObservableValue<Map<String, Int?>?>, selected: ObservableValue<String?>) {
    runCatching { FootballApi.fetchGameCountsByDay(league) }
        .onSuccess { map ->
            @Suppress("UNCHECKED_CAST")
            val castMap = map as Map<String, Int?>
            countsMap.setValue(castMap)
            // Only an empty selection is filled, so a day already chosen is kept.
            if (selected.getValue() == null) {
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
        .onFailure { if (selected.getValue() == null) selected.setValue(currentDay) }
}
