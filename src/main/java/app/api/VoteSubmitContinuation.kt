/*
 * Submits a vote and applies the result to Compose state. The private suspend function calls
 * FootballApi.vote and updates the game, my-votes, message and submitting states. The class wraps
 * it as a SuspendBlock whose run casts the untyped states back.
 */
package app.api

import androidx.compose.runtime.MutableState

private suspend fun VoteSubmitContinuation(
    game: Game,
    market: String,
    selection: String,
    deviceToken: String,
    strings: Texts,
    gameValue: MutableState<Game?>,
    myVotes: MutableState<MyVotes?>,
    myVoteMessage: MutableState<String?>,
    voteSubmitting: MutableState<Boolean>,
) {
    runCatching { FootballApi.vote(game.gameId, market, selection, deviceToken) }
        .onSuccess {
            // The new game is built from the game snapshot passed at launch, not from gameValue's
            // current value, combined with the returned vote totals; the integer flags go to
            // Game.copy as given.
            gameValue.value = Game.copy(game, it.first, null, null, null, 32 or 8192 or 16384 or 32768)
            myVotes.value = it.second
            myVoteMessage.value = strings.text("voted")
        }.onFailure {
            // Closure is recognised only by this exact exception message. In that case the game is
            // copied with no new votes and a different flags value, while other failures leave
            // gameValue untouched.
            val closed = (it as? DashboardException)?.message == "Voting is closed"
            if (closed) {
                gameValue.value = Game.copy(game, null, null, null, null, 256 or 8192 or 16384 or 32768)
            }
            myVoteMessage.value = strings.text(if (closed) "closed" else "voteError")
        }
    // runCatching catches every throwable from the vote call, so this line runs after either
    // branch and clears the submitting flag whether the vote succeeded or failed.
    voteSubmitting.value = false
}

/**
 * The form SelectionHandler uses: a suspend lambda (built with a null completion) launched in the
 * screen's scope, running the submission above.
 */
class VoteSubmitContinuation(
    private val game: Game,
    private val market: String,
    private val selection: String,
    private val deviceToken: String,
    private val strings: Texts,
    private val gameValue: MutableState<*>,
    private val myVotes: MutableState<*>,
    private val myVoteMessage: MutableState<*>,
    private val voteSubmitting: MutableState<*>,
    completion: Any?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) =
        VoteSubmitContinuation(
            game, market, selection, deviceToken, strings, gameValue as MutableState<Game?>,
            myVotes as MutableState<MyVotes?>, myVoteMessage as MutableState<String?>,
            voteSubmitting as MutableState<Boolean>,
        )
}
