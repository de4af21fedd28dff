/*
 * Stand-in: the app's backend, which can't be had here. A small in-memory HTTP server on
 * 127.0.0.1 (an ephemeral port) serving every endpoint of app.network.ApiService, the token
 * refresh and the OAuth start, with real state. It reads and writes JSON only through the app's
 * own data classes and app.network.ApiSettings.json. No SMS can be sent: each phone code is
 * printed on the console and kept for lastCode(phone).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import app.network.ApiSettings;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import ru.tallebex.app.data.*;

/**
 * All state lives in plain maps and lists guarded by this object's monitor: exchange runs dispatch
 * inside synchronized(this) and every public control method is synchronized, so HTTP threads and
 * test code never see a half-done change. Users, tasks, responses, chats, messages, notes,
 * reviews, uploads, listings and complaint replies all draw ids from the one seq counter, so an id
 * is never shared between two kinds of record.
 */
public final class ApiServer {
    /** The system property the app reads its base URL from. */
    public static final String URL_PROPERTY = "tallebex.api.url";

    /**
     * An access token works for 15 minutes after signIn or refresh; signedIn compares
     * accessExpires with the current instant on every call.
     */
    private static final Duration ACCESS_TTL = Duration.ofMinutes(15);
    private static final Duration REFRESH_TTL = Duration.ofDays(30);
    /**
     * requestCode refuses a new code for the same phone until 60 seconds after the previous one
     * was sent and answers 429 with retryAfter set to the seconds left.
     */
    private static final int CODE_RESEND_SECONDS = 60;
    /**
     * verifyCode treats a code as expired once more than 300 whole seconds have passed since
     * sentAt.
     */
    private static final int CODE_TTL_SECONDS = 300;
    /**
     * Each wrong guess takes one attempt; when none are left the code is dropped, so the next try
     * gets CODE_EXPIRED.
     */
    private static final int CODE_ATTEMPTS = 5;
    /**
     * The author can send an assigned task back to the feed with returnTask at most this many
     * times; giveUp and a no_show close do not count towards it.
     */
    private static final int MAX_RETURNS = 2;
    /**
     * task() turns an open task older than this into "expired" when it is looked up; reopening
     * does not reset createdAt, so the 30 days run from creation.
     */
    private static final int TASK_EXPIRE_DAYS = 30;
    /**
     * A card stays published for 30 days after confirmedAt; listingOf archives it lazily on the
     * first lookup after that.
     */
    private static final int LISTING_DAYS = 30;
    /**
     * Reviews may be written until closedAt plus 7 days; after that a sealed review is published
     * anyway.
     */
    private static final int REVIEW_DAYS = 7;
    /**
     * A task or card is hidden from the feed and the catalogue once three different users have
     * complained about it.
     */
    private static final int COMPLAINTS_TO_HIDE = 3;
    /**
     * acceptTerms accepts only these exact versions, and me() reports the terms as accepted only
     * when all three stored versions match them.
     */
    private static final String TERMS_VERSION = "1";
    private static final String CONSENT_VERSION = "1";

    /**
     * One SecureRandom serves both session tokens and phone codes.
     */
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    /**
     * Zero on the first start asks the system for a free port; start then stores the bound port,
     * so a restart after stop binds the same one.
     */
    private int port;

    /** The oldest app version the config still supports (tests raise it to ask for an update). */
    public volatile int minSupportedVersionCode = 1;
    /** The newest app version the config announces (tests raise it to show the update banner). */
    public volatile int latestVersionCode = 300;
    /** The announced version's name, release notes and download address (tests set them with a newer latestVersionCode). */
    public volatile String latestVersionName = "3.0";
    /**
     * Both stay null until a test sets them and are passed as they are into every config reply.
     */
    public volatile String releaseNotes;
    public volatile String updateUrl;
    /** When on, new tasks, new cards and edited cards wait for a moderator (status "moderation") until {@link #approve}. */
    public volatile boolean moderation;

    // Reference data
    private final List<City> cities = new ArrayList<>();
    /**
     * Districts and streets are filled once in the constructor; their ids are list positions plus
     * one, and lookups scan the lists.
     */
    private final List<District> districts = new ArrayList<>();
    private final List<Street> streets = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();

    // State
    private final Map<Integer, User> users = new LinkedHashMap<>();
    /**
     * Pending codes keyed by normalized phone; verifyCode removes an entry on success or when
     * attempts run out.
     */
    private final Map<String, Code> codes = new HashMap<>();
    /**
     * Unlike codes, this map keeps each phone's last code after verification, so lastCode still
     * answers.
     */
    private final Map<String, String> lastCodes = new HashMap<>();
    /**
     * One session per sign-in, scanned linearly; refresh overwrites both tokens of the same entry,
     * and other sessions of the user stay valid.
     */
    private final List<Session> sessions = new ArrayList<>();
    /**
     * Device id to the user last signed in or registered on it; verifyCode reads it to attach a
     * newly confirmed phone to a provider-only account.
     */
    private final Map<String, Integer> deviceUsers = new HashMap<>();
    /**
     * One-time OAuth codes to their grants; a code is removed only by a successful exchange.
     */
    private final Map<String, OAuthGrant> grants = new HashMap<>();
    /**
     * The last RegisterDeviceBody per device id, read by pushToken.
     */
    private final Map<String, RegisterDeviceBody> devices = new HashMap<>();
    /**
     * Uploads by their "u<n>" id; media serves them with no token check.
     */
    private final Map<String, Upload> uploads = new HashMap<>();
    /**
     * LinkedHashMap keeps insertion order, which is id order, so loops over tasks see the oldest
     * first.
     */
    private final Map<Integer, Task> tasks = new LinkedHashMap<>();
    private final Map<Integer, Resp> responses = new LinkedHashMap<>();
    private final List<Review> reviews = new ArrayList<>();
    /**
     * Each chat belongs to one response and is created together with it.
     */
    private final Map<Integer, Chat> chats = new LinkedHashMap<>();
    /**
     * Notes are appended in creation order; notifications walks the list backwards to list the
     * newest first.
     */
    private final List<Note> notes = new ArrayList<>();
    /**
     * updateListing replaces a card with an edited copy under the same id.
     */
    private final Map<Integer, Card> listings = new LinkedHashMap<>();
    /**
     * Key "type:id" to the set of user ids that complained, so repeat complaints by one user count
     * once.
     */
    private final Map<String, Set<Integer>> complaints = new HashMap<>();
    /**
     * Route key to the number of requests that must still fail with 503; dispatch decrements it.
     */
    private final Map<String, Integer> outages = new HashMap<>();
    private int seq;

    /**
     * Builds two cities with five districts in all, two streets per district. A street's name
     * index is (district id + s) modulo 4, so district 1 gets indices 1 and 2 and district 4 gets
     * indices 0 and 1.
     */
    public ApiServer() {
        String[][] cityDistricts = {{"Северный", "Центральный", "Заречный"}, {"Старый город", "Новый город"}};
        String[] cityNames = {"Светлогорск", "Озёрск"};
        String[] streetNames = {"Лесная", "Садовая", "Школьная", "Набережная"};
        for (int c = 0; c < cityNames.length; c++) {
            cities.add(new City(cityNames[c], -1, c + 1));
            for (String d : cityDistricts[c]) {
                // The id is taken from the list size before the add, so district ids run 1 to 5
                // across both cities and streets 1 to 10.
                District district = new District(-1, districts.size() + 1, c + 1, d);
                districts.add(district);
                for (int s = 0; s < 2; s++) {
                    streets.add(new Street(-1, streets.size() + 1, c + 1, district.id, streetNames[(district.id + s) % streetNames.length]));
                }
            }
        }
        String[][] cats = {{"cleaning", "Уборка"}, {"repair", "Ремонт"}, {"moving", "Переезд и грузчики"}, {"delivery", "Курьеры"},
                {"tutoring", "Репетиторы"}, {"beauty", "Красота"}, {"computer", "Компьютерная помощь"}, {"garden", "Сад и огород"}};
        for (int i = 0; i < cats.length; i++) {
            // Category ids run 1 to 8 in the order of the table above.
            categories.add(new Category(-1, i + 1, cats[i][0], cats[i][1], cats[i][0], true, true));
        }
    }

    // ---------------------------------------------------------------- control (tests, start)

    public synchronized void start() throws IOException {
        // Started again after a stop, it takes the same port, so the app finds it where it was.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // A single context at "/" sends every path to exchange, which routes by itself.
        http.createContext("/", this::exchange);
        http.start();
        // Records the bound port so a later start after stop reuses it and the app's stored base
        // URL keeps working.
        port = http.getAddress().getPort();
    }

    /**
     * stop(0) closes at once without waiting for open exchanges; all state is kept, so a later
     * start resumes with the same data.
     */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The base URL, with its trailing slash, for the app's {@link #URL_PROPERTY}. */
    public synchronized String url() {
        // Reads the live bound port, so the server must be started first; the host matches the
        // loopback address that start binds.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last code sent to a phone (in any of the forms the app sends), or null. */
    public synchronized String lastCode(String phone) {
        // The phone is normalized first, so "8 900 123-45-67" and "+79001234567" find the same
        // entry.
        return lastCodes.get(normalizePhone(phone));
    }

    /** Makes every access token given so far expire now; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        // One second in the past makes the isAfter check in signedIn fail at once, so the next
        // call gets 401 and the app has to use refresh.
        Instant past = Instant.now().minusSeconds(1);
        for (Session s : sessions) s.accessExpires = past;
    }

    /** The moderator rejects a card with a reason (no endpoint does this). */
    public synchronized void rejectListing(int id, String reason) {
        // An unknown id makes listingOf throw its 404 Fail straight to the caller, since no HTTP
        // exchange is involved; the reason is later shown only to the owner.
        Card l = listingOf(id);
        l.status = "rejected";
        l.rejectReason = reason;
    }

    /** The moderator approves a task or card waiting for review (ids are unique across both): it is published. */
    public synchronized void approve(int id) {
        // Tasks are looked up first; because ids are unique across kinds, a miss means the id can
        // only be a card, and an unknown id throws from listingOf. Items not in "moderation" are
        // left as they are.
        Task t = tasks.get(id);
        if (t == null) {
            Card l = listingOf(id);
            if (l.status.equals("moderation")) {
                l.status = "published";
                // Resetting confirmedAt starts the 30-day display window at approval rather than
                // at creation.
                l.confirmedAt = Instant.now();
            }
        } else if (t.status.equals("moderation")) {
            t.status = "open";
            // Workers hear of a moderated task only here, never while it waits.
            announce(t);
        }
    }

    /**
     * Makes the next `times` calls of a route (e.g. "GET v1/tasks") fail with 503, as an outage
     * would; the route with "?cursor" added fails only the calls for a next page.
     */
    public synchronized void failNext(String route, int times) {
        // A later call for the same route replaces any count still left. Keys are written as
        // route() builds them, with each number as '#', e.g. "POST v1/tasks/#/cancel".
        outages.put(route, times);
    }

    /**
     * Runs the server on its own; join on the current thread never returns, while the HttpServer
     * threads answer requests.
     */
    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer();
        server.start();
        System.out.println("Server stand-in running at " + server.url() + "  (run the app with -D" + URL_PROPERTY + "=" + server.url() + ")");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Fail extends RuntimeException {
        /**
         * HTTP status of the error reply; code is the machine-readable error code put into the
         * body.
         */
        final int status;
        final String code;
        /**
         * retryAfter and attemptsLeft are set only by requestCode and verifyCode and are copied
         * into the error detail.
         */
        Integer retryAfter;
        Integer attemptsLeft;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * These helpers return the exception rather than throwing it, so callers write "throw
     * invalid(...)" and the compiler sees the branch end.
     */
    private static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message);
    }

