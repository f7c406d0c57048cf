package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own backend, which can't be had: a small HTTP server on this machine
 * (the JDK's com.sun.net.httpserver) that keeps its state in memory (accounts with coins and cash,
 * sign-in days, tasks, red-packet boxes, charging, withdraw records, screen and ad configuration,
 * home tabs, regions and charging piles, questions, air readings, app keys) and computes each
 * answer from the request and that state, in the JSON shapes of the app's models
 * (app.data.model); charge API requests are signed, and checked when the app's key is known.
 *
 * Start it with {@code ChargeServer.start()}: it listens on 127.0.0.1 on a free port and sets
 * the system property "charge.server", which app.user2.ApiEnvironment.resolve puts in place of
 * every host that the code names. {@code account(id)} gives the state of a signed-in user id.
 */
public class ChargeServer {
    public static final String PROPERTY = "charge.server";
    private static ChargeServer instance;

    private final HttpServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The account last signed in on this device, for the app server's calls. */
    private volatile Account current;
    /** Whether the check-in window offers the red-packet (video) check-in beside the normal one. */
    public volatile boolean redPacketCheckin;
    /** Whether screenshots are allowed (channel/screen-status). */
    public volatile boolean screenAllowed = true;
    /** Whether the check-in window pops up by itself (isAutoEjectWindow) once home has the settings. */
    public volatile boolean checkInAutoEject;
    /** Whether the cleaning success pages show their done popup (finishWindowConfig of the app configuration). */
    public volatile boolean finishWindow = true;
    /** Whether the newcomer gift shows its close button (isNpCloseBtn of the check-in settings). */
    public volatile boolean npCloseBtn = true;
    /** The package of a newer app version ("appupdate"); null while there is none. */
    public volatile String updateApk;
    /**
     * The home tabs (QFQ_* module ids with their titles) of the app configuration: the list for
     * verified users, the list while the app is under review, and lists for given channels.
     */
    public final Map<String, String> tabs = new LinkedHashMap<>();
    public final Map<String, String> verifyTabs = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> channelTabs = new ConcurrentHashMap<>();
    /** Index of the tab that home opens on. */
    public volatile int defaultTab;
    /** The home tabs (QFQ_* module ids) that the navigation marks protruding. */
    public final Set<String> protrudingTabs = ConcurrentHashMap.newKeySet();
    /** The key each app (by app id) signs its charge API requests with; unknown apps are not checked. */
    public final Map<String, String> appKeys = new ConcurrentHashMap<>();
    private static final String SIGNED = "\u0000signed";
    /** Ad configuration handed to the company API (v1). */
    public final Map<String, String> adConfig = new ConcurrentHashMap<>();
    /** Regions (id to name, and the parent of each city and county) and the charging piles of each county. */
    public final Map<Integer, String> provinces = new LinkedHashMap<>();
    public final Map<Integer, String> cities = new LinkedHashMap<>();
    public final Map<Integer, String> counties = new LinkedHashMap<>();
    public final Map<Integer, Integer> parents = new HashMap<>();
    public final Map<Integer, List<String>> piles = new LinkedHashMap<>();
    /** Questions and answers of the charging-pile content tab. */
    public final Map<String, String> questions = new LinkedHashMap<>();
    /** Entries of the user centre's task panel (v1/OtherTabs): title to action (4 download, 6 page, 7 action). */
    public final Map<String, Integer> userCenterTasks = new LinkedHashMap<>();
    /** The hour of the day from which each red-packet box opens, until the next box's (the last until midnight). */
    public final int[] boxHours = {0, 6, 12, 18};
    /** Apps whose package the app shields (Home/GetAppInfo). */
    public final List<String> shieldedApps = new ArrayList<>();
    /** Air-quality stations; weather-forecast-contoller/index answers the one nearest the asked point. */
    public final List<Station> stations = new ArrayList<>();

    /** One station's latest reading and the living indices (clothes, ac, ag, cl) it publishes. */
    public static class Station {
        public final String name;
        public final double lat;
        public final double lng;
        public int aqi;
        public final Map<String, String> pollutants = new LinkedHashMap<>();
        public final Map<String, String> indices = new LinkedHashMap<>();

        public Station(String name, double lat, double lng) {
            this.name = name;
            this.lat = lat;
            this.lng = lng;
        }
    }

    /** One account of the backend. */
    public static class Account {
        public final String id;
        /** Set by the first request that carries one; later requests must carry the same. */
        public String token;
        public int coins;
        public int signInDays;
        public LocalDate lastSignIn;
        /** Task id to status: 0 open, 1 done and claimable, 2 paid. */
        public final Map<String, Integer> tasks = new LinkedHashMap<>();
        /** Red-packet boxes: index to opened. */
        public final boolean[] boxes = new boolean[4];
        public int coinsPool = 400;
        public boolean charging;
        public int chargingCoins;
        public int heartbeats;
        public int guideStep;
        public boolean notifyPermission;
        public final List<Integer> withdraws = new ArrayList<>();
        public final Map<String, String> flags = new HashMap<>();
        String multipleKey;
        int multipleCoin;
        public boolean welcomed;
        public boolean newcomerReward;
        public boolean alipayBound;
        public int powerAwards;
        /** HD task visits paid (hd/reward). */
        public int hdRewards;
        public final List<String> events = new ArrayList<>();
        /** Cleaning type (3 boost, 4 storage) to the day its power-saving award was given. */
        public final Map<String, LocalDate> savingAwards = new HashMap<>();

