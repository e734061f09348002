// Stand-in for the program's backend (not available): a small local HTTP server on 127.0.0.1 that answers the
// endpoints the Retrofit services in com.lordano.core.network declare, keeping in memory what the app sends
// (sessions, uploads, tasks, favourites, diamonds, rewards, invites, push tokens) and answering from it; the home
// feed files and the users' paywall groups are what a test published (publishFeedFile, publishUserGroup), else
// empty; the reward tasks are the server's own table, finished (and their diamonds credited) per user.
// Generation is not rebuilt: a finished task's result is the image that was uploaded for it (for a prompt alone,
// a plain image made here). Billing answers unpaid; only a test's own call (markOrderPaid) settles an order;
// a settled subscription order makes its owner a member. The card payments' catalog is what a test published
// (publishStripeCatalog); a payment sheet is an order for one of its prices, "open" until a test settles it. It also answers the analytics server's two report paths
// (/analyze/openapi/<app id>/...), keeping the events and the preset properties each report posts.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Runs an in-memory HTTP server on the loopback address: raw PUT uploads and GET downloads go
 * straight to receiveUpload and serveFile, and every other request is parsed as JSON and answered
 * with a {code, msg, data} envelope. handle parses the query and body, then route dispatches while
 * holding this object's monitor. Apart from the analytics paths, login and the reviewing check,
 * each path first resolves a User from a token header, and an unknown token gets code -100. The
 * public test methods take the same monitor, because requests run on a thread pool. A task's state
 * and a user's membership are worked out again on every query from the uploads and orders maps.
 */
public final class LordanoBackend {
    /** The code the app reads as invalid credentials. */
    public static final int CODE_UNAUTHORIZED = -100;
    /**
     * These codes go into the envelope's code field. The HTTP status for a routed reply is still
     * 200, because handle sends 200 for whatever route returns.
     */
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_NOT_FOUND = 404;
    /**
     * Task states as result reports them. RUNNING means held, or the first input was signed but
     * has no bytes yet.
     */
    public static final int TASK_RUNNING = 1;
    public static final int TASK_DONE = 2;
    public static final int TASK_FAILED = 3;
    /**
     * Order states. An order is created unpaid, and only markOrderPaid moves it to paid.
     */
    public static final int ORDER_UNPAID = 0;
    public static final int ORDER_PAID = 1;

    /**
     * Seven days in milliseconds (7*24*3600*1000 = 604,800,000). issueToken adds it to the current
     * time and divides by 1000. authenticate does not read this expiry.
     */
    private static final long TOKEN_LIFETIME_MS = 7L * 24 * 3600 * 1000;

    private final HttpServer server;
    private final Gson gson = new Gson();
    /**
     * Several tokens can point at one user until refresh_token removes all of that user's entries.
     * Each login builds a new User, so tokens from separate logins never share a user.
     */
    private final Map<String, User> usersByToken = new HashMap<>();
    /**
     * Insertion-ordered. confirmInvite scans every value for a matching invite code, and a later
     * match replaces an earlier one.
     */
    private final Map<String, User> usersById = new LinkedHashMap<>();
    /**
     * Keyed by the id that follows /upload/ and /files/. uploadSign adds an entry with null bytes;
     * receiveUpload fills in the bytes, and a prompt-only task stores its bytes at creation.
     * Entries are never removed.
     */
    private final Map<String, Upload> uploads = new HashMap<>();
    /**
     * Insertion-ordered, so myTasks can return the user's tasks newest first by prepending each
     * one as it walks the map.
     */
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    /**
     * Keyed by temp_feed's file query value, or by the literal path "/api/slide_list" for that
     * endpoint.
     */
    private final Map<String, JsonObject> feedFiles = new HashMap<>();
    /** The card payments' products (with their rights type and prices), as a test published them. */
    private JsonArray stripeCatalog = new JsonArray();
    /**
     * Set by createOrder, which createPaymentSheet also goes through, so it holds the latest order
     * of either kind.
     */
    private String lastOrderId;
    /**
     * Null until a test publishes a reward. userInfo sends a deep copy of it, or a default with
     * show_dialog false and 0 diamonds.
     */
    private JsonObject vipReward;
    /** The users' groups at the paywall positions, as a test published them. */
    private final Map<String, String> userGroups = new HashMap<>();
    /**
     * While true, state() reports every task as running, whatever its uploads hold.
     */
    private boolean tasksHeld;
    /** The analytics events reported to the analytics server's report_event_data path, in order. */
    private final List<JsonObject> reportedEvents = new ArrayList<>();
    /** The reward tasks the server offers: a daily check-in and the one-time tasks of the kinds the app knows. */
    private final List<JsonObject> rewardTasks = List.of(
            rewardTask(1, "Daily check-in", "daily_task", "login", 5),
            rewardTask(2, "Rate the app", "one_time_task", "rate", 20),
            rewardTask(3, "Follow us", "one_time_task", "follow", 10),
            rewardTask(4, "Download the app", "one_time_task", "download", 10));