    private static Fail invalid(String message) {
        return new Fail(400, "VALIDATION", message);
    }

    private static Fail notFound(String message) {
        return new Fail(404, "NOT_FOUND", message);
    }

    private static Fail forbidden(String message) {
        return new Fail(403, "FORBIDDEN", message);
    }

    private static Fail conflict(String message) {
        return new Fail(409, "CONFLICT", message);
    }

    private static final class Reply {
        /**
         * Defaults to a 200 JSON reply; a null body is sent with no content, as the OAuth redirect
         * is.
         */
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        String location;
    }

    /** One request as the handlers see it. */
    private final class Call {
        /**
         * Built once per exchange, outside the lock, so reading the request body never holds up
         * other requests.
         */
        final String method;
        final String[] segments;
        final Map<String, List<String>> query = new HashMap<>();
        final byte[] body;
        final String contentType;
        final String bearer;
        final List<Integer> ids = new ArrayList<>();

        Call(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            // Leading and trailing slashes are stripped first, so "/v1/tasks/" splits into ["v1",
            // "tasks"].
            segments = path.replaceAll("^/+|/+$", "").split("/");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                // A repeated key keeps every value in order, e.g. categoryId=1&categoryId=3; param
                // reads the first, intParams all of them.
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
            body = ex.getRequestBody().readAllBytes();
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Only an exact "Bearer " prefix yields a token; any other header leaves bearer null,
            // which signedIn answers with 401.
            bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        }

        /** The route: the method and the path with each number written as '#'. */
        String route() {
            // Also fills ids as a side effect, so it must run once before id(); dispatch calls it
            // first. "POST /v1/tasks/42/cancel" gives "POST v1/tasks/#/cancel" with ids [42]. Only
            // 1 to 9 digits count as a number, so the parse cannot overflow and longer numbers
            // stay literal and end in 404.
            StringBuilder key = new StringBuilder(method).append(' ');
            for (int i = 0; i < segments.length; i++) {
                if (i > 0) key.append('/');
                if (segments[i].matches("\\d{1,9}")) {
                    ids.add(Integer.parseInt(segments[i]));
                    key.append('#');
                } else {
                    key.append(segments[i]);
                }
            }
            return key.toString();
        }

        int id() {
            // The first number in the path; throws if the path had none, which only happens when a
            // route without '#' calls it.
            return ids.get(0);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        <T> T decode(KSerializer serializer) {
            // Any failure to decode, including a missing required field, becomes a 400 VALIDATION
            // carrying the library's message.
            try {
                @SuppressWarnings("unchecked")
                T value = (T) ApiSettings.json.decodeFromString(text(), serializer);
                return value;
            } catch (RuntimeException e) {
                throw invalid("Неверный запрос: " + e.getMessage());
            }
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        Integer intParam(String name) {
            // Absent gives null so callers can tell "no filter" from a value; a non-number gives
            // 400.
            String value = param(name);
            if (value == null) return null;
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw invalid("Неверный параметр " + name);
            }
        }

        List<Integer> intParams(String name) {
            List<Integer> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) {
                try {
                    out.add(Integer.parseInt(v));
                } catch (NumberFormatException e) {
                    throw invalid("Неверный параметр " + name);
                }
            }
            return out;
        }

        int limit() {
            Integer limit = intParam("limit");
            // Defaults to 20 and is clamped to 1..50: limit=0 gives 1, limit=100 gives 50.
            return limit == null ? 20 : Math.max(1, Math.min(limit, 50));
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            // The request is parsed outside the lock and dispatched inside it, so each call sees
            // and changes state as one step relative to other requests and to the control methods.
            Call call = new Call(ex);
            synchronized (this) {
                reply = dispatch(call);
            }
        } catch (Fail f) {
            // A Fail keeps its own status and code; any other RuntimeException is printed and
            // answered as 500 INTERNAL. An IOException while reading the request escapes to
            // HttpServer.
            reply = error(f);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(fail(500, "INTERNAL", "Внутренняя ошибка сервера"));
        }
        // Only the OAuth start sets a Location, for its 302 redirect.
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        if (reply.body == null) {
            // A length of -1 tells HttpServer the response has no body.
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private static Reply error(Fail f) {
        // The detail carries the code, message and the optional retryAfter and attemptsLeft, so
        // the client can show a countdown or the attempts left.
        ApiErrorDetail detail = new ApiErrorDetail(-1, f.code, f.getMessage(), null, f.retryAfter, f.attemptsLeft, null);
        Reply reply = json(ApiErrorBody.Companion.serializer(), new ApiErrorBody(-1, detail));
        reply.status = f.status;
        return reply;
    }

    private static Reply json(KSerializer serializer, Object value) {
        Reply reply = new Reply();
        // Encodes with the app's own Json configuration, so field names and defaults match what
        // the client decodes.
        reply.body = ApiSettings.json.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8);
        return reply;
    }

    private static Reply ok() {
        return json(OkResponse.Companion.serializer(), new OkResponse(-1, true));
    }

