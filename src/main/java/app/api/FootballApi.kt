/*
 * Wraps the football scores backend. Each public suspend call builds an endpoint name plus a query
 * or JSON body and hands it to request, which runs HttpApiRequest on the IO dispatcher. The call
 * then casts the result to a JSONObject and maps it into Competition, Game, vote and count models.
 * parseGame, parseTeam and parseVotes are shared by the list, detail and vote calls, so the game
 * JSON shape is read in one place. Required fields use get* and throw when missing, while optional
 * ones use opt* or getStringOrNull and fall back to empty, zero or null. The object keeps no state
 * between calls.
 */
package app.api

import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FootballApi {
    suspend fun fetchGameCountsByDay(timeZone: String): Map<String?, Int> {
        // The response must be a JSON object; any other type makes this cast throw
        // ClassCastException.
        val response = request("days.php", linkedMapOf("tz" to timeZone)) as JSONObject
        val result = LinkedHashMap<String?, Int>()
        val days = response.getJSONArray("days")
        // LinkedHashMap keeps the server's day order; if a date repeats, the later entry's count
        // replaces the earlier one.
        for (index in 0 until days.length()) {
            val day = days.getJSONObject(index)
            result[day.getString("date")] = day.getInt("games")
        }
        return result
    }

    suspend fun fetchGamesByDate(date: String, timeZone: String, language: String): List<Competition> {
        val response = request(
            "games.php",
            linkedMapOf("date" to date, "tz" to timeZone, "lang" to language),
        ) as JSONObject
        val result = mutableListOf<Competition>()
        val competitions = response.getJSONArray("competitions")
        for (index in 0 until competitions.length()) {
            val competition = competitions.getJSONObject(index)
            val games = ArrayList<Game>()
            val gamesArray = competition.getJSONArray("games")
            for (gameIndex in 0 until gamesArray.length()) {
                games += parseGame(gamesArray.getJSONObject(gameIndex))
            }
            result += Competition(
                competition.getInt("id"),
                competition.getString("name"),
                competition.getJSONObject("country").getString("name"),
                getStringOrNull(competition.getJSONObject("country"), "flag")?.let { "https://scores.example/$it" },
                games,
            )
        }
        return result
    }

    suspend fun fetchGame(
        gameId: Int,
        timeZone: String,
        language: String,
        deviceToken: String,
    ): Pair<Game, MyVotes> {
        val response = request(
            "game.php",
            linkedMapOf("id" to gameId.toString(), "tz" to timeZone, "lang" to language),
            deviceToken = deviceToken,
        ) as JSONObject
        val gameObject = response.getJSONObject("game")
        val competition = gameObject.getJSONObject("competition")
        val parsedGame = parseGame(gameObject)
        // parseGame fills the last three Game arguments with two empty strings and null. The
        // detail call supplies them through Game.copy with the competition name, country name and
        // flag URL from the nested competition object. The parsed votes pass through unchanged and
        // the integer flags argument is forwarded as given.
        val game = Game.copy(
            parsedGame,
            parsedGame.votes,
            competition.getString("name"),
            competition.getJSONObject("country").getString("name"),
            getStringOrNull(competition.getJSONObject("country"), "flag")?.let { "https://scores.example/$it" },
            32 or 256,
        )
        val myVotes = response.getJSONObject("my_votes")
        return Pair(game, MyVotes(getStringOrNull(myVotes, "1x2"), getStringOrNull(myVotes, "ou")))
    }

    suspend fun vote(
        gameId: Int,
        market: String,
        selection: String,
        deviceToken: String,
    ): Pair<GameVotes, MyVotes> {
        // Only the exact market "1x2" writes vote_1x2, and any other market string goes to
        // vote_ou; for example vote(7, "ou", "over", t) sends {"game_id":7,"vote_ou":"over"}.
        val body = JSONObject()
            .put("game_id", gameId)
            .put(if (market == "1x2") "vote_1x2" else "vote_ou", selection)
            .toString()
        val response = request("vote.php", body = body, deviceToken = deviceToken) as JSONObject
        return Pair(
            parseVotes(response.getJSONObject("votes")),
            response.getJSONObject("my_votes").let { MyVotes(getStringOrNull(it, "1x2"), getStringOrNull(it, "ou")) },
        )
    }

    /**
     * Every network call goes through here; vote leaves query unset and the read calls leave body
     * unset.
     */
    private suspend fun request(
        endpoint: String,
        query: Map<String, String?>? = null,
        body: String? = null,
        deviceToken: String? = null,
    ): Any = withContext(Dispatchers.IO) {
        // withContext moves the HttpApiRequest call onto the IO pool rather than the caller's
        // dispatcher, and the caller suspends until it returns.
        HttpApiRequest(endpoint, query, body, deviceToken)
    }

    private fun parseGame(game: JSONObject): Game {
        val h2h = mutableListOf<Meeting>()
        // The h2h, news and form arrays are optional, and a missing one yields an empty list.
        // Within a meeting only date is required; absent team names become empty strings and
        // absent scores become 0.
        val h2hArray = game.optJSONArray("h2h")
        if (h2hArray != null) {
            for (index in 0 until h2hArray.length()) {
                val meeting = h2hArray.getJSONObject(index)
                h2h += Meeting(
                    meeting.getString("date"),
                    meeting.optString("team1"),
                    meeting.optString("team2"),
                    meeting.optInt("score1"),
                    meeting.optInt("score2"),
                )
            }
        }
        return Game(
            game.getInt("id"),
            game.optString("slug"),
            game.getString("start_at"),
            game.getString("local_date"),
            game.getString("local_time"),
            game.getBoolean("voting_open"),
            parseTeam(game.getJSONObject("team1")),
            parseTeam(game.getJSONObject("team2")),
            parseVotes(game.getJSONObject("votes")),
            game.optJSONArray("news")?.toStringList() ?: emptyList<String>(),
            h2h,
            game.optJSONArray("form1")?.toStringList() ?: emptyList<String>(),
            game.optJSONArray("form2")?.toStringList() ?: emptyList<String>(),
            "",
            "",
            null,
        )
    }

    /**
     * Copies the elements in order into a list presized to the array length.
     */
    private fun JSONArray.toStringList(): List<String> {
        val result = ArrayList<String>(length())
        for (index in 0 until length()) {
            result += getString(index)
        }
        return result
    }

    private fun parseTeam(team: JSONObject) = Team(
        team.getInt("id"),
        team.getString("name"),
        getStringOrNull(team, "icon")?.let { "https://scores.example/$it" },
    )

    private fun parseVotes(votes: JSONObject): GameVotes = GameVotes(
        parseVoteCounts(votes.getJSONObject("1x2"), listOf("1", "X", "2")),
        parseVoteCounts(votes.getJSONObject("ou"), listOf("under", "over")),
    )

    /**
     * Each listed key must be present as an object with a pct field; total is required, while
     * users and ai default to 0. For keys ["under", "over"] the map comes out as {under=pct,
     * over=pct} in that order.
     */
    private fun parseVoteCounts(object_: JSONObject, keys: List<String?>): MarketVotes {
        val percentages = LinkedHashMap<String?, Int>()
        for (key in keys) {
            percentages[key] = object_.getJSONObject(key).getInt("pct")
        }
        return MarketVotes(object_.getInt("total"), object_.optInt("users"), object_.optInt("ai"), percentages)
    }

    /**
     * Returns null both for a key that is absent and for one holding an explicit JSON null.
     */
    private fun getStringOrNull(json: JSONObject, name: String): String? =
        if (json.isNull(name) || !json.has(name)) null else json.getString(name)
}