    /**
     * id is a random UUID without dashes (32 hex digits). inviteCode is its first 8 characters
     * upper-cased, so an id starting "abcdef12" gives "ABCDEF12".
     */
    private static final class User {
        final String id = UUID.randomUUID().toString().replace("-", "");
        final String regTime = now();
        final String inviteCode = id.substring(0, 8).toUpperCase(Locale.US);
        /**
         * Null until confirmInvite succeeds. After that it holds the inviter's code, and a second
         * confirmation is refused.
         */
        String invitedCode;
        String pushToken;
        /**
         * Only finishRewardTask raises this balance. vipStatus reports it.
         */
        int diamonds;
        /**
         * Newest entry first, because finishRewardTask inserts at index 0. query_diamonds_log
         * pages over this list.
         */
        final List<JsonObject> diamondLog = new ArrayList<>();
        /**
         * Filled on the inviter's side: confirmInvite appends one entry here for each user who
         * enters this user's code.
         */
        final List<JsonObject> inviteLogs = new ArrayList<>();
        final Set<Integer> favorites = new LinkedHashSet<>();
        /** Reward task id -> the day (yyyy-MM-dd) it was finished. */
        final Map<Integer, String> finishedRewards = new HashMap<>();
    }

    /**
     * contentType is taken from the sign request and served back on GET. A null bytes field means
     * signed but not yet uploaded.
     */
    private static final class Upload {
        String contentType;
        byte[] bytes;
    }

    private static final class Task {
        /**
         * The task id keeps its dashes, unlike the user, order and upload ids, which strip them.
         */
        final String id = UUID.randomUUID().toString();
        final String createTime = now();
        String ownerId;
        int filterId;
        /**
         * Only the first URL decides the task's state. All URLs are reported as the results and
         * source images.
         */
        List<String> urls;
        JsonElement request;
    }

    private static final class Order {
        final String id = UUID.randomUUID().toString().replace("-", "");
        String ownerId;
        JsonObject request;
        /**
         * Starts unpaid. markOrderPaid is the only code that changes it.
         */
        int state = ORDER_UNPAID;
    }