    /**
     * Order matters: forced outages first, then the routes that need no token (OAuth start, media,
     * auth, config and catalogue), and only then signedIn, which answers every other route with
     * 401 without a valid access token.
     */
    private Reply dispatch(Call c) {
        String route = c.route();
        String[] s = c.segments;
        // With failNext("GET v1/tasks?cursor", 1) the first page loads and the next page request
        // fails once; a request with a cursor consumes the "?cursor" entry before the plain one
        // while the former has calls left.
        String outage = c.param("cursor") != null && outages.getOrDefault(route + "?cursor", 0) > 0 ? route + "?cursor" : route;
        if (outages.getOrDefault(outage, 0) > 0) {
            outages.merge(outage, -1, Integer::sum);
            throw fail(503, "UNAVAILABLE", "Сервис временно недоступен");
        }
        // Handled before the switch because the provider is a word segment that route() keeps
        // literal: v1/auth/oauth/{provider}/start has five segments.
        if (route.startsWith("GET v1/auth/oauth/") && s.length == 5 && s[4].equals("start")) return oauthStart(s[3], c.param("deviceId"));
        // Media is served without a token, so image URLs load in plain image requests.
        if (route.startsWith("GET media/") && s.length == 2) return media(s[1]);
        switch (route) {
            case "POST v1/auth/request-code": return requestCode(c.decode(RequestCodeBody.Companion.serializer()));
            case "POST v1/auth/verify-code": return verifyCode(c.decode(VerifyCodeBody.Companion.serializer()));
            case "POST v1/auth/oauth/exchange": return exchangeOAuth(c.decode(OAuthExchangeBody.Companion.serializer()));
            case "POST v1/auth/refresh": return refresh(c.decode(RefreshBody.Companion.serializer()));
            case "POST v1/auth/logout": return logout(c.decode(LogoutBody.Companion.serializer()));
            case "GET v1/config": return json(AppConfig.Companion.serializer(), config());
            // The app loads the catalogue before sign-in (the city step of onboarding needs it).
            case "GET v1/catalog": return json(Catalog.Companion.serializer(), new Catalog(-1, categories, cities, districts, streets, TERMS_VERSION));
            default: break;
        }
        // From here on every route runs with the signed-in user; an expired or unknown token stops
        // the request with 401.
        User me = signedIn(c.bearer);
        switch (route) {
            case "GET v1/me": return meReply(me);
            case "PATCH v1/me": return updateMe(me, c.decode(UpdateMeBody.Companion.serializer()));
            case "POST v1/auth/accept-terms": return acceptTerms(me, c.decode(AcceptTermsBody.Companion.serializer()));
            case "POST v1/me/avatar": return avatar(me, c);
            case "GET v1/me/tasks": return myTasks(me, c);
            case "GET v1/me/responses": return myResponses(me, c);
            case "GET v1/me/listings": return myListings(me);
            // Another user's public profile; an unknown id gives 404.
            case "GET v1/users/#": return json(PublicUserEnvelope.Companion.serializer(), new PublicUserEnvelope(-1, publicUser(user(c.id()))));
            case "GET v1/users/#/reviews": return userReviews(user(c.id()), c);
            case "POST v1/devices": return registerDevice(me, c.decode(RegisterDeviceBody.Companion.serializer()));
            case "POST v1/complaints": return complaint(me, c.decode(ComplaintBody.Companion.serializer()));
            case "GET v1/notifications": return notifications(me, c);
            case "POST v1/notifications/read": return markRead(me, c.decode(MarkReadBody.Companion.serializer()));
            case "GET v1/tasks": return feed(me, c);
            case "POST v1/tasks": return createTask(me, c.decode(CreateTaskBody.Companion.serializer()));
            case "POST v1/tasks/uploads": return upload(me, c, "task");
            // viewTask counts a view unless the caller is the author.
            case "GET v1/tasks/#": return json(TaskDetails.Companion.serializer(), taskDetails(me, viewTask(me, c.id())));
            case "POST v1/tasks/#/cancel": return cancelTask(me, task(c.id()), c.decode(CancelTaskBody.Companion.serializer()));
            case "POST v1/tasks/#/complete": return completeTask(me, task(c.id()));
            case "POST v1/tasks/#/close": return closeTask(me, task(c.id()), c.decode(CloseTaskBody.Companion.serializer()));
            case "POST v1/tasks/#/return": return returnTask(me, task(c.id()));
            case "POST v1/tasks/#/give-up": return giveUp(me, task(c.id()));
            case "POST v1/tasks/#/bump": return bump(me, task(c.id()));
            case "POST v1/tasks/#/responses": return respond(me, task(c.id()), c.decode(CreateResponseBody.Companion.serializer()));
            case "POST v1/tasks/#/review": return review(me, task(c.id()), c.decode(CreateReviewBody.Companion.serializer()));
            case "DELETE v1/responses/#": return withdraw(me, response(c.id()));
            case "POST v1/responses/#/choose": return choose(me, response(c.id()));
            case "GET v1/chats": return chatList(me, c);
            case "GET v1/chats/#": return chatPage(me, chat(me, c.id()), c);
            case "POST v1/chats/#/messages": return send(me, chat(me, c.id()), c.decode(SendMessageBody.Companion.serializer()));
            case "POST v1/chats/#/read": return readChat(me, chat(me, c.id()));
            case "GET v1/listings": return catalogue(me, c);
            case "POST v1/listings": return createListing(me, c.decode(CreateListingBody.Companion.serializer()));
            case "POST v1/listings/uploads": return upload(me, c, "listing");
            case "GET v1/listings/#": return json(Listing.Companion.serializer(), listing(me, viewListing(me, c.id())));
            case "PATCH v1/listings/#": return updateListing(me, ownListing(me, c.id()), c);
            case "DELETE v1/listings/#": return deleteListing(ownListing(me, c.id()));
            case "POST v1/listings/#/confirm": return confirmListing(ownListing(me, c.id()));
            case "POST v1/listings/#/phone": return listingPhone(me, listingOf(c.id()));
            // Any method and path pair not listed, including a known path with another method,
            // ends in 404 NOT_FOUND.
            default: throw notFound("Нет такого метода: " + route);
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String str(Instant instant) {
        // ISO-8601 in UTC cut to whole seconds; null passes through so optional instants stay
        // absent.
        return instant == null ? null : instant.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String token() {
        // 24 random bytes written as two hex digits each give a 48-character token.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A page of an ordered list; the cursor is the offset of the page's first item. */
    private static <T> List<T> page(List<T> all, String cursor, int limit, String[] next) {
        // With 45 items and limit 20, cursor "20" returns items 20 to 39 with next "40", and
        // cursor "40" returns 40 to 44 with next null. A cursor at or past the end gives an empty
        // page; a negative or non-numeric one gives 400.
        int from;
        try {
            from = cursor == null ? 0 : Integer.parseInt(cursor);
        } catch (NumberFormatException e) {
            throw invalid("Неверный cursor");
        }
        if (from < 0) throw invalid("Неверный cursor");
        int to = Math.min(all.size(), from + limit);
        next[0] = to < all.size() ? String.valueOf(to) : null;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, to));
    }

    // ---------------------------------------------------------------- auth

    private static final class User {
        /**
         * Phone holds the normalized "+7..." form, or null for an account made by provider sign-in
         * until a code is verified.
         */
        int id;
        String phone;
        /**
         * "provider:deviceId" for provider accounts; exchangeOAuth finds the user by it.
         */
        String oauthKey;
        String name;
        String avatarUrl;
        String about;
        Integer cityId;
        /**
         * New users are customers but not workers, so announce skips them until they turn isWorker
         * on.
         */
        boolean isCustomer = true;
        boolean isWorker;
        boolean notifyNewTasks = true;
        /**
         * Empty until acceptTerms stores the current versions.
         */
        String termsVersion = "";
        String processingConsentVersion = "";
        String distributionConsentVersion = "";
        Instant createdAt = Instant.now();
    }

    /**
     * attemptsLeft starts at CODE_ATTEMPTS and drops with each wrong guess.
     */
    private static final class Code {
        String code;
        Instant sentAt;
        int attemptsLeft = CODE_ATTEMPTS;
    }

    /**
     * Both tokens expire independently; signedIn checks the access pair, session() the refresh
     * pair.
     */
    private static final class Session {
        String access;
        Instant accessExpires;
        String refresh;
        Instant refreshExpires;
        int userId;
    }

    /**
     * State and deviceId recorded at OAuth start, checked again at exchange.
     */
    private static final class OAuthGrant {
        String state;
        String provider;
        String deviceId;
    }

    private static String normalizePhone(String phone) {
        // Strips every non-digit, turns a leading 8 of an 11-digit number into 7 and prefixes 7 to
        // a 10-digit one: "8 (900) 123-45-67" and "900 123 45 67" both give "+79001234567".
        // Anything else, and null, gives null.
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.length() == 11 && digits.startsWith("8")) digits = "7" + digits.substring(1);
        if (digits.length() == 10) digits = "7" + digits;
        return digits.length() == 11 && digits.startsWith("7") ? "+" + digits : null;
    }

    private Reply requestCode(RequestCodeBody body) {
        String phone = normalizePhone(body.phone);
        if (phone == null) throw invalid("Неверный номер телефона");
        Code previous = codes.get(phone);
        if (previous != null) {
            // Whole seconds elapsed are subtracted: a code sent 15.7 seconds ago gives 15 and a
            // wait of 45.
            long wait = CODE_RESEND_SECONDS - Duration.between(previous.sentAt, Instant.now()).getSeconds();
            if (wait > 0) {
                Fail f = fail(429, "RATE_LIMITED", "Новый код можно запросить через " + wait + " с");
                f.retryAfter = (int) wait;
                throw f;
            }
        }
        Code code = new Code();
        // Pads to four digits, so 42 becomes "0042".
        code.code = String.format("%04d", random.nextInt(10000));
        code.sentAt = Instant.now();
        codes.put(phone, code);
        // Stored beside codes because verifyCode removes the pending code, while tests still read
        // the last one.
        lastCodes.put(phone, code.code);
        // No SMS goes out; the console line is how a person running the server learns the code.
        System.out.println("[server stand-in] code for " + phone + ": " + code.code);
        return json(RequestCodeResponse.Companion.serializer(), new RequestCodeResponse(-1, true, "sms", 4, CODE_RESEND_SECONDS, CODE_TTL_SECONDS));
    }

    private Reply verifyCode(VerifyCodeBody body) {
        String phone = normalizePhone(body.phone);
        Code code = phone == null ? null : codes.get(phone);
        // A missing code and an old one give the same CODE_EXPIRED, which is also what follows the
        // last failed attempt.
        if (code == null || Duration.between(code.sentAt, Instant.now()).getSeconds() > CODE_TTL_SECONDS) {
            throw fail(400, "CODE_EXPIRED", "Код устарел, запросите новый");
        }
        // A null code in the body counts as a wrong guess.
        if (!code.code.equals(body.code)) {
            code.attemptsLeft--;
            // After the fifth wrong guess the code is dropped and the reply reports zero attempts
            // left.
            if (code.attemptsLeft <= 0) codes.remove(phone);
            Fail f = fail(400, "INVALID_CODE", "Неверный код");
            f.attemptsLeft = code.attemptsLeft;
            throw f;
        }
        // A correct code is used up at once, so it cannot sign in twice.
        codes.remove(phone);
        User user = null;
        // Scans every user for the phone; the last match wins.
        for (User u : users.values()) if (phone.equals(u.phone)) user = u;
        boolean isNew = false;
        if (user == null) {
            // A phone nobody has yet is attached to the account last signed in on this device when
            // that account has none (a provider sign-in asked for a phone); otherwise it is new.
            Integer deviceUser = deviceUsers.get(body.deviceId);
            User current = deviceUser == null ? null : users.get(deviceUser);
            if (current != null && current.phone == null) {
                user = current;
            } else {
                user = newUser();
                isNew = true;
            }
            user.phone = phone;
        }
        return signIn(user, body.deviceId, isNew);
    }

    private User newUser() {
        User user = new User();
        user.id = ++seq;
        users.put(user.id, user);
        return user;
    }

    /**
     * Each sign-in adds a new session and leaves the user's older ones valid; the device is bound
     * to the user for later phone attachment.
     */
    private Reply signIn(User user, String deviceId, boolean isNew) {
        Session s = new Session();
        s.access = token();
        s.accessExpires = Instant.now().plus(ACCESS_TTL);
        s.refresh = token();
        s.refreshExpires = Instant.now().plus(REFRESH_TTL);
        s.userId = user.id;
        sessions.add(s);
        deviceUsers.put(deviceId, user.id);
        return json(AuthResponse.Companion.serializer(), new AuthResponse(-1, s.access, s.refresh, isNew, me(user)));
    }

    private Reply oauthStart(String provider, String deviceId) {
        AuthMethods methods = config().authMethods;
        // The flag is read from the same AuthMethods that config() reports; an unknown provider
        // name counts as disabled and gets 404.
        boolean enabled = provider.equals("vk") ? methods.vk : provider.equals("yandex") ? methods.yandex : provider.equals("telegram") && methods.telegram;
        if (!enabled) throw notFound("Вход через " + provider + " недоступен");
        // Plays the provider: the person is taken as signed in there at once and sent back to the
        // app's deep link with a one-time code and its state.
        OAuthGrant grant = new OAuthGrant();
        // The state and the one-time code are separate random tokens; the code is the grants key.
        grant.state = token();
        grant.provider = provider;
        grant.deviceId = deviceId;
        String code = token();
        grants.put(code, grant);
        Reply reply = new Reply();
        reply.status = 302;
        // A 302 to the app's deep link with code and state; the app then posts both to
        // v1/auth/oauth/exchange.
        reply.location = "tallebex://oauth?code=" + code + "&state=" + grant.state;
        return reply;
    }

    private Reply exchangeOAuth(OAuthExchangeBody body) {
        OAuthGrant grant = grants.get(body.code);
        // An unknown or used code, a different state, or a device other than the one that started
        // the flow all give INVALID_OAUTH; a grant started without deviceId accepts any device.
        if (grant == null || !grant.state.equals(body.state) || (grant.deviceId != null && !grant.deviceId.equals(body.deviceId))) {
            throw fail(400, "INVALID_OAUTH", "Вход не удался, попробуйте ещё раз");
        }
        // The grant is removed only after the checks pass, so a request with the wrong state
        // leaves the code usable.
        grants.remove(body.code);
        // The provider account stands for the person on that device.
        String key = grant.provider + ":" + (grant.deviceId != null ? grant.deviceId : body.deviceId);
        User user = null;
        for (User u : users.values()) if (key.equals(u.oauthKey)) user = u;
        boolean isNew = user == null;
        if (isNew) {
            user = newUser();
            user.oauthKey = key;
        }
        return signIn(user, body.deviceId, isNew);
    }

    private Session session(String refresh) {
        // Only an unexpired refresh token matches.
        for (Session s : sessions) if (s.refresh.equals(refresh) && s.refreshExpires.isAfter(Instant.now())) return s;
        return null;
    }

    private Reply refresh(RefreshBody body) {
        Session s = session(body.refreshToken);
        if (s == null) throw fail(401, "UNAUTHORIZED", "Войдите снова");
        // Rotating both tokens on the same session makes the old access and refresh tokens stop
        // working at once.
        s.access = token();
        s.accessExpires = Instant.now().plus(ACCESS_TTL);
        s.refresh = token();
        s.refreshExpires = Instant.now().plus(REFRESH_TTL);
        // TokenPair takes its arguments in the order access, refresh, then the -1.
        return json(TokenPair.Companion.serializer(), new TokenPair(s.access, s.refresh, -1));
    }

    private Reply logout(LogoutBody body) {
        Session s = session(body.refreshToken);
        // An unknown or expired refresh token still gets the OK reply, so logging out twice is
        // harmless.
        if (s != null) sessions.remove(s);
        return ok();
    }

    private User signedIn(String bearer) {
        if (bearer != null) {
            for (Session s : sessions) {
                // The access token must match and still be within its 15 minutes; there is no
                // grace period.
                if (s.access.equals(bearer) && s.accessExpires.isAfter(Instant.now())) return users.get(s.userId);
            }
        }
        throw fail(401, "UNAUTHORIZED", "Требуется вход");
    }

    private static void needPhone(User me) {
        // Provider-only accounts hit this on creating tasks, uploading task photos and responding.
        if (me.phone == null) throw fail(403, "PHONE_REQUIRED", "Подтвердите номер телефона");
    }

    // ---------------------------------------------------------------- users and config

    private AppConfig config() {
        // Legal links are built on the live base URL once the server runs, so the app opens them
        // from this server.
        String base = http == null ? "https://api.app.example/" : url();
        return new AppConfig(-1, minSupportedVersionCode, latestVersionCode, latestVersionName, releaseNotes, updateUrl, false, null, TASK_EXPIRE_DAYS, TERMS_VERSION, base + "legal/terms",
                base + "legal/privacy", CONSENT_VERSION, base + "legal/processing", CONSENT_VERSION, base + "legal/distribution",
                new AuthMethods(-1, true, true, true, true));
    }

    private User user(int id) {
        User user = users.get(id);
        if (user == null) throw notFound("Пользователь не найден");
        return user;
    }

    /** Published reviews about a user in a role ("worker" or "customer"). */
    private List<Review> reviewsOf(User user, String role) {
        // Only published reviews count, sorted newest first; ratings and counts everywhere come
        // from this list.
        List<Review> out = new ArrayList<>();
        for (Review r : reviews) if (r.targetId == user.id && r.role.equals(role) && published(r)) out.add(r);
        out.sort(Comparator.comparing((Review r) -> r.createdAt).reversed());
        return out;
    }

    private Double rating(User user, String role) {
        List<Review> list = reviewsOf(user, role);
        if (list.isEmpty()) return null;
        double sum = 0;
        for (Review r : list) sum += r.rating;
        // The mean is rounded to one decimal: ratings 5, 4 and 4 give 4.333, times 10 is 43.33,
        // rounded 43, so 4.3. No published reviews gives null.
        return Math.round(sum / list.size() * 10) / 10.0;
    }

    private int tasksCompleted(User user) {
        int n = 0;
        // Counts done tasks where the user was the chosen worker and closeReason is null, so only
        // tasks ended by completeTask, not by closeTask.
        for (Task t : tasks.values()) if (t.status.equals("done") && t.chosen != null && t.chosen.workerId == user.id && t.closeReason == null) n++;
        return n;
    }

    private Me me(User u) {
        // True only when all three stored versions equal the current ones; raising a version makes
        // every user accept again.
        boolean accepted = TERMS_VERSION.equals(u.termsVersion) && CONSENT_VERSION.equals(u.processingConsentVersion) && CONSENT_VERSION.equals(u.distributionConsentVersion);
        return new Me(-1, u.id, u.phone, u.phone != null, u.name, u.avatarUrl, u.about, u.cityId, u.isCustomer, u.isWorker, u.notifyNewTasks,
                rating(u, "customer"), reviewsOf(u, "customer").size(), rating(u, "worker"), reviewsOf(u, "worker").size(), tasksCompleted(u),
                u.termsVersion, u.processingConsentVersion, u.distributionConsentVersion, accepted, null, str(u.createdAt));
    }

    private Reply meReply(User u) {
        return json(MeEnvelope.Companion.serializer(), new MeEnvelope(-1, me(u)));
    }

    private PublicUser publicUser(User u) {
        return new PublicUser(-1, u.id, u.name, u.avatarUrl, u.about, rating(u, "customer"), reviewsOf(u, "customer").size(),
                rating(u, "worker"), reviewsOf(u, "worker").size(), tasksCompleted(u), str(u.createdAt));
    }

    private Reply updateMe(User me, UpdateMeBody body) {
        // All checks run before any field is set, so a rejected request changes nothing. A name
        // that is present must not be blank; absent fields keep their value.
        if (body.name != null && blank(body.name)) throw invalid("Имя не может быть пустым");
        if (body.cityId != null && cities.stream().noneMatch(c -> c.id == body.cityId)) throw invalid("Нет такого города");
        if (body.name != null) me.name = body.name.trim();
        if (body.about != null) me.about = body.about.trim();
        if (body.cityId != null) me.cityId = body.cityId;
        if (body.isCustomer != null) me.isCustomer = body.isCustomer;
        if (body.isWorker != null) me.isWorker = body.isWorker;
        if (body.notifyNewTasks != null) me.notifyNewTasks = body.notifyNewTasks;
        return meReply(me);
    }

    private Reply acceptTerms(User me, AcceptTermsBody body) {
        // The client must echo the current versions exactly; a stale screen gets 400 and has to
        // reload the terms.
        if (!TERMS_VERSION.equals(body.termsVersion) || !CONSENT_VERSION.equals(body.processingConsentVersion)
                || !CONSENT_VERSION.equals(body.distributionConsentVersion)) {
            throw invalid("Условия обновились, откройте их снова");
        }
        me.termsVersion = body.termsVersion;
        me.processingConsentVersion = body.processingConsentVersion;
        me.distributionConsentVersion = body.distributionConsentVersion;
        return meReply(me);
    }

    private Reply userReviews(User user, Call c) {
        // The role defaults to worker; any value besides worker and customer gives 400.
        String role = c.param("role") == null ? "worker" : c.param("role");
        if (!role.equals("worker") && !role.equals("customer")) throw invalid("Неверная роль");
        String[] next = new String[1];
        List<ReviewItem> items = new ArrayList<>();
        // Pages are a fixed 20 reviews, ignoring limit; each item carries its task's title and its
        // author.
        for (Review r : page(reviewsOf(user, role), c.param("cursor"), 20, next)) {
            User author = users.get(r.authorId);
            items.add(new ReviewItem(-1, r.id, r.rating, r.text, r.tags, str(r.createdAt), tasks.get(r.taskId).title,
                    new ReviewAuthor(-1, author.id, author.name, author.avatarUrl)));
        }
        return json(Reviews.Companion.serializer(), new Reviews(-1, role, items, next[0]));
    }

    /** The push token last registered for a device, or null (tests check the app's registration). */
    public synchronized String pushToken(String deviceId) {
        RegisterDeviceBody device = devices.get(deviceId);
        return device == null ? null : device.pushToken;
    }

    private Reply registerDevice(User me, RegisterDeviceBody body) {
        // Registering also binds the device to the caller, which verifyCode later uses to attach a
        // phone.
        devices.put(body.deviceId, body);
        deviceUsers.put(body.deviceId, me.id);
        return ok();
    }

    // ---------------------------------------------------------------- uploads

    private static final class Upload {
        String id;
        int ownerId;
        String kind;
        byte[] bytes;
        String type;
        int width;
        int height;
        String url;
    }

    private Reply upload(User me, Call c, String kind) {
        // Task photos need a confirmed phone, card photos do not; the stored kind stops ownUploads
        // from reusing a photo for the other kind.
        if (kind.equals("task")) needPhone(me);
        Upload upload = multipart(c);
        upload.ownerId = me.id;
        upload.kind = kind;
        return json(UploadResult.Companion.serializer(), new UploadResult(-1, upload.width, upload.height, upload.id, upload.url));
    }

    private Reply avatar(User me, Call c) {
        // The avatar URL is applied at once and returned as a one-key map with "avatarUrl".
        Upload upload = multipart(c);
        upload.ownerId = me.id;
        upload.kind = "avatar";
        me.avatarUrl = upload.url;
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("avatarUrl", upload.url);
        return json(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), reply);
    }