        Account(String id) {
            this.id = id;
            tasks.put("1", 0);
            tasks.put("2", 0);
            tasks.put("3", 0);
        }

        public double getCash() {
            return coins / 10000.0;
        }
    }

    private ChargeServer() throws IOException {
        tabs.put("QFQ_CHARGE", "充电赚");
        tabs.put("QFQ_EXAMINE_1", "电池");
        tabs.put("QFQ_CLEAN", "清理");
        tabs.put("QFQ_AIR_QUALITY", "空气");
        tabs.put("QFQ_ABOUT", "我的");
        verifyTabs.put("QFQ_EXAMINE_1", "电池");
        verifyTabs.put("QFQ_CLEAN", "清理");
        verifyTabs.put("QFQ_ABOUT", "我的");
        region(1, "北京市", 101, "北京市", new int[]{10101, 10102}, new String[]{"朝阳区", "海淀区"});
        region(2, "广东省", 201, "广州市", new int[]{20101}, new String[]{"天河区"});
        region(2, "广东省", 202, "深圳市", new int[]{20201}, new String[]{"南山区"});
        questions.put("充电桩怎么收费？", "按充电度数加服务费计费，以站点公示为准。");
        questions.put("快充会伤电池吗？", "正常使用快充不会明显影响电池寿命。");
        questions.put("充电时可以使用手机吗？", "可以，但高负载使用会让充电变慢、机身发热。");
        userCenterTasks.put("下载应用领金币", 4);
        userCenterTasks.put("新手攻略", 6);
        shieldedApps.add("com.example.shielded");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server once per process and points the app at it. Returns its base address.
     */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new ChargeServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Set on every start: each Robolectric sandbox has its own server, and the property is
        // the JVM's, so a test class must point it back at the server of its sandbox.
        System.setProperty(PROPERTY, "http://127.0.0.1:" + instance.server.getAddress().getPort());
        return System.getProperty(PROPERTY);
    }

    private void region(int province, String provinceName, int city, String cityName, int[] countyIds, String[] countyNames) {
        provinces.put(province, provinceName);
        cities.put(city, cityName);
        parents.put(city, province);
        for (int i = 0; i < countyIds.length; i++) {
            counties.put(countyIds[i], countyNames[i]);
            parents.put(countyIds[i], city);
            List<String> list = new ArrayList<>();
            // Twelve stations each, so that the list has a second page.
            for (int n = 1; n <= 12; n++) {
                list.add(countyNames[i] + "充电站" + n);
            }
            piles.put(countyIds[i], list);
        }
    }

    public static ChargeServer get() {
        start();
        return instance;
    }