    private LordanoBackend(HttpServer server) {
        this.server = server;
        // A single context at "/" sends every path to handle, which does its own routing.
        server.createContext("/", this::handle);
        // The cached pool runs requests concurrently, which is why handle, receiveUpload and
        // serveFile reach shared maps only inside synchronized blocks.
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static LordanoBackend start(int port) throws IOException {
        // Binds only to 127.0.0.1. A backlog of 0 lets HttpServer use the system default.
        LordanoBackend backend = new LordanoBackend(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backend.server.start();
        return backend;
    }

    public String baseUrl() {
        // Reads the port actually bound, so start(0) still gives a usable URL. uploadSign and
        // createTask put this base into URLs, and state() matches task URLs against it.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /** Settles an order as paid; only tests call this, the server itself never does. */
    public synchronized void markOrderPaid(String orderId) {
        Order order = orders.get(orderId);
        // An unknown order id is ignored without error.
        if (order != null) order.state = ORDER_PAID;
    }

    /** Publishes the card payments' product catalog (query_stripe_product's products, each with its prices). */
    public synchronized void publishStripeCatalog(JsonArray products) {
        // Deep-copied, so the test's later edits to its array do not change what
        // query_stripe_product or createPaymentSheet see.
        stripeCatalog = products.deepCopy();
    }

    /** The id of the order created last (a Play order or a payment sheet's), for a test to settle. */
    public synchronized String lastOrderId() {
        return lastOrderId;
    }

    /** The names of the analytics events reported so far. */
    public synchronized List<String> reportedEventNames() {
        List<String> names = new ArrayList<>();
        // Each stored event must carry event_name; an event without it makes this call throw a
        // NullPointerException.
        for (JsonObject event : reportedEvents) names.add(event.get("event_name").getAsString());
        return names;
    }

    /** Publishes the users' group at a paywall position (what query_user_group_by_pos answers), or takes it off (null); only tests call this. */
    public synchronized void publishUserGroup(String position, String group) {
        // A null group removes the position, so userGroups then leaves it out of its reply.
        if (group == null) userGroups.remove(position); else userGroups.put(position, group);
    }

    /** Publishes a home feed file (what temp_feed serves under that name, or slide_list under "/api/slide_list"); only tests call this. */
    public synchronized void publishFeedFile(String file, JsonObject feed) {
        // Stored by reference: later edits to the same object show up in the following replies.
        feedFiles.put(file, feed);
    }

    /** Publishes the members' weekly reward that user info reports (vip_reward; else none to show); only tests call this. */
    public synchronized void publishVipReward(JsonObject reward) {
        // Stored by reference; userInfo copies it when replying.
        vipReward = reward;
    }

    public static void main(String[] args) throws IOException {
        // The first argument is the port; without one, port 0 picks a free port. The base URL is
        // printed so a caller can read it.
        LordanoBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
    }

    private static String now() {
        // A new SimpleDateFormat on each call, since one instance is not safe to share across the
        // pool's threads. The format uses the local time zone, and its first 10 characters
        // (yyyy-MM-dd) are the day the reward tasks compare.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            // Uploads and file downloads are handled before body parsing, because their bodies are
            // raw bytes and not JSON.
            if (path.startsWith("/upload/") && method.equals("PUT")) {
                receiveUpload(exchange, path.substring("/upload/".length()));
                return;
            }
            if (path.startsWith("/files/") && method.equals("GET")) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            // An empty body becomes JSON null, which route then sees as an empty object. A body
            // that is not valid JSON throws a runtime exception here and gets the 500 reply.
            JsonElement json = body.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            JsonObject reply;
            // The lock covers only routing. Reading the request and writing the reply happen
            // outside it, so a slow client does not block the other requests.
            synchronized (this) {
                // A JSON array or primitive body is replaced by an empty object, so handlers read
                // missing fields as null.
                reply = route(path, exchange, query, json.isJsonObject() ? json.getAsJsonObject() : new JsonObject());
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json; charset=utf-8",
                    gson.toJson(envelope(500, String.valueOf(e.getMessage()), null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject route(String path, HttpExchange exchange, Map<String, String> query, JsonObject body) {
        // Checked before authentication, so analytics reports need no token.
        if (path.startsWith("/analyze/openapi/")) {
            // The analytics server: an events report keeps its events; a preset properties report is taken as it is.
            if (path.endsWith("/report_event_data")) body.getAsJsonArray("events").forEach(event -> reportedEvents.add(event.getAsJsonObject()));
            return ok(null);
        }
        switch (path) {
            case "/openapi/login":
                // Each login registers a brand-new user, so logging in again never returns an
                // earlier user.
                return ok(issueToken(new User()));
            case "/openapi/query_status_by_ver": {
                JsonObject data = new JsonObject();
                data.addProperty("is_reviewing", false);
                return ok(data);
            }
            default:
                break;
        }
        // Every path below this line needs a known token. Unknown paths are also refused as
        // unauthorized until a valid token is sent.
        User user = authenticate(exchange);
        if (user == null) return envelope(CODE_UNAUTHORIZED, "invalid token", null);
        switch (path) {
            case "/openapi/refresh_token":
                // Drops every token held by this user, not only the one presented, and then issues
                // a single new one.
                usersByToken.values().removeIf(u -> u == user);
                return ok(issueToken(user));
            case "/api/query_user_info":
                return ok(userInfo(user));
            case "/api/query_vip_status":
                return ok(vipStatus(user));
            case "/api/query_user_group_by_pos":
                return ok(userGroups(user, body));
            case "/api/confirm_invite":
                return confirmInvite(user, body);
            case "/api/upload_token":
                // Replaces the stored push token; a body without token stores null.
                user.pushToken = string(body, "token");
                return ok(new JsonObject());
            case "/api/ali_oss/upload_sign_url":
                return uploadSign(exchange, body);
            case "/api/image_generation":
                return createTask(user, body);
            case "/api/query_result":
                return queryResult(user, query.get("id"));
            case "/api/del_task_by_id": {
                // A missing task_id looks up null, which finds nothing, so the reply is not found.
                // Another user's task gets the same reply.
                Task task = tasks.get(string(body, "task_id"));
                if (task == null || !task.ownerId.equals(user.id)) return envelope(CODE_NOT_FOUND, "task not found", null);
                tasks.remove(task.id);
                return ok(null);
            }
            case "/api/query_my_tasks":
                // Page numbers start at 1. Missing or non-numeric values fall back to page 1 and a
                // size of 20.
                return ok(myTasks(user, intParam(query, "page_num", 1), intParam(query, "page_size", 20)));
            case "/api/query_cards":
                return ok(new JsonArray());
            case "/api/query_home_data":
            case "/api/query_operations_data":
            case "/api/activity_list":
                return ok(new JsonObject());
            case "/api/slide_list": // the home's asks and popovers: what a test published under this path
                return ok(feedFiles.getOrDefault(path, new JsonObject()));
            case "/api/temp_feed":
                // A missing file parameter looks up a null key, which finds nothing, so the reply
                // holds an empty object.
                return ok(feedFiles.getOrDefault(query.get("file"), new JsonObject()));
            case "/api/query_diamonds_log":
                return ok(page(user.diamondLog, intParam(query, "page_num", 1), intParam(query, "page_size", 20)));
            case "/api/query_diamond_tasks": {
                JsonArray list = new JsonArray();
                for (JsonObject task : rewardTasks) {
                    // The copy keeps the per-user completed flag out of the shared task table.
                    JsonObject item = task.deepCopy();
                    item.addProperty("completed", rewardFinished(user, task));
                    list.add(item);
                }
                JsonObject data = new JsonObject();
                data.add("task_list", list);
                return ok(data);
            }
            case "/api/finish_diamond_task":
                return finishRewardTask(user, body);
            case "/api/check_filter_favorited":
                return ok(favorited(user, query.get("filter_ids")));
            case "/api/favorite_filter":
                return favorite(user, body);
            case "/api/query_favorite_filters":
                return ok(favorites(user, intParam(query, "page_num", 1), intParam(query, "page_size", 20)));
            case "/api/v1/order/create":
                return createOrder(user, body);
            case "/api/v1/order/status":
                return orderStatus(user, query.get("order_id"));
            case "/api/v1/pay/google/success_notify":
                // Purchase tokens cannot be verified with Google Play here, so no purchase is credited.
                return envelope(CODE_BAD_REQUEST, "purchase not verified", null);
            case "/api/query_stripe_product":
                return ok(stripeCatalog);
            case "/api/create_payment_sheet":
                return createPaymentSheet(user, body);
            case "/api/query_session_status": {
                // A missing id is looked up as "", which matches no order.
                Order order = orders.get(query.getOrDefault("id", ""));
                if (order == null || !order.ownerId.equals(user.id)) return envelope(CODE_NOT_FOUND, "session not found", null);
                JsonObject data = new JsonObject();
                // The session status is the string "Done" once paid and "open" otherwise, unlike
                // order/status, which sends the numeric state.
                data.addProperty("status", order.state == ORDER_PAID ? "Done" : "open");
                return ok(data);
            }
            default:
                return envelope(CODE_NOT_FOUND, "unknown endpoint " + path, null);
        }
    }

    private User authenticate(HttpExchange exchange) {
        // The Authorization header wins, and tokenId is the fallback.
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null) header = exchange.getRequestHeaders().getFirst("tokenId");
        if (header == null) return null;
        // A "Bearer " prefix is stripped and whitespace trimmed, so "Bearer abc " and "abc" both
        // look up "abc".
        String token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
        return usersByToken.get(token);
    }

    private JsonObject issueToken(User user) {
        // Re-putting the same user on refresh is harmless, because the key is the user's fixed id.
        usersById.put(user.id, user);
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        JsonObject tokenInfo = new JsonObject();
        tokenInfo.addProperty("token", token);
        // For example, a current time of 1,700,000,000,000 ms gives (1,700,000,000,000 +
        // 604,800,000) / 1000 = 1,700,604,800.
        tokenInfo.addProperty("expire_time", (System.currentTimeMillis() + TOKEN_LIFETIME_MS) / 1000); // seconds, as the app reads it
        JsonObject data = new JsonObject();
        data.add("token_info", tokenInfo);
        data.addProperty("user_id", user.id);
        return data;
    }

    private JsonObject userInfo(User user) {
        JsonObject u = new JsonObject();
        u.addProperty("user_id", user.id);
        u.addProperty("reg_time", user.regTime);
        JsonObject invite = new JsonObject();
        invite.addProperty("invite_code", user.inviteCode);
        invite.addProperty("invited_code", user.invitedCode);
        // The totals are summed from the inviter-side logs. confirmInvite writes 0 diamonds and 0
        // member days, so with the code shown only the invited count grows.
        int invited = 0;
        int diamonds = 0;
        int memberDays = 0;
        JsonArray logs = new JsonArray();
        for (JsonObject log : user.inviteLogs) {
            logs.add(log);
            invited++;
            diamonds += log.get("diamonds").getAsInt();
            memberDays += log.get("member_days").getAsInt();
        }
        invite.addProperty("already_invite_person_count", invited);
        invite.addProperty("already_get_member_days", memberDays);
        invite.addProperty("already_get_diamonds", diamonds);
        invite.addProperty("show_invite_info_dialog", false);
        invite.add("invite_logs", logs);
        JsonObject data = new JsonObject();
        data.add("user", u);
        data.add("invite_info", invite);
        JsonObject reward = new JsonObject();
        reward.addProperty("show_dialog", false);
        reward.addProperty("diamonds", 0);
        // The published reward is copied, so no reply shares the stored object.
        data.add("vip_reward", vipReward != null ? vipReward.deepCopy() : reward);
        return data;
    }

    private JsonObject vipStatus(User user) {
        JsonObject data = new JsonObject();
        // Membership is worked out afresh on each call from the paid subscription orders. Expiry
        // and the counters stay fixed at 0.
        data.addProperty("is_vip", paidMembership(user));
        data.addProperty("diamonds", user.diamonds);
        data.addProperty("expires_time", 0L);
        data.addProperty("video_times", 0);
        data.addProperty("give_ai_videos_times", 0);
        data.addProperty("free_vip_times", 0);
        return data;
    }

    /** Each asked position the user's group a test published for it (publishUserGroup); a position with none is left out. */
    private JsonObject userGroups(User user, JsonObject body) {
        JsonObject data = new JsonObject();
        JsonElement positions = body.get("postion_list");
        if (positions != null && positions.isJsonArray()) {
            for (JsonElement position : positions.getAsJsonArray()) {
                // A position that is not a JSON primitive throws here, and handle answers 500.
                String name = position.getAsString();
                if (userGroups.containsKey(name)) data.addProperty(name, userGroups.get(name));
            }
        }
        return data;
    }

    /**
     * Builds one row of the reward table. finishRewardTask reads its id, task_type, name and
     * diamonds.
     */
    private static JsonObject rewardTask(int id, String name, String taskType, String subType, int diamonds) {
        JsonObject task = new JsonObject();
        task.addProperty("id", id);
        task.addProperty("name", name);
        task.addProperty("task_type", taskType);
        task.addProperty("sub_type", subType);
        task.addProperty("diamonds", diamonds);
        return task;
    }

    /** A one-time task stays finished; a daily task only on the day it was finished. */
    private static boolean rewardFinished(User user, JsonObject task) {
        String day = user.finishedRewards.get(task.get("id").getAsInt());
        // Only daily_task is treated as daily; any other type stays finished forever. A daily task
        // finished on day D is completed on D and open again from the next local day.
        return day != null && (!task.get("task_type").getAsString().equals("daily_task") || day.equals(now().substring(0, 10)));
    }

    /** Credits a task's diamonds once (a daily task once a day) and logs them in the user's diamond ledger. */
    private JsonObject finishRewardTask(User user, JsonObject body) {
        // A missing id matches nothing and gets not found. A non-numeric id throws in getAsInt and
        // gets a 500 reply.
        JsonElement id = body.get("id");
        JsonObject task = null;
        for (JsonObject candidate : rewardTasks) {
            if (id != null && candidate.get("id").getAsInt() == id.getAsInt()) task = candidate;
        }
        if (task == null) return envelope(CODE_NOT_FOUND, "reward task not found", null);
        // Checked before crediting, so a repeat claim on the same day, or of a one-time task, adds
        // nothing.
        if (rewardFinished(user, task)) return envelope(CODE_BAD_REQUEST, "reward already claimed", null);
        int diamonds = task.get("diamonds").getAsInt();
        // The day is recorded with the credit, so the next claim of the same task finds it
        // finished.
        user.finishedRewards.put(task.get("id").getAsInt(), now().substring(0, 10));
        user.diamonds += diamonds;
        JsonObject log = new JsonObject();
        log.addProperty("create_time", now());
        log.addProperty("description", task.get("name").getAsString());
        log.addProperty("diamonds", diamonds);
        user.diamondLog.add(0, log);
        JsonObject data = new JsonObject();
        data.addProperty("diamonds", user.diamonds);
        return ok(data);
    }

    private JsonObject confirmInvite(User user, JsonObject body) {
        String code = string(body, "code");
        // The checks run in this order: empty code, already confirmed, unknown code, own code. The
        // first failure decides the reply.
        if (code == null || code.isBlank()) return envelope(CODE_BAD_REQUEST, "invite code is empty", null);
        if (user.invitedCode != null) return envelope(CODE_BAD_REQUEST, "invite code already confirmed", null);
        User inviter = null;
        for (User candidate : usersById.values()) {
            // Matching ignores case and surrounding spaces, so " abcdef12" finds "ABCDEF12".
            if (candidate.inviteCode.equalsIgnoreCase(code.trim())) inviter = candidate;
        }
        if (inviter == null) return envelope(CODE_NOT_FOUND, "invite code not found", null);
        if (inviter == user) return envelope(CODE_BAD_REQUEST, "own invite code", null);
        // Stores the inviter's canonical code, not the text the user typed.
        user.invitedCode = inviter.inviteCode;
        JsonObject log = new JsonObject();
        log.addProperty("create_time", now());
        log.addProperty("diamonds", 0);
        log.addProperty("invited_device_id", user.id);
        log.addProperty("member_days", 0);
        log.addProperty("valid", true);
        inviter.inviteLogs.add(log);
        return ok(new JsonObject());
    }

    private JsonObject uploadSign(HttpExchange exchange, JsonObject body) {
        String contentType = string(body, "content_type");
        String filename = string(body, "filename");
        if (contentType == null || filename == null) return envelope(CODE_BAD_REQUEST, "content_type and filename are required", null);
        // Every character outside letters, digits, '.', '_' and '-' becomes '_'. For example, "my
        // photo.jpg" becomes "<32 hex digits>-my_photo.jpg", and the random prefix keeps ids
        // unique even for equal filenames.
        String id = UUID.randomUUID().toString().replace("-", "") + "-" + filename.replaceAll("[^A-Za-z0-9._-]", "_");
        Upload upload = new Upload();
        upload.contentType = contentType;
        uploads.put(id, upload);
        String base = baseUrl();
        JsonObject data = new JsonObject();
        // Both URLs share the id: the app PUTs to sign_url, and the bytes are then served at
        // file_url.
        data.addProperty("sign_url", base + "/upload/" + id);
        data.addProperty("file_url", base + "/files/" + id);
        return ok(data);
    }

    private JsonObject createTask(User user, JsonObject body) {
        JsonElement urls = body.get("urls");
        String prompt = string(body, "prompt");
        // Needs a non-empty urls array or a non-blank prompt. When both are present, the urls win
        // and the prompt is ignored.
        boolean hasUrls = urls != null && urls.isJsonArray() && !urls.getAsJsonArray().isEmpty();
        if (!hasUrls && (prompt == null || prompt.isBlank())) {
            return envelope(CODE_BAD_REQUEST, "urls or a prompt are required", null);
        }
        Task task = new Task();
        task.ownerId = user.id;
        // A body without filter_id gets 0. A non-numeric filter_id throws, and handle answers 500.
        task.filterId = body.has("filter_id") ? body.get("filter_id").getAsInt() : 0;
        task.urls = new ArrayList<>();
        if (hasUrls) {
            // Each element goes through getAsString, so numbers become their text and an object or
            // array element throws.
            for (JsonElement url : urls.getAsJsonArray()) task.urls.add(url.getAsString());
        } else {
            // A prompt alone (a custom prompt task): its result is a plain image generated here.
            Upload generated = new Upload();
            generated.contentType = "image/png";
            generated.bytes = plainImage(prompt);
            String id = UUID.randomUUID().toString().replace("-", "") + "-generated.png";
            uploads.put(id, generated);
            // The generated image is stored as an upload that already has bytes, so state()
            // reports the task as done at once (unless tasks are held).
            task.urls.add(baseUrl() + "/files/" + id);
        }
        task.request = body;
        tasks.put(task.id, task);
        JsonObject data = new JsonObject();
        data.addProperty("id", task.id);
        return ok(data);
    }

    /** A one-colour 64x64 PNG whose colour comes from the prompt. */
    private static byte[] plainImage(String prompt) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        // The colour is the low 24 bits of the prompt's hash. A hash of 0x12345678 gives 0x345678,
        // that is red 0x34, green 0x56 and blue 0x78, so the same prompt always gives the same
        // colour.
        graphics.setColor(new Color(prompt.hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            // Writing to an in-memory stream should not fail, but the checked exception is wrapped
            // so the caller does not have to declare it.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** While a test holds them (holdTasks), the tasks are still running, as a real generation takes its time. */
    public synchronized void holdTasks(boolean held) {
        // Every task reads this flag on each query, so releasing the hold changes the state of
        // tasks that already exist.
        tasksHeld = held;
    }

    /** Done when the first input was uploaded here (its bytes are the result); failed otherwise; running while held. */
    private int state(Task task) {
        // The hold is checked first and overrides every other rule below.
        if (tasksHeld) return TASK_RUNNING;
        String first = task.urls.get(0);
        String prefix = baseUrl() + "/files/";
        // An image the app put in its Firebase Storage bucket (the stand-in's download url is the file's uri).
        if (first.startsWith("file:")) return new java.io.File(java.net.URI.create(first)).isFile() ? TASK_DONE : TASK_FAILED;
        // A URL on any other host, or from a different port of this server, fails.
        if (!first.startsWith(prefix)) return TASK_FAILED;
        Upload upload = uploads.get(first.substring(prefix.length()));
        if (upload == null) return TASK_FAILED;
        // Signed but not yet PUT counts as running, so the app keeps polling until receiveUpload
        // stores the bytes.
        return upload.bytes == null ? TASK_RUNNING : TASK_DONE;
    }

    private JsonObject queryResult(User user, String id) {
        Task task = id == null ? null : tasks.get(id);
        // Another user's task is answered like a missing one, so one user cannot read another's
        // results.
        if (task == null || !task.ownerId.equals(user.id)) return envelope(CODE_NOT_FOUND, "task not found", null);
        return ok(result(task));
    }

    private JsonObject result(Task task) {
        int state = state(task);
        JsonObject data = new JsonObject();
        data.addProperty("state", state);
        if (state == TASK_DONE) {
            // The result fields appear only when the task is done. Otherwise only state and msg
            // are sent.
            data.addProperty("aigc_url", task.urls.get(0));
            JsonArray urls = new JsonArray();
            for (String url : task.urls) urls.add(url);
            data.add("aigc_urls", urls);
            data.addProperty("msg", "");
        } else {
            data.addProperty("msg", state == TASK_FAILED ? "input image is not available" : "");
        }
        return data;
    }

    private JsonObject myTasks(User user, int pageNum, int pageSize) {
        List<JsonObject> items = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (!task.ownerId.equals(user.id)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("create_time", task.createTime);
            JsonObject filter = new JsonObject();
            filter.addProperty("filter_id", task.filterId);
            item.add("filter", filter);
            JsonObject result = result(task);
            item.addProperty("state", result.get("state").getAsInt());
            item.addProperty("msg", result.get("msg").getAsString());
            item.addProperty("task_id", task.id);
            JsonObject extra = new JsonObject();
            JsonArray sources = new JsonArray();
            for (String url : task.urls) sources.add(url);
            extra.add("source_images", sources);
            // The extra field is added to the same result object that is then nested in the item.
            result.add("extra", extra);
            item.add("result", result);
            // Inserting each item at index 0 reverses the map's insertion order, so page 1 starts
            // with the newest task.
            items.add(0, item);
        }
        return page(items, pageNum, pageSize);
    }

    private JsonObject favorited(User user, String filterIds) {
        JsonObject data = new JsonObject();
        if (filterIds == null) return data;
        // For "1, 2,,x" the reply is {"1": …, "2": …, "x": false}: parts are trimmed, empty parts
        // skipped, and non-numbers answered false.
        for (String part : filterIds.split(",")) {
            String id = part.trim();
            if (id.isEmpty()) continue;
            try {
                data.addProperty(id, user.favorites.contains(Integer.parseInt(id)));
            } catch (NumberFormatException e) {
                data.addProperty(id, false);
            }
        }
        return data;
    }

    private JsonObject favorite(User user, JsonObject body) {
        String action = string(body, "action");
        if (!body.has("filter_id") || action == null) return envelope(CODE_BAD_REQUEST, "action and filter_id are required", null);
        int filterId = body.get("filter_id").getAsInt();
        // The actions are matched without regard to case. Adding a filter that is already there,
        // or removing one that is absent, still answers success.
        if (action.equalsIgnoreCase("add") || action.equalsIgnoreCase("favorite")) {
            user.favorites.add(filterId);
        } else if (action.equalsIgnoreCase("remove") || action.equalsIgnoreCase("cancel") || action.equalsIgnoreCase("unfavorite")) {
            user.favorites.remove(filterId);
        } else {
            return envelope(CODE_BAD_REQUEST, "unknown action " + action, null);
        }
        return ok(null);
    }

    private JsonObject favorites(User user, int pageNum, int pageSize) {
        List<JsonObject> items = new ArrayList<>();
        // The LinkedHashSet gives the favourites in the order they were first added.
        for (int filterId : user.favorites) {
            JsonObject item = new JsonObject();
            item.addProperty("filter_id", filterId);
            items.add(item);
        }
        JsonObject data = page(items, pageNum, pageSize);
        data.addProperty("page_num", pageNum);
        data.addProperty("page_size", pageSize);
        // Rounds up: 5 items with a page size of 2 give (5+1)/2 = 3 pages. A page size of 0 or
        // less gives 0 pages.
        data.addProperty("total_pages", pageSize <= 0 ? 0 : (items.size() + pageSize - 1) / pageSize);
        return data;
    }

    private JsonObject createOrder(User user, JsonObject body) {
        // Only product_id is required. The whole body is kept, and paidMembership later reads its
        // order_mode.
        if (string(body, "product_id") == null) return envelope(CODE_BAD_REQUEST, "product_id is required", null);
        Order order = new Order();
        order.ownerId = user.id;
        order.request = body;
        orders.put(order.id, order);
        lastOrderId = order.id;
        JsonObject data = new JsonObject();
        data.addProperty("order_id", order.id);
        // order_id and order_uuid carry the same value.
        data.addProperty("order_uuid", order.id);
        return ok(data);
    }

    /**
     * A card payment sheet for one price of the published catalog: an order (a subscription when its product's
     * rights_type is 1) and the sheet's keys; the order id is the payment status id the app polls.
     */
    private JsonObject createPaymentSheet(User user, JsonObject body) {
        String priceId = string(body, "price_id");
        for (JsonElement product : stripeCatalog) {
            // Each product needs a prices array, or this loop throws and handle answers 500. The
            // first price with a matching price_id wins.
            for (JsonElement price : product.getAsJsonObject().getAsJsonArray("prices")) {
                if (!String.valueOf(priceId).equals(string(price.getAsJsonObject(), "price_id"))) continue;
                JsonObject request = body.deepCopy();
                // Only rights_type "1" makes a subscription order, which can grant membership once
                // paid; any other value makes it consumable.
                request.addProperty("order_mode", "1".equals(string(product.getAsJsonObject(), "rights_type")) ? "subscription" : "consumable");
                request.addProperty("product_id", string(product.getAsJsonObject(), "id"));
                // Going through createOrder also sets lastOrderId. The id is read back from the
                // success envelope's data.
                JsonObject order = createOrder(user, request).getAsJsonObject("data");
                String id = order.get("order_id").getAsString();
                JsonObject data = new JsonObject();
                // Each key is built from the order id; an id starting "abcdef12" gives a
                // client_secret ending "_secret_abcdef12". The customer id uses the user id's
                // first 14 characters.
                data.addProperty("client_secret", "pi_" + id + "_secret_" + id.substring(0, 8));
                data.addProperty("customer_id", "cus_" + user.id.substring(0, 14));
                data.addProperty("ephemeral_key", "ek_test_" + id);
                data.addProperty("publishable_key", "pk_test_lordano_local");
                data.addProperty("secret_type", "payment");
                data.addProperty("order_id", id);
                return ok(data);
            }
        }
        return envelope(CODE_BAD_REQUEST, "unknown price " + priceId, null);
    }

    private JsonObject orderStatus(User user, String orderId) {
        Order order = orderId == null ? null : orders.get(orderId);
        if (order == null || !order.ownerId.equals(user.id)) return envelope(CODE_NOT_FOUND, "order not found", null);
        JsonObject data = new JsonObject();
        // Reports the numeric state, 0 for unpaid and 1 for paid.
        data.addProperty("state", order.state);
        return ok(data);
    }

    /** A member: one of the user's subscription orders (order_mode, as the app's order names it) is paid. */
    private boolean paidMembership(User user) {
        for (Order order : orders.values()) {
            // Any paid order counts only when its stored request had order_mode "subscription". A
            // payment sheet sets that from rights_type; for order/create the app's own body
            // decides.
            if (order.ownerId.equals(user.id) && order.state == ORDER_PAID && "subscription".equals(string(order.request, "order_mode"))) return true;
        }
        return false;
    }

    private static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
        JsonArray slice = new JsonArray();
        // Pages are 1-based: page 2 with size 20 covers indices 20 to 39. A page number of 0 or
        // less starts at 0, and a size of 0 or less gives an empty slice. total always counts
        // every item.
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < items.size() && i < from + pageSize; i++) slice.add(items.get(i));
        JsonObject data = new JsonObject();
        data.add("items", slice);
        data.addProperty("total", items.size());
        return data;
    }

    private void receiveUpload(HttpExchange exchange, String id) throws IOException {
        // The body is read before taking the lock, so a slow upload does not block other requests.
        byte[] bytes = readAll(exchange.getRequestBody());
        Upload upload;
        synchronized (this) {
            upload = uploads.get(id);
            // A repeated PUT replaces the bytes. An id that uploadSign never issued keeps nothing
            // and gets 404.
            if (upload != null) upload.bytes = bytes;
        }
        send(exchange, upload == null ? 404 : 200, "text/plain", new byte[0]);
    }

    private void serveFile(HttpExchange exchange, String id) throws IOException {
        Upload upload;
        synchronized (this) {
            upload = uploads.get(id);
        }
        // Answers 404 both for unknown ids and for signed uploads whose bytes have not arrived
        // yet.
        if (upload == null || upload.bytes == null) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, upload.contentType, upload.bytes);
        }
    }

    private static JsonObject ok(JsonElement data) {
        // Code 0 with msg "success" is the success envelope for every handler.
        return envelope(0, "success", data);
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", message);
        // A null data argument is stored as JSON null instead of being left out.
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return reply;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // A missing key or a JSON null gives null. A number gives its text, so 5 becomes "5",
        // while an object or array throws.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int intParam(Map<String, String> query, String key, int fallback) {
        try {
            // Both a missing key (parseInt(null)) and non-numeric text throw
            // NumberFormatException, which falls back to the default.
            return Integer.parseInt(query.get(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        // "a=1&b" gives {a: "1", b: ""}. A repeated key keeps its last value, and URLDecoder turns
        // '+' into a space.
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // A length of -1 tells HttpExchange there is no body, which the empty upload and 404
        // replies rely on.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        // Closing the exchange ends the request even when no body stream was opened.
        exchange.close();
    }
}