    /** Takes the one file part of a multipart body and keeps it, served back under media/. */
    private Upload multipart(Call c) {
        // The boundary comes from Content-Type with any quotes removed and "--" in front;
        // ISO-8859-1 maps each char to one byte, so the boundary can be searched in the raw body.
        String type = c.contentType == null ? "" : c.contentType;
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || at < 0) throw invalid("Нужен файл");
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = c.body;
        // Only the first part is read: its headers end at the first blank line after the first
        // boundary and its content runs to the next CRLF plus boundary.
        int start = indexOf(body, boundary, 0);
        int headersEnd = start < 0 ? -1 : indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = headersEnd < 0 ? -1 : indexOf(body, ("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
        if (end < 0) throw invalid("Нужен файл");
        // The part headers are decoded only to find its Content-Type.
        String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
        Upload upload = new Upload();
        // headersEnd + 4 skips the CRLF CRLF that ends the part headers.
        upload.bytes = java.util.Arrays.copyOfRange(body, headersEnd + 4, end);
        if (upload.bytes.length == 0) throw invalid("Файл пуст");
        upload.type = "application/octet-stream";
        for (String line : headers.split("\r\n")) {
            // The header name is matched case-insensitively; with several Content-Type lines the
            // last one wins.
            if (line.toLowerCase().startsWith("content-type:")) upload.type = line.substring(13).trim();
        }
        try {
            // ImageIO.read returns null for a format it cannot read, which leaves width and height
            // at 0.
            java.awt.image.BufferedImage image = ImageIO.read(new ByteArrayInputStream(upload.bytes));
            if (image != null) {
                upload.width = image.getWidth();
                upload.height = image.getHeight();
            }
        } catch (IOException | RuntimeException ignored) {
            // Not an image the JDK reads: kept with no size.
        }
        // The id shares seq with every other record; the URL is relative, e.g. "/media/u7", and is
        // served by media.
        upload.id = "u" + (++seq);
        upload.url = "/media/" + upload.id;
        uploads.put(upload.id, upload);
        return upload;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        // A plain byte-by-byte search; it returns -1 when part never occurs or is longer than
        // data.
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private Reply media(String id) {
        Upload upload = uploads.get(id);
        if (upload == null) throw notFound("Файл не найден");
        Reply reply = new Reply();
        reply.type = upload.type.contains("*") ? "application/octet-stream" : upload.type;
        reply.body = upload.bytes;
        return reply;
    }

    private List<Upload> ownUploads(User me, List<String> ids, String kind, int max) {
        // A null id list means no photos; more than max gives 400, and each id must be an existing
        // upload of this user and of the same kind.
        List<Upload> out = new ArrayList<>();
        if (ids == null) return out;
        if (ids.size() > max) throw invalid("Не больше " + max + " фото");
        for (String id : ids) {
            Upload upload = uploads.get(id);
            if (upload == null || upload.ownerId != me.id || !upload.kind.equals(kind)) throw invalid("Фото не найдено, загрузите его снова");
            out.add(upload);
        }
        return out;
    }

    // ---------------------------------------------------------------- notifications and complaints

    private static final class Note {
        long id;
        int userId;
        String type;
        String title;
        String body;
        boolean read;
        Instant createdAt = Instant.now();
        Integer chatId;
        Integer responseId;
        Integer relatedId;
    }

    private void notify(int userId, String type, String title, String body, Integer relatedId, Integer chatId, Integer responseId) {
        Note n = new Note();
        // Note ids come from seq, so they increase with creation time.
        n.id = ++seq;
        n.userId = userId;
        n.type = type;
        n.title = title;
        n.body = body;
        n.relatedId = relatedId;
        n.chatId = chatId;
        n.responseId = responseId;
        notes.add(n);
    }

    private Reply notifications(User me, Call c) {
        List<Note> mine = new ArrayList<>();
        int unread = 0;
        // Walking backwards lists the newest first; unread counts every unread note of the user,
        // not just the page.
        for (int i = notes.size() - 1; i >= 0; i--) {
            Note n = notes.get(i);
            if (n.userId != me.id) continue;
            mine.add(n);
            if (!n.read) unread++;
        }
        String[] next = new String[1];
        List<NotificationItem> items = new ArrayList<>();
        for (Note n : page(mine, c.param("cursor"), 30, next)) {
            // A payload is sent only when the note points at a chat or a response.
            NotificationPayload payload = n.chatId == null && n.responseId == null ? null : new NotificationPayload(-1, n.chatId, n.responseId);
            items.add(new NotificationItem(-1, n.id, n.type, n.title, n.body, n.read, str(n.createdAt), payload, n.relatedId));
        }
        return json(Notifications.Companion.serializer(), new Notifications(-1, unread, next[0], items));
    }

    private Reply markRead(User me, MarkReadBody body) {
        // The request needs all=true or a non-empty ids list; when all is true the ids list is
        // never read, so it may be null.
        if (!Boolean.TRUE.equals(body.all) && (body.ids == null || body.ids.isEmpty())) throw invalid("Укажите уведомления");
        int marked = 0;
        for (Note n : notes) {
            // Only notes that change state are counted; already read ones add nothing to marked.
            if (n.userId == me.id && !n.read && (Boolean.TRUE.equals(body.all) || body.ids.contains(n.id))) {
                n.read = true;
                marked++;
            }
        }
        return json(MarkReadResult.Companion.serializer(), new MarkReadResult(-1, marked));
    }

    private boolean hidden(String type, int id) {
        // Counts distinct complainants, so one user cannot hide anything alone.
        return complaints.getOrDefault(type + ":" + id, Set.of()).size() >= COMPLAINTS_TO_HIDE;
    }

    private Reply complaint(User me, ComplaintBody body) {
        boolean exists;
        // The target must exist in the matching map; an unknown type gives 400 and a missing
        // target 404.
        switch (body.targetType) {
            case "task": exists = tasks.containsKey(body.targetId); break;
            case "user": exists = users.containsKey(body.targetId); break;
            case "listing": exists = listings.containsKey(body.targetId); break;
            case "chat": exists = chats.containsKey(body.targetId); break;
            default: throw invalid("Неизвестный тип жалобы");
        }
        if (!exists) throw notFound("Не найдено, на что жаловаться");
        if (blank(body.reason)) throw invalid("Укажите причину");
        complaints.computeIfAbsent(body.targetType + ":" + body.targetId, k -> new HashSet<>()).add(me.id);
        // The complaint id is drawn from seq but not kept; the reply says whether the target is
        // now hidden.
        return json(ComplaintResult.Companion.serializer(), new ComplaintResult(-1, ++seq, hidden(body.targetType, body.targetId)));
    }

    // ---------------------------------------------------------------- tasks

    private static final class Task {
        int id;
        int authorId;
        int categoryId;
        String title;
        String description;
        Integer districtId;
        Integer streetId;
        String house;
        String addressText;
        Integer budgetMin;
        Integer budgetMax;
        boolean negotiable;
        String deadlineAt;
        List<Upload> photos;
        /**
         * Values used below: open, moderation, assigned, done, cancelled and expired.
         */
        String status = "open";
        Instant createdAt = Instant.now();
        Instant closedAt;
        String cancelReason;
        String closeReason;
        int returnCount;
        Instant promotedUntil;
        int views;
        /**
         * The chosen response while assigned; cleared on reopening, kept once done so reviews and
         * tasksCompleted find the worker.
         */
        Resp chosen;
    }

    private static final class Resp {
        int id;
        int taskId;
        int workerId;
        Integer price;
        String comment;
        /**
         * Values used below: sent, chosen, declined, withdrawn and no_show.
         */
        String status = "sent";
        Instant createdAt = Instant.now();
        Instant returnedAt;
        int chatId;
    }

    private static final class Review {
        long id;
        int taskId;
        int authorId;
        int targetId;
        String role;
        int rating;
        String text;
        List<String> tags;
        Instant createdAt = Instant.now();
    }

    private Task task(int id) {
        // Expiry is applied on every lookup, so any route that reads a task sees its current
        // status.
        Task t = tasks.get(id);
        if (t == null) throw notFound("Заявка не найдена");
        if (t.status.equals("open") && t.createdAt.plus(Duration.ofDays(TASK_EXPIRE_DAYS)).isBefore(Instant.now())) t.status = "expired";
        return t;
    }

    private Resp response(int id) {
        Resp r = responses.get(id);
        if (r == null) throw notFound("Отклик не найден");
        return r;
    }

    private Task viewTask(User me, int id) {
        Task t = task(id);
        // Views are counted on each detail request by anyone but the author.
        if (t.authorId != me.id) t.views++;
        return t;
    }

    private void ownTask(User me, Task t, String... statuses) {
        // The 403 for a stranger comes before the 409 for a wrong status, so non-authors learn
        // nothing about the status.
        if (t.authorId != me.id) throw forbidden("Это не ваша заявка");
        if (!List.of(statuses).contains(t.status)) throw conflict("С заявкой в статусе «" + t.status + "» так нельзя");
    }

    private String categoryTitle(int id) {
        for (Category c : categories) if (c.id == id) return c.title;
        return null;
    }

    private District district(Integer id) {
        if (id == null) return null;
        for (District d : districts) if (d.id == id) return d;
        return null;
    }

    private String streetName(Integer id) {
        if (id == null) return null;
        for (Street s : streets) if (s.id == id) return s.name;
        return null;
    }

    private Integer cityOf(Integer districtId, int ownerId) {
        // The district's city when a district is set, otherwise the owner's current city, which
        // may be null or change later.
        District d = district(districtId);
        return d != null ? Integer.valueOf(d.cityId) : users.get(ownerId).cityId;
    }

    private void checkPlace(Integer categoryId, boolean forTasks, Integer districtId, Integer streetId) {
        // The category must exist and be enabled for tasks or for cards; district and street are
        // optional, but must exist when given, and the street is not checked against the district.
        if (categoryId == null || categories.stream().noneMatch(c -> c.id == categoryId && (forTasks ? c.forTasks : c.forListings))) {
            throw invalid("Выберите рубрику");
        }
        if (districtId != null && district(districtId) == null) throw invalid("Нет такого района");
        if (streetId != null && streetName(streetId) == null) throw invalid("Нет такой улицы");
    }

    private int responseCount(Task t) {
        int n = 0;
        // Declined and no_show responses still count; only withdrawn ones drop out.
        for (Resp r : responses.values()) if (r.taskId == t.id && !r.status.equals("withdrawn")) n++;
        return n;
    }

    private Resp responseOf(Task t, User worker) {
        // There is at most one response per worker and task, because respond reuses a withdrawn
        // one.
        for (Resp r : responses.values()) if (r.taskId == t.id && r.workerId == worker.id) return r;
        return null;
    }

    private boolean promoted(Task t) {
        return t.promotedUntil != null && t.promotedUntil.isAfter(Instant.now());
    }

    private TaskAuthor taskAuthor(Task t, User viewer) {
        User a = users.get(t.authorId);
        // The author's phone is shown only to the chosen worker and only while the task is
        // assigned.
        boolean showPhone = t.chosen != null && t.chosen.workerId == viewer.id && t.status.equals("assigned");
        return new TaskAuthor(-1, a.id, a.name, a.avatarUrl, rating(a, "customer"), reviewsOf(a, "customer").size(), showPhone ? a.phone : null);
    }

    private ResponseWorker responseWorker(Resp r, boolean showPhone) {
        User w = users.get(r.workerId);
        return new ResponseWorker(-1, w.id, w.name, w.avatarUrl, rating(w, "worker"), reviewsOf(w, "worker").size(), tasksCompleted(w),
                str(w.createdAt), showPhone ? w.phone : null);
    }

    private Reply createTask(User me, CreateTaskBody body) {
        // Checks run phone, title, description, place, budget and deadline in that order; photos
        // are checked before an id is taken.
        needPhone(me);
        if (blank(body.title)) throw invalid("Укажите, что нужно сделать");
        if (blank(body.description)) throw invalid("Опишите задачу");
        checkPlace(body.categoryId, true, body.districtId, body.streetId);
        if (body.budgetMin != null && body.budgetMax != null && body.budgetMin > body.budgetMax) throw invalid("Бюджет «от» больше, чем «до»");
        // The deadline must parse as an ISO-8601 instant with a zone, as Instant.parse requires.
        if (body.deadlineAt != null) {
            try {
                Instant.parse(body.deadlineAt);
            } catch (RuntimeException e) {
                throw invalid("Неверный срок");
            }
        }
        Task t = new Task();
        t.photos = ownUploads(me, body.photoIds, "task", 10);
        t.id = ++seq;
        t.authorId = me.id;
        t.categoryId = body.categoryId;
        t.title = body.title.trim();
        t.description = body.description.trim();
        t.districtId = body.districtId;
        t.streetId = body.streetId;
        t.house = body.house;
        t.addressText = body.addressText;
        t.budgetMin = body.budgetMin;
        t.budgetMax = body.budgetMax;
        t.negotiable = body.isNegotiable;
        t.deadlineAt = body.deadlineAt;
        tasks.put(t.id, t);
        // A moderated task is not announced until approve opens it.
        if (moderation) {
            t.status = "moderation";
        } else {
            announce(t);
        }
        return json(CreateTaskResult.Companion.serializer(), new CreateTaskResult(-1, t.id, t.status, List.of()));
    }

    /** Tells the workers of the task's city who want new tasks about an open task. */
    private void announce(Task t) {
        // The city is computed when announcing; workers in other cities, the author and workers
        // with notifyNewTasks off get nothing.
        Integer city = cityOf(t.districtId, t.authorId);
        for (User u : users.values()) {
            if (u.id != t.authorId && u.isWorker && u.notifyNewTasks && Objects.equals(u.cityId, city)) {
                notify(u.id, "new_task_in_feed", "Новое поручение рядом", t.title, t.id, null, null);
            }
        }
    }

    private Reply feed(User me, Call c) {
        Integer cityId = c.intParam("cityId");
        List<Integer> categoryIds = c.intParams("categoryId");
        List<Integer> districtIds = c.intParams("districtId");
        Integer budgetFrom = c.intParam("budgetFrom");
        List<Task> found = new ArrayList<>();
        // Iterates a copy, with each task passed through task() first so expired ones drop out of
        // the feed.
        for (Task t : new ArrayList<>(tasks.values())) {
            task(t.id);
            if (!t.status.equals("open") || hidden("task", t.id)) continue;
            if (cityId != null && !cityId.equals(cityOf(t.districtId, t.authorId))) continue;
            if (!categoryIds.isEmpty() && !categoryIds.contains(t.categoryId)) continue;
            if (!districtIds.isEmpty() && !districtIds.contains(t.districtId)) continue;
            // The budget filter uses the maximum, else the minimum: 500 to 1500 passes budgetFrom
            // 1000, a task with only 500 fails, and one with no budget is always left out.
            Integer top = t.budgetMax != null ? t.budgetMax : t.budgetMin;
            if (budgetFrom != null && (top == null || top < budgetFrom)) continue;
            found.add(t);
        }
        // false sorts before true, so promoted tasks come first; within each group higher ids, the
        // newer tasks, come first.
        found.sort(Comparator.comparing((Task t) -> !promoted(t)).thenComparing(t -> -t.id));
        String[] next = new String[1];
        List<FeedItem> items = new ArrayList<>();
        for (Task t : page(found, c.param("cursor"), c.limit(), next)) {
            District d = district(t.districtId);
            Resp mine = responseOf(t, me);
            // mine carries the caller's own response id so the app can show that it already
            // responded.
            items.add(new FeedItem(-1, t.id, t.title, t.categoryId, d == null ? null : d.name, null, null, null, t.budgetMin, t.budgetMax,
                    t.negotiable, t.deadlineAt, responseCount(t), t.photos.size(), promoted(t), str(t.createdAt), taskAuthor(t, me),
                    mine == null ? null : mine.id));
        }
        // The total is the count before paging.
        return json(Feed.Companion.serializer(), new Feed(-1, found.size(), next[0], items));
    }

    private TaskReview taskReview(Review r) {
        return r == null ? null : new TaskReview(-1, r.rating, r.text, r.tags, published(r));
    }

    private Review reviewOf(Task t, int authorId) {
        for (Review r : reviews) if (r.taskId == t.id && r.authorId == authorId) return r;
        return null;
    }

    private Instant reviewDeadline(Task t) {
        return t.closedAt == null ? null : t.closedAt.plus(Duration.ofDays(REVIEW_DAYS));
    }

    /** A review opens once the other side has reviewed too, or when the review window has closed. */
    private boolean published(Review r) {
        Task t = tasks.get(r.taskId);
        // If the other side has also reviewed, or the window has closed, the review shows; a
        // customer's review of a worker stays sealed until the worker reviews or 7 days pass.
        return reviewOf(t, r.targetId) != null || reviewDeadline(t).isBefore(Instant.now());
    }

    private TaskDetails taskDetails(User me, Task t) {
        boolean isAuthor = t.authorId == me.id;
        // The chosen worker counts as a participant only while assigned or done, not after being
        // declined or dropped.
        boolean isWorker = t.chosen != null && t.chosen.workerId == me.id && (t.status.equals("assigned") || t.status.equals("done"));
        // Outsiders get no street, house or address text, and a flag that tells them such a detail
        // exists.
        boolean hide = !isAuthor && !isWorker;
        District d = district(t.districtId);
        List<TaskPhoto> photos = new ArrayList<>();
        for (Upload u : t.photos) photos.add(new TaskPhoto(-1, u.url, u.width, u.height));
        List<TaskResponse> list = new ArrayList<>();
        for (Resp r : responses.values()) {
            // The author sees every response; anyone else sees only their own.
            if (r.taskId != t.id || (!isAuthor && r.workerId != me.id)) continue;
            // Every response gets its chat when created, so the lookup always finds one.
            int unread = chats.get(r.chatId).unread(me.id);
            boolean phone = isAuthor && r == t.chosen && t.status.equals("assigned");
            list.add(new TaskResponse(-1, r.id, r.chatId, unread, r.price, r.comment, r.status, str(r.createdAt), str(r.returnedAt), responseWorker(r, phone)));
        }
        Review mine = reviewOf(t, me.id);
        Integer other = isAuthor ? (t.chosen == null ? null : t.chosen.workerId) : Integer.valueOf(t.authorId);
        // The other side's review is fetched only for participants and shown only once published;
        // the flag after it says a review exists but is still sealed.
        Review theirs = other == null || (!isAuthor && !isWorker) ? null : reviewOf(t, other);
        Review theirsShown = theirs != null && published(theirs) ? theirs : null;
        return new TaskDetails(-1, -1, t.id, t.title, t.description, t.categoryId, categoryTitle(t.categoryId), d == null ? null : d.name,
                hide ? null : streetName(t.streetId), hide ? null : t.house, hide ? null : t.addressText, hide && (t.streetId != null || t.house != null || t.addressText != null),
                t.budgetMin, t.budgetMax, t.negotiable, t.deadlineAt, t.status, responseCount(t), str(t.createdAt), str(t.closedAt), null,
                t.cancelReason, t.closeReason, t.returnCount, isAuthor ? Integer.valueOf(MAX_RETURNS - t.returnCount) : null,
                isAuthor ? Integer.valueOf(t.views) : null, promoted(t) ? str(t.promotedUntil) : null, mine == null ? null : mine.rating,
                taskReview(mine), taskReview(theirsShown), theirs != null && theirsShown == null, t.status.equals("done") ? str(reviewDeadline(t)) : null,
                isAuthor, isWorker, photos, taskAuthor(t, me), list);
    }

    private TaskStatusResult taskStatus(Task t) {
        return new TaskStatusResult(-1, t.id, t.status, str(t.closedAt), t.status.equals("done") ? str(reviewDeadline(t)) : null);
    }

    private Reply cancelTask(User me, Task t, CancelTaskBody body) {
        // Only open or assigned tasks can be cancelled; workers whose response was still sent or
        // chosen are told, and response statuses are left as they were.
        ownTask(me, t, "open", "assigned");
        t.status = "cancelled";
        t.cancelReason = body.reason;
        t.closedAt = Instant.now();
        for (Resp r : responses.values()) {
            if (r.taskId == t.id && (r.status.equals("sent") || r.status.equals("chosen"))) {
                notify(r.workerId, "task_cancelled", "Заказчик отменил заявку", t.title, t.id, r.chatId, r.id);
            }
        }
        return json(TaskStatusResult.Companion.serializer(), taskStatus(t));
    }

    private Reply completeTask(User me, Task t) {
        // Status assigned is set only by choose, together with chosen, so chosen is present here.
        ownTask(me, t, "assigned");
        t.status = "done";
        t.closedAt = Instant.now();
        notify(t.chosen.workerId, "task_completed", "Заказчик подтвердил выполнение", "Оцените заказчика: " + t.title, t.id, t.chosen.chatId, t.chosen.id);
        return json(TaskStatusResult.Companion.serializer(), taskStatus(t));
    }

    /** "no_show" puts the task back up for responses; any other reason ends it. */
    private Reply closeTask(User me, Task t, CloseTaskBody body) {
        ownTask(me, t, "assigned");
        if (blank(body.reason)) throw invalid("Укажите причину");
        boolean reopen = body.reason.equals("no_show");
        if (reopen) {
            // The no_show branch reopens the task without touching returnCount; the other branch
            // stores closeReason, which keeps the task out of the worker's completed count.
            t.chosen.status = "no_show";
            notify(t.chosen.workerId, "task_reopened", "Заказчик отметил срыв", t.title, t.id, t.chosen.chatId, t.chosen.id);
            t.chosen = null;
            t.status = "open";
        } else {
            t.status = "done";
            t.closeReason = body.reason;
            t.closedAt = Instant.now();
        }
        return json(CloseTaskResult.Companion.serializer(), new CloseTaskResult(-1, t.id, t.status, reopen));
    }

    private Reply returnTask(User me, Task t) {
        ownTask(me, t, "assigned");
        // With returnCount 0 the first return leaves 1 and the reply reports 1; a third return
        // gets 409.
        if (t.returnCount >= MAX_RETURNS) throw conflict("Вернуть заявку в поиск больше нельзя");
        t.returnCount++;
        t.chosen.status = "declined";
        t.chosen.returnedAt = Instant.now();
        notify(t.chosen.workerId, "task_reopened", "Заказчик вернул заявку в поиск", t.title, t.id, t.chosen.chatId, t.chosen.id);
        t.chosen = null;
        t.status = "open";
        return json(ReturnTaskResult.Companion.serializer(), new ReturnTaskResult(-1, t.id, MAX_RETURNS - t.returnCount, t.status,
                "Заявка снова принимает отклики"));
    }

    private Reply giveUp(User me, Task t) {
        // Only the chosen worker of an assigned task may give up; the response becomes withdrawn,
        // so respond lets the same worker respond again later.
        if (t.chosen == null || t.chosen.workerId != me.id || !t.status.equals("assigned")) throw forbidden("Вы не исполнитель этой заявки");
        t.chosen.status = "withdrawn";
        notify(t.authorId, "task_reopened", "Исполнитель отказался", "Заявка снова принимает отклики: " + t.title, t.id, t.chosen.chatId, t.chosen.id);
        t.chosen = null;
        t.status = "open";
        return json(ReturnTaskResult.Companion.serializer(), new ReturnTaskResult(-1, t.id, MAX_RETURNS - t.returnCount, t.status,
                "Вы отказались от заявки, заказчик выберет другого исполнителя"));
    }

    private Reply bump(User me, Task t) {
        ownTask(me, t, "open");
        // Only one promotion at a time; it lasts a day from the bump.
        if (promoted(t)) throw conflict("Заявка уже поднята");
        t.promotedUntil = Instant.now().plus(Duration.ofDays(1));
        return json(BumpResult.Companion.serializer(), new BumpResult(str(t.promotedUntil), -1, t.id));
    }

    private Reply respond(User me, Task t, CreateResponseBody body) {
        needPhone(me);
        if (t.authorId == me.id) throw forbidden("Нельзя откликнуться на свою заявку");
        if (!t.status.equals("open")) throw conflict("Заявка уже не принимает отклики");
        // A price is optional, but must be positive when given.
        if (body.price != null && body.price <= 0) throw invalid("Цена должна быть больше нуля");
        Resp r = responseOf(t, me);
        if (r != null && !r.status.equals("withdrawn")) throw conflict("Вы уже откликнулись");
        // A withdrawn response is reused with the same id and chat and reset to sent with the new
        // price, comment and time; otherwise a new response and its chat are made.
        if (r == null) {
            r = new Resp();
            r.id = ++seq;
            r.taskId = t.id;
            r.workerId = me.id;
            Chat chat = new Chat();
            chat.id = ++seq;
            chat.taskId = t.id;
            chat.customerId = t.authorId;
            chat.workerId = me.id;
            chats.put(chat.id, chat);
            r.chatId = chat.id;
            responses.put(r.id, r);
        }
        r.status = "sent";
        r.price = body.price;
        r.comment = body.comment;
        r.createdAt = Instant.now();
        notify(t.authorId, "new_response", "Новый отклик", t.title, t.id, r.chatId, r.id);
        return json(CreateResponseResult.Companion.serializer(), new CreateResponseResult(-1, r.id, r.chatId, r.status, null));
    }

    private Reply withdraw(User me, Resp r) {
        if (r.workerId != me.id) throw forbidden("Это не ваш отклик");
        if (!r.status.equals("sent")) throw conflict("Этот отклик уже нельзя отозвать");
        r.status = "withdrawn";
        return ok();
    }

    private Reply choose(User me, Resp chosen) {
        Task t = task(chosen.taskId);
        ownTask(me, t, "open");
        if (!chosen.status.equals("sent")) throw conflict("Этого исполнителя выбрать нельзя");
        // Other responses still in sent become declined; withdrawn ones stay as they are.
        for (Resp r : responses.values()) {
            if (r.taskId == t.id && r != chosen && r.status.equals("sent")) r.status = "declined";
        }
        chosen.status = "chosen";
        t.chosen = chosen;
        t.status = "assigned";
        notify(chosen.workerId, "chosen", "Вас выбрали исполнителем", t.title, t.id, chosen.chatId, chosen.id);
        // The reply reveals the chosen worker's phone, so the customer can call at once.
        return json(ChooseResult.Companion.serializer(), new ChooseResult(-1, t.id, t.status, responseWorker(chosen, true),
                "Исполнитель выбран. Позвоните ему, чтобы договориться"));
    }

    private Reply review(User me, Task t, CreateReviewBody body) {
        // The author reviews the chosen worker (role worker), the worker reviews the author (role
        // customer).
        boolean isAuthor = t.authorId == me.id;
        boolean isWorker = t.chosen != null && t.chosen.workerId == me.id;
        if (!isAuthor && !isWorker) throw forbidden("Оценить может только участник заявки");
        if (!t.status.equals("done")) throw conflict("Оценить можно после завершения заявки");
        // closedAt is always set for done tasks, so the deadline exists; reviews after closedAt
        // plus 7 days are refused.
        if (reviewDeadline(t).isBefore(Instant.now())) throw conflict("Время для отзыва вышло");
        if (body.rating < 1 || body.rating > 5) throw invalid("Оценка от 1 до 5");
        if (reviewOf(t, me.id) != null) throw conflict("Вы уже оставили отзыв");
        Review r = new Review();
        r.id = ++seq;
        r.taskId = t.id;
        r.authorId = me.id;
        r.targetId = isAuthor ? t.chosen.workerId : t.authorId;
        r.role = isAuthor ? "worker" : "customer";
        r.rating = body.rating;
        r.text = body.text;
        r.tags = body.tags == null ? List.of() : body.tags;
        reviews.add(r);
        // Computed after the add: the second review of a task finds the first and is published at
        // once, and that also opens the first.
        boolean published = published(r);
        notify(r.targetId, "review_received", "Вам оставили отзыв", t.title, t.id, null, null);
        return json(CreateReviewResult.Companion.serializer(), new CreateReviewResult(-1, r.id, r.rating, published,
                published ? "Отзыв опубликован" : "Отзыв откроется, когда вторая сторона тоже оценит или выйдет срок"));
    }

    private Reply myTasks(User me, Call c) {
        String status = c.param("status");
        List<Task> mine = new ArrayList<>();
        for (Task t : new ArrayList<>(tasks.values())) {
            // Filtering goes through task(), so a filter on "expired" sees tasks that have just
            // expired; adding at index 0 lists the newest first.
            if (t.authorId == me.id && (status == null || status.equals(task(t.id).status))) mine.add(0, t);
        }
        String[] next = new String[1];
        List<MyTaskItem> items = new ArrayList<>();
        for (Task t : page(mine, c.param("cursor"), 20, next)) {
            items.add(new MyTaskItem(-1, t.id, t.title, t.status, t.categoryId, t.budgetMin, t.budgetMax, t.deadlineAt, null, responseCount(t),
                    t.chosen == null ? null : responseWorker(t.chosen, t.status.equals("assigned"))));
        }
        return json(MyTasks.Companion.serializer(), new MyTasks(-1, items, next[0]));
    }

    private Reply myResponses(User me, Call c) {
        String status = c.param("status");
        List<Resp> mine = new ArrayList<>();
        // Filters on the response status and lists the newest response first; pages are a fixed
        // 20.
        for (Resp r : responses.values()) if (r.workerId == me.id && (status == null || status.equals(r.status))) mine.add(0, r);
        String[] next = new String[1];
        List<MyResponseItem> items = new ArrayList<>();
        for (Resp r : page(mine, c.param("cursor"), 20, next)) {
            Task t = task(r.taskId);
            MyResponseTask task = new MyResponseTask(-1, t.id, t.title, t.status, categoryTitle(t.categoryId), t.budgetMin, t.budgetMax, t.deadlineAt, responseCount(t));
            items.add(new MyResponseItem(-1, r.id, r.price, r.comment, r.status, str(r.createdAt), task, taskAuthor(t, me)));
        }
        return json(MyResponses.Companion.serializer(), new MyResponses(-1, items, next[0]));
    }

    // ---------------------------------------------------------------- chats

    private static final class Message {
        long id;
        int senderId;
        String text;
        Instant createdAt = Instant.now();
    }

    private static final class Chat {
        int id;
        int taskId;
        int customerId;
        int workerId;
        final List<Message> messages = new ArrayList<>();
        final Map<Integer, Long> lastRead = new HashMap<>();

        int unread(int userId) {
            // Messages by others with an id above the user's last read id are unread; one's own
            // messages never count. Ids grow with seq, so the comparison follows time.
            long read = lastRead.getOrDefault(userId, 0L);
            int n = 0;
            for (Message m : messages) if (m.senderId != userId && m.id > read) n++;
            return n;
        }
    }

    private Chat chat(User me, int id) {
        Chat chat = chats.get(id);
        // A chat the caller does not take part in answers 404, as if it did not exist.
        if (chat == null || (chat.customerId != me.id && chat.workerId != me.id)) throw notFound("Переписка не найдена");
        return chat;
    }

    /** Writing stays open while the task is open or assigned and the response is still in play. */
    private String writeHint(Chat chat) {
        Task t = task(chat.taskId);
        // The response looked up is the chat worker's one for the task, which is the response the
        // chat was made for.
        Resp r = responseOf(t, users.get(chat.workerId));
        if (!t.status.equals("open") && !t.status.equals("assigned")) return "Заявка закрыта, переписка только для чтения";
        if (r == null || !(r.status.equals("sent") || r.status.equals("chosen"))) return "Отклик не активен, переписка только для чтения";
        return null;
    }

    private ChatPerson other(Chat chat, User me) {
        User o = users.get(chat.customerId == me.id ? chat.workerId : chat.customerId);
        return new ChatPerson(-1, o.id, o.name, o.avatarUrl);
    }

    private int unreadTotal(User me) {
        int n = 0;
        for (Chat chat : chats.values()) if (chat.customerId == me.id || chat.workerId == me.id) n += chat.unread(me.id);
        return n;
    }

    private ChatMessage message(Message m, User me) {
        return new ChatMessage(-1, m.id, m.text, m.senderId == me.id, str(m.createdAt));
    }

    private Reply chatList(User me, Call c) {
        List<Chat> mine = new ArrayList<>();
        for (Chat chat : chats.values()) if (chat.customerId == me.id || chat.workerId == me.id) mine.add(chat);
        // Sorted by the id of the last message, or the chat id when empty, newest first.
        mine.sort(Comparator.comparing((Chat chat) -> chat.messages.isEmpty() ? chat.id : chat.messages.get(chat.messages.size() - 1).id).reversed());
        String[] next = new String[1];
        List<ChatItem> items = new ArrayList<>();
        for (Chat chat : page(mine, c.param("cursor"), 30, next)) {
            Task t = task(chat.taskId);
            Message last = chat.messages.isEmpty() ? null : chat.messages.get(chat.messages.size() - 1);
            ChatLastMessage lastMessage = last == null ? null : new ChatLastMessage(-1, last.text, str(last.createdAt), last.senderId == me.id);
            items.add(new ChatItem(-1, chat.id, t.id, t.title, t.status, other(chat, me), lastMessage, chat.unread(me.id), writeHint(chat) == null));
        }
        return json(Chats.Companion.serializer(), new Chats(-1, unreadTotal(me), next[0], items));
    }

    private Reply chatPage(User me, Chat chat, Call c) {
        String after = c.param("after");
        String before = c.param("before");
        List<Message> picked = new ArrayList<>();
        boolean hasMore;
        try {
            // With after, every newer message is returned with no limit; otherwise at most the 30
            // latest before before. With 45 messages and no before: the last 30 with hasMore true;
            // then before the oldest shown: the remaining 15 with hasMore false.
            if (after != null) {
                long a = Long.parseLong(after);
                for (Message m : chat.messages) if (m.id > a) picked.add(m);
                hasMore = false;
            } else {
                long b = before == null ? Long.MAX_VALUE : Long.parseLong(before);
                for (Message m : chat.messages) if (m.id < b) picked.add(m);
                hasMore = picked.size() > 30;
                picked = new ArrayList<>(picked.subList(Math.max(0, picked.size() - 30), picked.size()));
            }
        } catch (NumberFormatException e) {
            throw invalid("Неверный параметр");
        }
        Task t = task(chat.taskId);
        String hint = writeHint(chat);
        ChatHead head = new ChatHead(-1, chat.id, t.id, t.title, t.status, chat.customerId == me.id, other(chat, me), hint == null, hint, chat.unread(me.id));
        List<ChatMessage> items = new ArrayList<>();
        for (Message m : picked) items.add(message(m, me));
        return json(ChatPage.Companion.serializer(), new ChatPage(-1, head, items, hasMore));
    }

    private Reply send(User me, Chat chat, SendMessageBody body) {
        // The text must not be blank and the chat must be writable; a read-only chat gives 403
        // with the hint as message.
        if (blank(body.text)) throw invalid("Пустое сообщение");
        String hint = writeHint(chat);
        if (hint != null) throw forbidden(hint);
        Message m = new Message();
        m.id = ++seq;
        m.senderId = me.id;
        m.text = body.text.trim();
        chat.messages.add(m);
        // The sender's read mark moves to the new message, so their own messages never show as
        // unread.
        chat.lastRead.put(me.id, m.id);
        int to = chat.customerId == me.id ? chat.workerId : chat.customerId;
        // The note's title is the sender's name, or a fixed title when they have none.
        notify(to, "new_message", me.name == null ? "Новое сообщение" : me.name, m.text, chat.taskId, chat.id, null);
        return json(ChatMessage.Companion.serializer(), message(m, me));
    }

    private Reply readChat(User me, Chat chat) {
        // Marks up to the last message; the reply gives the caller's unread total across all
        // chats.
        if (!chat.messages.isEmpty()) chat.lastRead.put(me.id, chat.messages.get(chat.messages.size() - 1).id);
        return json(ReadChatResult.Companion.serializer(), new ReadChatResult(-1, unreadTotal(me)));
    }

    // ---------------------------------------------------------------- listings

    private static final class Card implements Cloneable {
        /**
         * copy() is a shallow Object.clone: the edited copy shares the photo list, schedule and
         * phoneViewers set with the old card, so phone-view counts carry over an edit.
         */
        int id;
        int ownerId;
        String kind;
        int categoryId;
        String title;
        String tagline;
        String description;
        String phone;
        Integer priceFrom;
        String priceUnit;
        boolean negotiable;
        Integer districtId;
        Integer streetId;
        String house;
        String addressText;
        String orgName;
        String orgInn;
        List<WorkDay> schedule;
        List<Upload> photos;
        boolean phoneConsent;
        String status = "published";
        String rejectReason;
        Instant createdAt = Instant.now();
        /**
         * Initialized from createdAt, so a new card shows for 30 days from creation.
         */
        Instant confirmedAt = createdAt;
        int views;
        final Set<Integer> phoneViewers = new HashSet<>();

        Instant showsUntil() {
            return confirmedAt.plus(Duration.ofDays(LISTING_DAYS));
        }

        Card copy() {
            try {
                return (Card) clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Card listingOf(int id) {
        Card l = listings.get(id);
        if (l == null) throw notFound("Карточка не найдена");
        // Expiry is applied on each lookup, so a lapsed published card reads as archived
        // everywhere.
        if (l.status.equals("published") && l.showsUntil().isBefore(Instant.now())) l.status = "archived";
        return l;
    }

    private Card viewListing(User me, int id) {
        Card l = listingOf(id);
        // Owners see their card in any status and add no views; others see only published cards
        // and get 404 otherwise.
        if (l.ownerId != me.id) {
            if (!l.status.equals("published")) throw notFound("Карточка не найдена");
            l.views++;
        }
        return l;
    }

    private Card ownListing(User me, int id) {
        Card l = listingOf(id);
        if (l.ownerId != me.id) throw forbidden("Это не ваша карточка");
        return l;
    }

    private void checkListing(Card l) {
        if (blank(l.title)) throw invalid("Укажите название");
        // The description needs at least 20 characters after trimming; the phone must normalize;
        // consent is required; an "org" card needs an organization name.
        if (l.description == null || l.description.trim().length() < 20) throw invalid("Описание — хотя бы 20 символов");
        if (normalizePhone(l.phone) == null) throw invalid("Неверный номер телефона");
        if (!l.phoneConsent) throw invalid("Нужно согласие на показ телефона");
        if (l.kind.equals("org") && blank(l.orgName)) throw invalid("Укажите название организации");
        if (l.priceFrom != null && l.priceFrom < 0) throw invalid("Цена не может быть меньше нуля");
        checkPlace(l.categoryId, false, l.districtId, l.streetId);
    }

    private Listing listing(User me, Card l) {
        District d = district(l.districtId);
        Category category = categories.stream().filter(c -> c.id == l.categoryId).findFirst().orElse(null);
        User o = users.get(l.ownerId);
        ListingOwner owner = new ListingOwner(-1, o.id, o.name, o.avatarUrl, rating(o, "worker"), reviewsOf(o, "worker").size(), tasksCompleted(o));
        List<ListingPhoto> photos = new ArrayList<>();
        for (Upload u : l.photos) photos.add(new ListingPhoto(-1, u.id, u.url, u.width, u.height));
        boolean mine = l.ownerId == me.id;
        // Reject reason and views are shown only to the owner; the owner is rated in the worker
        // role.
        return new Listing(-1, l.id, l.kind, l.title, l.tagline, l.categoryId, category == null ? null : category.title, category == null ? null : category.icon,
                d == null ? null : d.name, streetName(l.streetId), l.house, l.addressText, l.orgName, l.orgInn, l.priceFrom, l.priceUnit, l.negotiable,
                l.schedule, l.phoneViewers.size(), str(l.confirmedAt), str(l.createdAt), l.photos.isEmpty() ? null : l.photos.get(0).url, l.photos.size(),
                owner, l.description, photos, mine, l.status, mine ? l.rejectReason : null, mine ? Integer.valueOf(l.views) : null);
    }

    private Reply createListing(User me, CreateListingBody body) {
        Card l = new Card();
        // Photos are checked before the rest, and the id is taken only after every check passes.
        l.photos = ownUploads(me, body.photoIds, "listing", 6);
        l.kind = body.kind;
        l.categoryId = body.categoryId;
        l.title = body.title;
        l.tagline = body.tagline;
        l.description = body.description;
        l.phone = body.phone;
        l.priceFrom = body.priceFrom;
        l.priceUnit = body.priceUnit;
        l.negotiable = body.isNegotiable;
        l.districtId = body.districtId;
        l.streetId = body.streetId;
        l.house = body.house;
        l.addressText = body.addressText;
        l.orgName = body.orgName;
        l.orgInn = body.orgInn;
        l.schedule = body.schedule;
        l.phoneConsent = body.phoneConsent;
        checkListing(l);
        l.id = ++seq;
        l.ownerId = me.id;
        if (moderation) l.status = "moderation";
        listings.put(l.id, l);
        return json(CreateListingResult.Companion.serializer(), new CreateListingResult(-1, l.id, l.status, List.of()));
    }

    /** Keys present in the body are set, an explicit null clears the field, absent keys stay. */
    private Reply updateListing(User me, Card l, Call c) {
        JsonElement tree;
        try {
            // The body is parsed twice: the raw tree tells which keys are present, the typed body
            // gives their values.
            tree = ApiSettings.json.parseToJsonElement(c.text());
        } catch (RuntimeException e) {
            throw invalid("Неверный запрос: " + e.getMessage());
        }
        if (!(tree instanceof JsonObject)) throw invalid("Неверный запрос");
        UpdateListingBody b = c.decode(UpdateListingBody.Companion.serializer());
        // Edits go to a copy that is checked before it replaces the card, so a failed edit leaves
        // the card as it was. Without moderation the copy keeps the old status, so a rejected card
        // stays rejected.
        Card n = l.copy();
        for (String key : ((JsonObject) tree).keySet()) {
            switch (key) {
                case "title": n.title = b.title; break;
                case "tagline": n.tagline = b.tagline; break;
                case "description": n.description = b.description; break;
                case "phone": n.phone = b.phone; break;
                case "categoryId":
                    if (b.categoryId == null) throw invalid("Выберите рубрику");
                    n.categoryId = b.categoryId;
                    break;
                case "priceFrom": n.priceFrom = b.priceFrom; break;
                case "priceUnit": n.priceUnit = b.priceUnit; break;
                // An explicit null for a flag turns it off.
                case "isNegotiable": n.negotiable = Boolean.TRUE.equals(b.isNegotiable); break;
                case "districtId": n.districtId = b.districtId; break;
                case "streetId": n.streetId = b.streetId; break;
                case "house": n.house = b.house; break;
                case "addressText": n.addressText = b.addressText; break;
                case "orgName": n.orgName = b.orgName; break;
                case "orgInn": n.orgInn = b.orgInn; break;
                case "schedule": n.schedule = b.schedule; break;
                // null clears the photos; otherwise kept and new ids are checked by keptOrOwn.
                case "photoIds": n.photos = b.photoIds == null ? new ArrayList<>() : keptOrOwn(me, l, b.photoIds); break;
                case "phoneConsent": n.phoneConsent = Boolean.TRUE.equals(b.phoneConsent); break;
                default: break;
            }
        }
        checkListing(n);
        if (moderation) n.status = "moderation";
        listings.put(n.id, n);
        return json(UpdateListingResult.Companion.serializer(), new UpdateListingResult(-1, n.id, n.status, List.of(), moderation));
    }

    /** Photo ids of an edit: ones the card already has, or this user's new listing uploads. */
    private List<Upload> keptOrOwn(User me, Card l, List<String> ids) {
        List<String> fresh = new ArrayList<>();
        // Only ids the card does not already have go through ownUploads, for owner, kind and a
        // count of 6; the full list is then also limited to 6, keeping its order.
        for (String id : ids) if (l.photos.stream().noneMatch(u -> u.id.equals(id))) fresh.add(id);
        ownUploads(me, fresh, "listing", 6);
        if (ids.size() > 6) throw invalid("Не больше 6 фото");
        List<Upload> out = new ArrayList<>();
        for (String id : ids) out.add(uploads.get(id));
        return out;
    }

    private Reply deleteListing(Card l) {
        // Deleting only archives the card; confirmListing can publish it again.
        l.status = "archived";
        return json(ListingStatusResult.Companion.serializer(), new ListingStatusResult(l.status, -1, l.id));
    }

    private Reply confirmListing(Card l) {
        // Renewal works for published or archived cards and starts a new 30 days; rejected or
        // moderated cards get 409.
        if (!l.status.equals("published") && !l.status.equals("archived")) throw conflict("Эту карточку нельзя продлить");
        l.status = "published";
        l.confirmedAt = Instant.now();
        return json(ConfirmListingResult.Companion.serializer(), new ConfirmListingResult(-1, l.id, l.status, str(l.confirmedAt), str(l.showsUntil())));
    }

    private Reply listingPhone(User me, Card l) {
        if (l.ownerId != me.id && !l.status.equals("published")) throw notFound("Карточка не найдена");
        // first is true only the first time a given non-owner asks; the owner's requests never
        // count as views.
        boolean first = l.ownerId != me.id && l.phoneViewers.add(me.id);
        String p = normalizePhone(l.phone);
        // "+79991234567" becomes "+7 (999) 123-45-67": characters 0-2, 2-5, 5-8, 8-10 and the
        // rest.
        String formatted = p.substring(0, 2) + " (" + p.substring(2, 5) + ") " + p.substring(5, 8) + "-" + p.substring(8, 10) + "-" + p.substring(10);
        return json(ListingPhone.Companion.serializer(), new ListingPhone(-1, p, formatted, first));
    }

    private Reply catalogue(User me, Call c) {
        Integer cityId = c.intParam("cityId");
        List<Integer> categoryIds = c.intParams("categoryId");
        List<Integer> districtIds = c.intParams("districtId");
        String kind = c.param("kind");
        // The search text is trimmed and lowercased and matched as a substring of title, tagline,
        // description or organization name; a blank text applies no filter.
        String q = c.param("q") == null ? null : c.param("q").trim().toLowerCase();
        Predicate<String> matches = s -> s != null && s.toLowerCase().contains(q);
        List<Card> found = new ArrayList<>();
        for (Card l : new ArrayList<>(listings.values())) {
            listingOf(l.id);
            if (!l.status.equals("published") || hidden("listing", l.id)) continue;
            if (cityId != null && !cityId.equals(cityOf(l.districtId, l.ownerId))) continue;
            if (!categoryIds.isEmpty() && !categoryIds.contains(l.categoryId)) continue;
            if (!districtIds.isEmpty() && !districtIds.contains(l.districtId)) continue;
            if (kind != null && !kind.equals(l.kind)) continue;
            if (q != null && !q.isEmpty() && !(matches.test(l.title) || matches.test(l.tagline) || matches.test(l.description) || matches.test(l.orgName))) continue;
            // Adding at index 0 puts the newest cards first; lapsed ones were archived by
            // listingOf just above.
            found.add(0, l);
        }
        String[] next = new String[1];
        List<Listing> items = new ArrayList<>();
        for (Card l : page(found, c.param("cursor"), c.limit(), next)) items.add(listing(me, l));
        return json(Catalogue.Companion.serializer(), new Catalogue(-1, found.size(), next[0], items));
    }

    private Reply myListings(User me) {
        List<MyListingItem> items = new ArrayList<>();
        List<Card> mine = new ArrayList<>();
        // Every card of the owner in any status, newest first, with no paging.
        for (Card l : listings.values()) if (l.ownerId == me.id) mine.add(0, listingOf(l.id));
        for (Card l : mine) {
            Category category = categories.stream().filter(c -> c.id == l.categoryId).findFirst().orElse(null);
            // Days left are whole days, cut down: 6.9 days gives 6, which with fewer than 7 asks
            // for renewal, as does an archived card.
            long days = Duration.between(Instant.now(), l.showsUntil()).toDays();
            boolean published = l.status.equals("published");
            items.add(new MyListingItem(-1, l.id, l.kind, l.title, l.tagline, category.title, category.icon, l.status, hidden("listing", l.id), l.rejectReason,
                    l.views, l.phoneViewers.size(), str(l.confirmedAt), str(l.createdAt), false, l.photos.isEmpty() ? null : l.photos.get(0).url,
                    l.photos.size(), published ? str(l.showsUntil()) : null, l.status.equals("archived") || (published && days < 7),
                    published ? Integer.valueOf((int) days) : null));
        }
        return json(MyListings.Companion.serializer(), new MyListings(-1, items));
    }
}