    /**
     * The account of a signed-in user id, opened on first use; it becomes the device's account.
     */
    public Account account(String id) {
        Account account = accounts.computeIfAbsent(id, Account::new);
        current = account;
        return account;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parse(exchange.getRequestURI().getRawQuery());
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (text.startsWith("{")) {
            // A JSON body (the Volley queue's requests): its top-level values as strings.
            for (Map.Entry<String, com.google.gson.JsonElement> entry : com.google.gson.JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                form.put(entry.getKey(), entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : entry.getValue().toString());
            }
        } else {
            Map<String, String> fields = parse(text);
            form.putAll(fields);
            // The signature covers the form fields alone, not the query.
            form.put(SIGNED, signed(fields));
        }
        int status = 200;
        String body;
        try {
            Object answer = answer(exchange.getRequestMethod(), path, form);
            body = answer == null ? "" : answer.toString();
        } catch (Failure failure) {
            status = failure.code;
            JsonObject error = new JsonObject();
            error.addProperty("message", failure.getMessage());
            body = error.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (body.startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private Object answer(String method, String path, Map<String, String> form) {
        if (path.startsWith("/page/") || path.startsWith("/game/")) {
            // A page that the app opens (a web tab's, help/protocol, member/bind, the charge tab's
            // games game/turntable and game/idiom, ...): a plain page with the tab's title, else
            // with the page's path.
            String name = path.substring(6);
            String title = tabs.getOrDefault(name, verifyTabs.getOrDefault(name, name));
            return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
        }
        if (path.endsWith("/channel/screen-status")) {
            // Asked through HttpRequest, so in the app server's {status, model} form.
            JsonObject model = new JsonObject();
            model.addProperty("isScreen", screenAllowed);
            JsonObject json = new JsonObject();
            json.addProperty("status", 0);
            json.add("model", model);
            return json;
        }
        int at = path.indexOf("/charge/account/");
        if (at >= 0) {
            String[] rest = path.substring(at + "/charge/account/".length()).split("/", 2);
            Account account = account(rest[0]);
            if (account.token == null) {
                account.token = form.get("_token");
            } else if (!account.token.equals(form.get("_token"))) {
                throw new Failure(401, "登录已失效，请重新登录");
            }
            String appKey = appKeys.get(path.substring(path.lastIndexOf('/', at - 1) + 1, at));
            if (form.get("sign") == null || form.get("t") == null || appKey != null
                    && !form.get("sign").equals(md5(form.get("t") + "#" + appKey + "#accountId=" + account.id
                    + "&appId=" + path.substring(path.lastIndexOf('/', at - 1) + 1, at) + "#" + form.getOrDefault(SIGNED, "")))) {
                throw new Failure(403, "签名错误");
            }
            return charge(account, rest.length > 1 ? rest[1] : "", form);
        }
        if (path.contains("/v1/")) {
            return company(method, path.substring(path.indexOf("/v1/") + 4), form);
        }
        if (path.contains("/v2/")) {
            return app(path.substring(path.indexOf("/v2/") + 4), form);
        }
        return app(path.substring(path.lastIndexOf("/api/") + 5), form);
    }

    // The charge API (app.api.ChargeApi, ChargeQueryApi).
    private Object charge(Account a, String action, Map<String, String> form) {
        switch (action) {
            case "signin/reward": {
                LocalDate today = LocalDate.now();
                JsonObject info = new JsonObject();
                if (today.equals(a.lastSignIn)) {
                    info.addProperty("ok", 0);
                    info.addProperty("message", "今日已签到");
                } else {
                    a.signInDays = today.minusDays(1).equals(a.lastSignIn) ? a.signInDays % 7 + 1 : 1;
                    a.lastSignIn = today;
                    int value = 100 * a.signInDays;
                    a.coins += value;
                    info.addProperty("ok", 1);
                    info.addProperty("message", "签到成功");
                    info.add("dialog", dialog("签到成功", value));
                }
                info.add("signIn", signIn(a));
                info.add("ext", ext(a));
                return info;
            }
            case "tasks/reward": {
                String taskId = form.get("taskId");
                Integer state = a.tasks.get(taskId);
                if (state == null || state == 2) {
                    throw new Failure(400, "任务不存在或已完成");
                }
                a.tasks.put(taskId, 2);
                // The refresh entry is the daily task list's row, under the task's id.
                JsonObject page = reward(a, "daily_task", "任务" + taskId, 50);
                page.getAsJsonArray("refresh").get(0).getAsJsonObject().getAsJsonObject("data").addProperty("id", taskId);
                return page;
            }
            case "hd/reward":
                a.hdRewards++;
                return action(a, 20);
            case "home/refresh_award":
                return action(a, 10);
            case "index/notify_permission": {
                JsonObject result = new JsonObject();
                result.addProperty("ok", a.notifyPermission ? 0 : 1);
                if (!a.notifyPermission) {
                    a.notifyPermission = true;
                    a.coins += 30;
                    result.add("dialog", dialog("开启通知奖励", 30));
                }
                result.addProperty("message", "");
                result.add("ext", ext(a));
                return result;
            }
            case "red_packet/reward": {
                int index = Integer.parseInt(form.getOrDefault("index", "-1"));
                if (index < 0 || index >= a.boxes.length || boxStatus(a, index) != 0) {
                    throw new Failure(400, "红包暂不可领取");
                }
                a.boxes[index] = true;
                int coins = boxCoins(index);
                a.coinsPool -= coins;
                a.coins += coins;
                JsonObject pool = coinPool(a);
                pool.add("dialog", dialog("恭喜获得", coins));
                return pool;
            }
            case "red_packet/detail":
                return coinPool(a);
            case "charging/start":
                a.charging = true;
                a.heartbeats = 0;
                return charging(a);
            case "charging/heartbeat":
                if (!a.charging) {
                    throw new Failure(400, "未在充电");
                }
                a.heartbeats++;
                a.chargingCoins = Math.min(MAX_CHARGING, a.chargingCoins + HEARTBEAT_COINS);
                return charging(a);
            case "charging/reward": {
                if (a.chargingCoins == 0) {
                    JsonObject none = charging(a);
                    none.addProperty("ok", 0);
                    none.addProperty("message", "暂无可领取的充电金币");
                    return none;
                }
                int coins = a.chargingCoins;
                a.coins += coins;
                a.chargingCoins = 0;
                return charging(a);
            }
            case "info":
                return rewardConfig(a);
            case "hd/list": {
                JsonObject list = new JsonObject();
                // Seconds a page must stay open; the list is done once each of its three visits was paid.
                list.addProperty("stayTimes", 3);
                list.addProperty("toMoveDown", a.hdRewards >= 3);
                JsonArray items = new JsonArray();
                for (int i = 1; i <= 3; i++) {
                    JsonObject item = new JsonObject();
                    item.addProperty("url", "page/hd/" + i);
                    item.addProperty("title", "活动" + i);
                    item.addProperty("subTitle", "完成活动领金币");
                    item.addProperty("icon", "");
                    items.add(item);
                }
                list.add("list", items);
                return list;
            }
            case "withdraw_guide/detail":
                return guide(a);
            case "withdraw_guide/reward":
                a.guideStep = Math.max(a.guideStep, Integer.parseInt(form.getOrDefault("index", "0")) + 1);
                return null;
            default:
                if (action.startsWith("index/")) {
                    return reward(a, action.substring(6), "奖励到账", 60);
                }
                throw new Failure(404, "接口不存在");
        }
    }

    // The app server (PopupApi.request, HttpRequest): {status, msg, model, ext}, for the device's account.
    private Object app(String api, Map<String, String> form) {
        Account a = current;
        JsonObject json = new JsonObject();
        JsonObject model = new JsonObject();
        if (api.equals("weather-forecast-contoller/index")) {
            return weather(form.get("gpsInput.lat"), form.get("gpsInput.lng"));
        }
        if (api.equals("Home/GetAppJsonConfig")) {
            // The app's configuration, the same for every user of the app.
            model.add("bottomNavigationList", navigation(tabs, null));
            model.add("verifyBottomNavigationList", navigation(verifyTabs, null));
            JsonArray channels = new JsonArray();
            for (Map.Entry<String, Map<String, String>> entry : channelTabs.entrySet()) {
                channels.add(navigation(entry.getValue(), entry.getKey()));
            }
            model.add("channelNavigationList", channels);
            JsonObject finish = new JsonObject();
            finish.addProperty("onoff", finishWindow);
            model.add("finishWindowConfig", finish);
            json.addProperty("status", 0);
            json.add("model", model);
            return json;
        }
        JsonObject content = content(api, form);
        if (content != null) {
            json.addProperty("status", 0);
            json.add("model", content);
            return json;
        }
        if (a == null) {
            json.addProperty("status", 1);
            json.addProperty("msg", "请先登录");
            return json;
        }
        switch (api) {
            case "Home/Checkin": {
                LocalDate today = LocalDate.now();
                if (today.equals(a.lastSignIn)) {
                    json.addProperty("status", 1);
                    json.addProperty("msg", "今日已签到");
                    return json;
                }
                a.signInDays = today.minusDays(1).equals(a.lastSignIn) ? a.signInDays % 7 + 1 : 1;
                a.lastSignIn = today;
                int coin = 100 * a.signInDays;
                a.coins += coin;
                a.multipleKey = UUID.randomUUID().toString();
                a.multipleCoin = coin;
                model.addProperty("coin", coin);
                model.addProperty("days", a.signInDays);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("mutiple", 2);
                multiple.addProperty("key", a.multipleKey);
                model.add("mutiple", multiple);
                break;
            }
            case "Home/GetCheckinSetting": {
                boolean today = LocalDate.now().equals(a.lastSignIn);
                model.addProperty("checkinIsOpen", true);
                // Whether the normal check-in is offered; checkinRemain tells whether it is still open today.
                model.addProperty("ischeckin", true);
                model.addProperty("isDisplayRPBtn", redPacketCheckin);
                model.addProperty("checkinRemain", today ? 0 : 1);
                model.addProperty("checkinTimes", a.signInDays);
                model.addProperty("checkinKeepDays", a.signInDays);
                model.addProperty("checkinCountdown", 0);
                model.addProperty("isAutoEjectWindow", checkInAutoEject);
                model.addProperty("isNpCloseBtn", npCloseBtn);
                JsonArray coins = new JsonArray();
                for (int day = 1; day <= 7; day++) {
                    coins.add(100 * day);
                }
                model.add("checkinCoinList", coins);
                // A new user (nothing earned yet) gets the newcomer reward first.
                model.addProperty("firstStatus", a.coins == 0 && a.signInDays == 0 ? 1 : 0);
                model.addProperty("firstReward", 200);
                model.addProperty("firstTitle", "新人红包");
                break;
            }
            case "Home/DoFirst":
                // The newcomer gift, once per account.
                if (a.newcomerReward) {
                    json.addProperty("status", 1);
                    json.addProperty("msg", "新人礼已领取");
                    return json;
                }
                a.newcomerReward = true;
                a.coins += 200;
                model.addProperty("coin", 200);
                break;
            case "charge/home": {
                // The app reads the home state one level down: {status, model:{welcome}}.
                JsonObject home = new JsonObject();
                home.addProperty("welcome", a.welcomed ? 0 : 1);
                model.addProperty("status", 0);
                model.add("model", home);
                break;
            }
            case "charge/welcome": {
                if (a.welcomed) {
                    model.addProperty("status", 1);
                    break;
                }
                a.welcomed = true;
                a.coins += 88;
                a.multipleKey = UUID.randomUUID().toString();
                a.multipleCoin = 88;
                JsonObject welcome = new JsonObject();
                welcome.addProperty("coin", 88);
                welcome.addProperty("title", "新人欢迎奖励");
                // The feed ad of the reward's pop window.
                welcome.addProperty("adCode", "charge2_welcome_feed");
                JsonObject button = new JsonObject();
                button.addProperty("type", 2);
                welcome.add("continueBtn", button);
                JsonObject multiple = new JsonObject();
                multiple.addProperty("multiple", 1);
                multiple.addProperty("code", a.multipleKey);
                // The rewarded video that the double button plays before charge/multipledo.
                JsonObject intent = new JsonObject();
                intent.addProperty("type", 4);
                intent.addProperty("code", "charge2_welcome_multiple");
                multiple.add("intent", intent);
                welcome.add("multipleBtn", multiple);
                model.addProperty("status", 0);
                model.add("model", welcome);
                break;
            }
            case "power/index":
                model.addProperty("charging", a.charging);
                model.addProperty("coin", a.coins);
                model.addProperty("awards", a.powerAwards);
                break;
            case "power/award": {
                // The coins that the charging progress has earned, within the charging limit.
                int coin = Math.max(0, Math.min(MAX_CHARGING, Integer.parseInt(form.getOrDefault("coin", "0"))));
                a.coins += coin;
                a.powerAwards++;
                model.addProperty("coin", coin);
                break;
            }
            case "recharge/index-group3": {
                JsonObject bind = new JsonObject();
                bind.addProperty("alipay", a.alipayBound ? 1 : 0);
                model.add("withdrawbind", bind);
                JsonObject alipay = new JsonObject();
                // The first withdrawal (0.3 yuan) until the account has withdrawn once.
                alipay.addProperty("issupportalipay", a.withdraws.isEmpty());
                alipay.addProperty("coin", 3000);
                alipay.addProperty("flag", "新人专享");
                alipay.addProperty("drawtype", 1);
                model.add("firstalipay", alipay);
                break;
            }
            case "power-saving/award": {
                // Ten coins per cleaning type, once a day each.
                String type = form.getOrDefault("type", "0");
                if (LocalDate.now().equals(a.savingAwards.get(type))) {
                    json.addProperty("status", 1);
                    json.addProperty("msg", "今日已领取");
                    return json;
                }
                a.savingAwards.put(type, LocalDate.now());
                int coin = 10 * Integer.parseInt(type);
                a.coins += coin;
                model.addProperty("coin", coin);
                break;
            }
            case "home/Recommend2Summary0602":
                a.events.add(form.getOrDefault("eventName", "") + ":" + form.getOrDefault("statisticid", ""));
                model.addProperty("count", a.events.size());
                break;
            case "Charge/MultipleDo":
            case "charge/multipledo":
                // The key of the last reward doubles it once.
                if (a.multipleKey == null || !a.multipleKey.equals(form.get("code"))) {
                    json.addProperty("status", 1);
                    json.addProperty("msg", "奖励已领取");
                    return json;
                }
                a.multipleKey = null;
                a.coins += a.multipleCoin;
                model.addProperty("coin", a.multipleCoin);
                break;
            case "Home/GetMemberFlag":
                model.addProperty("value", a.flags.getOrDefault(form.getOrDefault("type", ""), ""));
                break;
            case "Home/SetMemberFlag":
                a.flags.put(form.getOrDefault("type", ""), form.getOrDefault("value", ""));
                model.addProperty("value", form.getOrDefault("value", ""));
                break;
            case "Withdraw/Withdraw": {
                // The app sends the coins to draw (3000 for 0.3 yuan).
                int coins = (int) Double.parseDouble(form.getOrDefault("coin", "0"));
                if (coins <= 0 || coins > a.coins) {
                    json.addProperty("status", 1);
                    json.addProperty("msg", "余额不足");
                    return json;
                }
                a.coins -= coins;
                a.withdraws.add(coins);
                model.addProperty("cash", coins / 10000.0);
                model.addProperty("count", a.withdraws.size());
                break;
            }
            default:
                throw new Failure(404, "接口不存在");
        }
        json.addProperty("status", 0);
        json.add("model", model);
        json.add("ext", ext(a));
        return json;
    }

    // The reading of the station nearest to the point (the first one when the app has no location),
    // graded on the AQI scale, in the WeatherResponse form.
    private JsonObject weather(String lat, String lng) {
        JsonObject json = new JsonObject();
        Station station = null;
        double best = Double.MAX_VALUE;
        for (Station candidate : stations) {
            double distance = 0;
            if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
                double dLat = candidate.lat - Double.parseDouble(lat);
                double dLng = candidate.lng - Double.parseDouble(lng);
                distance = dLat * dLat + dLng * dLng;
            }
            if (distance < best) {
                best = distance;
                station = candidate;
            }
        }
        if (station == null) {
            json.addProperty("status", 1);
            json.addProperty("msg", "暂无空气质量数据");
            return json;
        }
        String[] grades = {"优质", "良好", "轻度污染", "中度污染", "重度污染"};
        int band = Math.max(0, station.aqi - 1) / 50;
        String quality = band < 4 ? grades[band] : station.aqi <= 300 ? grades[4] : "严重污染";
        JsonObject result = new JsonObject();
        result.addProperty("aqi", String.valueOf(station.aqi));
        result.addProperty("quality", quality);
        for (Map.Entry<String, String> entry : station.pollutants.entrySet()) {
            result.addProperty(entry.getKey(), entry.getValue());
        }
        JsonObject index = new JsonObject();
        JsonObject aqi = new JsonObject();
        aqi.addProperty("title", "空气污染扩散指数");
        aqi.addProperty("desc", "空气质量" + quality);
        index.add("aqi", aqi);
        for (Map.Entry<String, String> entry : station.indices.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("desc", entry.getValue());
            index.add(entry.getKey(), item);
        }
        result.add("index", index);
        JsonObject model = new JsonObject();
        model.addProperty("locationName", station.name);
        model.add("result", result);
        json.addProperty("status", 0);
        json.add("model", model);
        return json;
    }

    // The company API (app.network.RequestClient): a code and a model carrying the balance.
    private Object company(String method, String api, Map<String, String> form) {
        JsonObject json = new JsonObject();
        JsonObject model = new JsonObject();
        if (api.equals("binduser")) {
            // The ad SDK's login: the user id given, else the device, becomes the device's account.
            String id = form.containsKey("id") ? form.get("id") : form.getOrDefault("androidId", "device");
            boolean newMember = !accounts.containsKey(id);
            Account account = account(id);
            if (account.token == null) {
                account.token = UUID.randomUUID().toString();
            }
            model.addProperty("id", id);
            model.addProperty("newMember", newMember);
            model.addProperty("time", String.valueOf(System.currentTimeMillis()));
            json.addProperty("status", 0);
            json.add("model", model);
            json.add("ext", ext(account));
            return json;
        }
        if (api.equals("adconfig")) {
            // The ad SDK's configuration: each adConfig entry is one JSON value of the model (the
            // turn switch, the ad platforms, positions and priorities).
            for (Map.Entry<String, String> entry : adConfig.entrySet()) {
                model.add(entry.getKey(), com.google.gson.JsonParser.parseString(entry.getValue()));
            }
            json.addProperty("code", 0);
            json.add("model", model);
            return json;
        }
        Account account = form.containsKey("uid") ? accounts.get(form.get("uid")) : current;
        model.addProperty("coin", account == null ? 0 : account.coins);
        for (Map.Entry<String, String> entry : adConfig.entrySet()) {
            model.addProperty(entry.getKey(), entry.getValue());
        }
        model.addProperty("api", api);
        model.addProperty("method", method);
        if (api.equals("withdrawlist") && account != null) {
            // The withdrawal amounts; the first (0.3 yuan) once per account.
            JsonArray list = new JsonArray();
            for (int coin : new int[]{3000, 10000, 50000}) {
                JsonObject item = new JsonObject();
                item.addProperty("coin", coin);
                item.addProperty("remain", coin == 3000 && account.withdraws.contains(coin) ? 0 : 1);
                list.add(item);
            }
            model.add("list", list);
        }
        if (account != null) {
            json.add("ext", ext(account));
        }
        if (api.equals("OtherTabs")) {
            JsonObject tabs = new JsonObject();
            JsonArray tasks = new JsonArray();
            int id = 1;
            for (Map.Entry<String, Integer> task : userCenterTasks.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("id", id++);
                item.addProperty("title", task.getKey());
                item.addProperty("action", task.getValue());
                JsonObject setting = new JsonObject();
                setting.addProperty("url", "page/task/" + item.get("id").getAsInt());
                setting.addProperty("name", task.getKey());
                item.add("actionSetting", setting);
                tasks.add(item);
            }
            tabs.add(form.getOrDefault("flags", "usercenter"), tasks);
            model.add("tabs", tabs);
        }
        if (api.equals("appupdate") && updateApk != null) {
            model.addProperty("apk", updateApk);
            model.addProperty("content", "发现新版本");
            model.addProperty("must", 0);
            model.addProperty("ignore", 0);
        }
        json.addProperty("code", 0);
        json.add("model", model);
        return json;
    }

    private static final int MAX_CHARGING = 200;
    private static final int HEARTBEAT_COINS = 5;

    // Content that needs no account: regions, charging piles, questions, shielded apps.
    private JsonObject content(String api, Map<String, String> form) {
        JsonObject model = new JsonObject();
        switch (api) {
            case "lucky-draw/province-list":
                model.add("provinceList", regions(provinces, null, "province", null));
                return model;
            case "lucky-draw/city-list":
                model.add("cityList", regions(cities, form.get("provinceid"), "city", "provinceId"));
                return model;
            case "lucky-draw/county-list":
                model.add("countyList", regions(counties, form.get("cityid"), "county", "cityId"));
                return model;
            case "lucky-draw/fuzzy-query": {
                // Cities whose name holds the text, then provinces.
                String name = form.getOrDefault("locationname", "");
                JsonArray result = new JsonArray();
                for (Map<Integer, String> level : List.of(cities, provinces)) {
                    for (Map.Entry<Integer, String> region : level.entrySet()) {
                        if (!name.isEmpty() && (region.getValue().contains(name) || name.contains(region.getValue()))) {
                            JsonObject item = new JsonObject();
                            item.addProperty("locationId", region.getKey());
                            item.addProperty("locationName", region.getValue());
                            item.addProperty("provinceId", level == provinces ? region.getKey() : parents.get(region.getKey()));
                            result.add(item);
                        }
                    }
                }
                model.add("result", result);
                return model;
            }
            case "charging-column/index": {
                // The stations of the narrowest region given, ten a page (pn from 1).
                String region = form.containsKey("countyId") ? form.get("countyId")
                        : form.containsKey("cityId") ? form.get("cityId") : form.get("provinceId");
                int page = Integer.parseInt(form.getOrDefault("pn", "1"));
                List<String> found = new ArrayList<>();
                List<String> addresses = new ArrayList<>();
                for (Map.Entry<Integer, List<String>> county : piles.entrySet()) {
                    int id = county.getKey();
                    int city = parents.get(id);
                    if (region == null || region.equals(String.valueOf(id)) || region.equals(String.valueOf(city))
                            || region.equals(String.valueOf(parents.get(city)))) {
                        found.addAll(county.getValue());
                        for (String station : county.getValue()) {
                            addresses.add(provinces.get(parents.get(city)) + cities.get(city) + station);
                        }
                    }
                }
                JsonArray data = new JsonArray();
                for (int i = (page - 1) * 10; i >= 0 && i < Math.min(found.size(), page * 10); i++) {
                    JsonObject pile = new JsonObject();
                    pile.addProperty("content", found.get(i));
                    // The lines the pile adapters read: counts, opening time with the fee,
                    // service time, payment and address.
                    JsonArray dic = new JsonArray();
                    dic.add("电桩数：快充：" + (i % 4 + 2) + "个，慢充：" + (i % 3 + 4) + "个");
                    dic.add("开放时间及电费：08:00~22:00:" + (10 + i % 5) / 10.0 + "元/度");
                    dic.add("服务时间：00:00~24:00");
                    dic.add("扫码支付、支付宝、微信");
                    dic.add(addresses.get(i));
                    pile.add("contentDicList", dic);
                    data.add(pile);
                }
                model.add("data", data);
                return model;
            }
            case "aduit/questions": {
                JsonArray list = new JsonArray();
                int id = 1;
                for (Map.Entry<String, String> question : questions.entrySet()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", id++);
                    item.addProperty("question", question.getKey());
                    item.addProperty("content", question.getValue());
                    list.add(item);
                }
                model.add("list", list);
                return model;
            }
            case "Home/GetAppInfo": {
                JsonArray data = new JsonArray();
                for (String app : shieldedApps) {
                    JsonObject item = new JsonObject();
                    item.addProperty("package", app);
                    data.add(item);
                }
                model.add("data", data);
                return model;
            }
            default:
                return null;
        }
    }

    private JsonArray regions(Map<Integer, String> level, String parent, String name, String parentKey) {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, String> region : level.entrySet()) {
            if (parent == null || parent.equals(String.valueOf(parents.get(region.getKey())))) {
                JsonObject item = new JsonObject();
                item.addProperty(name + "Id", region.getKey());
                item.addProperty(name + "Name", region.getValue());
                if (parentKey != null) {
                    item.addProperty(parentKey, parents.get(region.getKey()));
                }
                list.add(item);
            }
        }
        return list;
    }

    private JsonObject navigation(Map<String, String> tabs, String channel) {
        JsonObject navigation = new JsonObject();
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> tab : tabs.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab.getKey());
            item.addProperty("title", tab.getValue());
            item.addProperty("normalColor", "#999999");
            item.addProperty("selectedColor", "#1E90FF");
            if (protrudingTabs.contains(tab.getKey())) {
                item.addProperty("protruding", true);
            }
            if (tab.getKey().equals("QFQ_WEB")) {
                item.addProperty("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/page/" + tab.getKey());
            }
            list.add(item);
        }
        navigation.add("list", list);
        navigation.addProperty("defaultIndexV2", Math.min(defaultTab, Math.max(0, tabs.size() - 1)));
        if (channel != null) {
            JsonArray channels = new JsonArray();
            channels.add(channel);
            navigation.add("channel", channels);
        }
        return navigation;
    }

    private int boxEnd(int index) {
        return index + 1 < boxHours.length ? boxHours[index + 1] : 24;
    }

    // 1 opened, -2 its hour passed unopened, 0 open now, -1 its hour has not come.
    private int boxStatus(Account a, int index) {
        int hour = java.time.LocalTime.now().getHour();
        return a.boxes[index] ? 1 : hour >= boxEnd(index) ? -2 : hour >= boxHours[index] ? 0 : -1;
    }

    private static int boxCoins(int index) {
        return 50 + 25 * index;
    }

    private JsonObject charging(Account a) {
        JsonObject json = new JsonObject();
        json.addProperty("ok", 1);
        json.addProperty("message", a.charging ? "充电中" : "");
        json.addProperty("maxReward", MAX_CHARGING);
        json.addProperty("rewardLimit", MAX_CHARGING - a.chargingCoins);
        json.addProperty("chargingCoins", a.chargingCoins);
        // The coins of the next progress range (ChargeManager draws one range, then sends the
        // heartbeat that earns them), while charging below the limit.
        JsonArray rewards = new JsonArray();
        if (a.charging && a.chargingCoins < MAX_CHARGING) {
            rewards.add(String.valueOf(Math.min(HEARTBEAT_COINS, MAX_CHARGING - a.chargingCoins)));
        }
        json.add("reward", rewards);
        json.add("ext", ext(a));
        return json;
    }

    private JsonObject coinPool(Account a) {
        JsonObject json = new JsonObject();
        json.addProperty("totalCoinsPool", 400);
        json.addProperty("coinsPool", a.coinsPool);
        json.addProperty("serviceTime", System.currentTimeMillis());
        JsonArray list = new JsonArray();
        long day = LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (int i = 0; i < a.boxes.length; i++) {
            JsonObject box = new JsonObject();
            box.addProperty("index", i);
            box.addProperty("startTime", day + boxHours[i] * 3600000L);
            box.addProperty("endTime", day + boxEnd(i) * 3600000L);
            box.addProperty("descTime", String.format("%02d:00", boxHours[i]));
            int status = boxStatus(a, i);
            box.addProperty("status", status);
            box.addProperty("canOpen", status == 0);
            box.addProperty("coins", boxCoins(i));
            list.add(box);
        }
        json.add("list", list);
        // The rewarded video that a box's video dialog plays before red_packet/reward.
        JsonObject video = new JsonObject();
        video.addProperty("type", 4);
        video.addProperty("code", "charge2_red_packet_reward");
        json.add("videoInfo", video);
        return json;
    }

    private JsonObject reward(Account a, String type, String title, int value) {
        a.coins += value;
        JsonObject page = new JsonObject();
        page.addProperty("ok", 1);
        page.addProperty("title", title);
        page.addProperty("message", "+" + value);
        page.add("dialog", dialog(title, value));
        page.add("ext", ext(a));
        JsonArray refresh = new JsonArray();
        JsonObject entry = new JsonObject();
        entry.addProperty("type", type);
        entry.add("data", item(type, title, value, 2));
        refresh.add(entry);
        page.add("refresh", refresh);
        return page;
    }

    private JsonObject action(Account a, int value) {
        a.coins += value;
        JsonObject info = new JsonObject();
        info.addProperty("type", 2);
        info.add("dialog", dialog("奖励到账", value));
        JsonObject behavior = new JsonObject();
        behavior.addProperty("type", 1);
        behavior.addProperty("action", 1);
        behavior.addProperty("url", "");
        info.add("behavior", behavior);
        return info;
    }

    private JsonObject rewardConfig(Account a) {
        JsonObject config = new JsonObject();
        config.add("signIn", signIn(a));
        JsonObject task = new JsonObject();
        task.addProperty("title", "每日任务");
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> entry : a.tasks.entrySet()) {
            JsonObject item = item("task", "任务" + entry.getKey(), 50, entry.getValue());
            item.addProperty("id", entry.getKey());
            list.add(item);
        }
        task.add("list", list);
        config.add("task", task);
        config.add("guideConfigs", guide(a));
        JsonObject notify = new JsonObject();
        notify.addProperty("finished", a.notifyPermission);
        config.add("notifyPermission", notify);
        config.add("videoWelfare", item("videoWelfare", "看视频领金币", 60, 0));
        JsonObject charging = item("chargingReward", "充电领金币", a.chargingCoins, 0);
        // The ad code of the coin dialog that the charge button opens.
        JsonObject incentive = new JsonObject();
        incentive.addProperty("code", "charge2_charging_reward");
        charging.add("incentive", incentive);
        config.add("chargingReward", charging);
        JsonObject money = new JsonObject();
        // In fen: the app's model (MoneyInfo.money) is a long, so a yuan fraction would not parse.
        money.addProperty("money", a.coins / 100);
        config.add("redEnvelope", money);
        return config;
    }

    private JsonObject guide(Account a) {
        JsonObject guide = new JsonObject();
        guide.addProperty("canGiveUp", a.guideStep > 0);
        guide.addProperty("showGuidePages", a.guideStep < 3);
        guide.addProperty("step", new String[]{"STEP_DIALOG", "STEP_VIDEO", "STEP_CARD", "STEP_FINISH"}[Math.min(a.guideStep, 3)]);
        guide.addProperty("giveUpInterval", 24);
        guide.addProperty("coinStr", String.valueOf(a.coins));
        guide.addProperty("cashStr", String.format("%.2f", a.getCash()));
        // The amount that the withdraw tip offers (WithdrawProgressView shows it after its text).
        guide.addProperty("desc", String.format("%.2f元", a.getCash()));
        return guide;
    }

    private JsonObject signIn(Account a) {
        JsonObject info = new JsonObject();
        boolean today = LocalDate.now().equals(a.lastSignIn);
        info.addProperty("canSignIn", !today);
        info.addProperty("days", a.signInDays);
        info.addProperty("desc", "已连续签到" + a.signInDays + "天");
        JsonArray days = new JsonArray();
        for (int day = 1; day <= 7; day++) {
            JsonObject state = new JsonObject();
            state.addProperty("completed", day <= a.signInDays);
            state.addProperty("type", "coins");
            state.addProperty("value", 100 * day);
            state.addProperty("tips", "第" + day + "天");
            days.add(state);
        }
        info.add("list", days);
        return info;
    }

    private static JsonObject item(String type, String title, int value, int status) {
        JsonObject item = new JsonObject();
        item.addProperty("id", type);
        item.addProperty("type", type);
        item.addProperty("title", title);
        item.addProperty("value", value);
        item.addProperty("status", status);
        item.addProperty("button", status == 2 ? "已完成" : "去完成");
        return item;
    }

    private static JsonObject dialog(String title, int value) {
        JsonObject dialog = new JsonObject();
        dialog.addProperty("title", title);
        dialog.addProperty("value", value);
        dialog.addProperty("rewardUnit", "金币");
        dialog.addProperty("button", "好的");
        return dialog;
    }

    private static JsonObject ext(Account a) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", a.id);
        ext.addProperty("token", a.token);
        ext.addProperty("coin", a.coins);
        ext.addProperty("cash", a.getCash());
        ext.addProperty("bonusCash", a.getCash());
        ext.addProperty("today", a.coins);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    // The signed text of form fields: sorted, k=v joined by &.
    private static String signed(Map<String, String> fields) {
        StringBuilder text = new StringBuilder();
        for (String key : new java.util.TreeSet<>(fields.keySet())) {
            text.append(text.length() == 0 ? "" : "&").append(key).append('=').append(fields.get(key));
        }
        return text.toString();
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
