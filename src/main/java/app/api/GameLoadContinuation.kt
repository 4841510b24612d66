/*
 * Loads one game's detail into Compose state. The private suspend function fetches through
 * FootballApi.fetchGame and writes the outcome into the error, game and myVotes states. The class
 * wraps that call as a SuspendBlock whose run casts the untyped states back and invokes it.
 */
package app.api

import androidx.compose.runtime.MutableState

private suspend fun GameLoadContinuation(
    error: MutableState<String?>,
    gameId: Int,
    timeZone: String,
    language: String,
    deviceToken: String,
    game: MutableState<Game?>,
    myVotes: MutableState<MyVotes?>,
    strings: Texts,
) {
    // Clearing the error first removes any message left from an earlier attempt; on failure, game
    // and myVotes keep their previous values.
    error.value = null
    runCatching { FootballApi.fetchGame(gameId, timeZone, language, deviceToken) }
        .onSuccess {
            game.value = it.first
            myVotes.value = it.second
        }.onFailure {
            // Only a DashboardException with code 404 maps to the notFound text; every other
            // failure shows errorGame.
            error.value = strings.text(if ((it as? DashboardException)?.code == 404) "notFound" else "errorGame")
        }
}

/**
 * The form GameScreen uses: a LaunchedEffect block (a suspend lambda over the effect's scope,
 * built with a null completion) that runs the load above.
 */
class GameLoadContinuation(
    private val error: MutableState<*>,
    private val gameId: Int,
    private val timeZone: String,
    private val language: String,
    private val deviceToken: String,
    private val game: MutableState<*>,
    private val myVotes: MutableState<*>,
    private val strings: Texts,
    completion: Any?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) =
        GameLoadContinuation(
            error as MutableState<String?>, gameId, timeZone, language, deviceToken,
            game as MutableState<Game?>, myVotes as MutableState<MyVotes?>, strings,
        )
}
