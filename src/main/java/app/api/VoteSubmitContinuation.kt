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
            // The new tallies are applied to the passed-in game, not to the current gameValue.
            gameValue.value = game.copy(votes = it.first)
            myVotes.value = it.second
            myVoteMessage.value = strings.text("voted")
        }.onFailure {
            // Closure is detected only by this exact message text; any other wording is shown as
            // voteError.
            val closed = (it as? DashboardException)?.message == "Voting is closed"
            if (closed) {
                // Marks the game closed locally so voting stops without a reload.
                gameValue.value = game.copy(votingOpen = false)
            }
            myVoteMessage.value = strings.text(if (closed) "closed" else "voteError")
        }
    // Reached after both outcomes, because runCatching catches every throwable from the vote call.
    voteSubmitting.value = false
}
