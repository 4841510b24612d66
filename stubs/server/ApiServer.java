// Stand-in for the app's remote API server (https://scores.example/: days.php, games.php, game.php,
// vote.php, ping.php), which can't be had here. A small working server on the JDK's
// com.sun.net.httpserver; it reads its matches from a JSON data file (system property
// "server.data", else the sample /server/sample-matches.json) and computes every answer from that
// file and from what it is sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiServer {
    private static final String[] M1X2 = {"1", "X", "2"}, MOU = {"under", "over"};
    private final HttpServer http;
    /** Games in data order, by id; each game's competition and kickoff. */
    private final Map<Integer, JSONObject> games = new LinkedHashMap<>(), comps = new HashMap<>();
    private final Map<Integer, Instant> kickoffs = new HashMap<>();
    /** Votes: "gameId|token|market" -> selection. Pings: token -> count. */
    private final Map<String, String> votes = new HashMap<>();
    private final Map<String, Integer> pings = new HashMap<>();

    /** Starts on a free loopback port. dataPath null: system property server.data, else the sample. */
    public static ApiServer start(String dataPath) throws Exception {
        if (dataPath == null) dataPath = System.getProperty("server.data");
        String text;
        if (dataPath != null) text = Files.readString(Path.of(dataPath));
        else try (InputStream in = ApiServer.class.getResourceAsStream("/server/sample-matches.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return new ApiServer(new JSONObject(text));
    }

    private ApiServer(JSONObject data) throws Exception {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JSONArray cs = data.getJSONArray("competitions");
        for (int i = 0; i < cs.length(); i++) {
            JSONObject c = cs.getJSONObject(i);
            JSONArray gs = c.getJSONArray("games");
            for (int j = 0; j < gs.length(); j++) {
                JSONObject g = gs.getJSONObject(j);
                int id = g.getInt("id");
                games.put(id, g);
                comps.put(id, c);
                kickoffs.put(id, g.has("start_at") ? Instant.parse(g.getString("start_at"))
                        : today.plusDays(g.optInt("day_offset")).atTime(LocalTime.parse(g.getString("time"))).toInstant(ZoneOffset.UTC));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** How many pings the device token has sent. */
    public synchronized int pings(String token) { return pings.getOrDefault(token, 0); }

    private synchronized void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        JSONObject out = new JSONObject();
        try {
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String p : raw.split("&")) {
                int e = p.indexOf('=');
                if (e > 0) q.put(p.substring(0, e), URLDecoder.decode(p.substring(e + 1), StandardCharsets.UTF_8));
            }
            String token = String.valueOf(ex.getRequestHeaders().getFirst("X-Device-Token"));
            ZoneId tz;
            try { tz = ZoneId.of(q.getOrDefault("tz", "")); } catch (Exception e) { tz = ZoneOffset.UTC; }
            String lang = q.getOrDefault("lang", "en");
            String path = ex.getRequestURI().getPath().substring(1);
            JSONObject body = "POST".equals(ex.getRequestMethod())
                    ? new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : null;
            switch (path) {
                case "days.php" -> {
                    Map<String, Integer> days = new TreeMap<>();
                    for (Instant k : kickoffs.values()) days.merge(k.atZone(tz).toLocalDate().toString(), 1, Integer::sum);
                    JSONArray a = new JSONArray();
                    for (Map.Entry<String, Integer> d : days.entrySet()) a.put(new JSONObject().put("date", d.getKey()).put("games", d.getValue()));
                    out.put("days", a);
                }
                case "games.php" -> {
                    JSONArray a = new JSONArray();
                    JSONObject last = null, entry = null;
                    for (int id : games.keySet()) {
                        if (!kickoffs.get(id).atZone(tz).toLocalDate().toString().equals(q.get("date"))) continue;
                        JSONObject c = comps.get(id);
                        if (c != last) a.put(entry = competition(c, lang).put("id", c.getInt("id")).put("games", new JSONArray()));
                        last = c;
                        entry.getJSONArray("games").put(game(id, tz, lang));
                    }
                    out.put("competitions", a);
                }
                case "game.php" -> {
                    int id = Integer.parseInt(q.get("id"));
                    if (!games.containsKey(id)) { status = 404; throw new Exception("Game not found"); }
                    out.put("game", game(id, tz, lang).put("competition", competition(comps.get(id), lang)));
                    out.put("my_votes", myVotes(id, token));
                }
                case "vote.php" -> {
                    int id = body.getInt("game_id");
                    if (!games.containsKey(id)) { status = 404; throw new Exception("Game not found"); }
                    if (!Instant.now().isBefore(kickoffs.get(id))) { status = 403; throw new Exception("Voting is closed"); }
                    String market = body.has("vote_1x2") ? "1x2" : "ou", sel = body.optString("vote_" + market);
                    if (!java.util.List.of(market.equals("1x2") ? M1X2 : MOU).contains(sel)) { status = 400; throw new Exception("Invalid vote"); }
                    votes.put(id + "|" + token + "|" + market, sel);
                    out.put("votes", votes(id)).put("my_votes", myVotes(id, token));
                }
                case "ping.php" -> pings.merge(token, 1, Integer::sum);
                default -> { status = 404; throw new Exception("Unknown endpoint"); }
            }
            out.put("ok", true);
        } catch (Exception e) {
            if (status == 200) status = 400;
            out = new JSONObject(Map.of("ok", false, "error", e.getMessage() == null ? "Bad request" : e.getMessage()));
        }
        byte[] b = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    /** A value given per language ({"en":..., "fr":...}) picks lang, else en; others pass through. */
    private static Object loc(Object v, String lang) {
        return v instanceof JSONObject o ? o.opt(o.has(lang) ? lang : "en") : v;
    }

    private static Object orNull(JSONObject o, String key) { return o.has(key) ? o.opt(key) : JSONObject.NULL; }

    private static JSONObject competition(JSONObject c, String lang) throws Exception {
        JSONObject country = c.getJSONObject("country");
        return new JSONObject().put("name", loc(c.get("name"), lang)).put("country",
                new JSONObject().put("name", loc(country.get("name"), lang)).put("flag", orNull(country, "flag")));
    }

    private JSONObject game(int id, ZoneId tz, String lang) throws Exception {
        JSONObject g = games.get(id);
        Instant k = kickoffs.get(id);
        ZonedDateTime local = k.atZone(tz);
        JSONObject out = new JSONObject().put("id", id).put("slug", g.optString("slug"))
                .put("start_at", k.toString()).put("local_date", local.toLocalDate().toString())
                .put("local_time", String.format("%02d:%02d", local.getHour(), local.getMinute()))
                .put("voting_open", Instant.now().isBefore(k)).put("votes", votes(id))
                .put("news", g.has("news") ? loc(g.get("news"), lang) : new JSONArray());
        for (String t : new String[]{"team1", "team2"}) {
            JSONObject team = g.getJSONObject(t);
            out.put(t, new JSONObject().put("id", team.getInt("id")).put("name", loc(team.get("name"), lang))
                    .put("icon", orNull(team, "icon")));
        }
        for (String f : new String[]{"h2h", "form1", "form2"}) out.put(f, g.has(f) ? g.get(f) : new JSONArray());
        return out;
    }

    private JSONObject votes(int id) throws Exception {
        JSONObject ai = games.get(id).optJSONObject("ai_votes");
        return new JSONObject().put("1x2", market(id, ai, "1x2", M1X2)).put("ou", market(id, ai, "ou", MOU));
    }

    private JSONObject market(int id, JSONObject ai, String market, String[] options) throws Exception {
        int[] count = new int[options.length];
        int users = 0, aiTotal = 0;
        for (int i = 0; i < options.length; i++) {
            int n = ai == null ? 0 : ai.optInt(options[i]);
            aiTotal += n;
            count[i] = n;
        }
        String prefix = id + "|";
        for (Map.Entry<String, String> v : votes.entrySet())
            if (v.getKey().startsWith(prefix) && v.getKey().endsWith("|" + market)) {
                users++;
                count[java.util.Arrays.asList(options).indexOf(v.getValue())]++;
            }
        int total = users + aiTotal;
        JSONObject out = new JSONObject().put("total", total).put("users", users).put("ai", aiTotal);
        for (int i = 0; i < options.length; i++)
            out.put(options[i], new JSONObject().put("pct", total == 0 ? 0 : Math.round(100f * count[i] / total)));
        return out;
    }

    private JSONObject myVotes(int id, String token) throws Exception {
        JSONObject out = new JSONObject();
        for (String m : new String[]{"1x2", "ou"}) {
            String sel = votes.get(id + "|" + token + "|" + m);
            out.put(m, sel == null ? JSONObject.NULL : sel);
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? args[0] : null).url());
    }
}
