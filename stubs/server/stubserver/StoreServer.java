// Stands in for the store's REST server, which cannot be had. It serves every route of the app's
// repository/Service.kt as the app's client code expects them, over HTTPS, keeping its data in memory
// (seeded by Seed) and computing every answer from the request and that state.
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.text.*;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.regex.*;

public final class StoreServer {

    // ---------------------------------------------------------------- state; field names are the JSON names

    static final class Customer {
        int id; String company = "", first_name = "", last_name = "", email = "", currency = "TRY";
        int create_date, approve_date; boolean approved = true; String approve_code = "";
        boolean banned, risked; int group_id = 1, plasiyer_admin_id;
        String credibility = "", city = "", city_code = "", country = "TR", country_code = "TR", state = "",
                state_code = "", town = "", town_code = "", zip = "", fax = "", phone = "", mobile_phone = "",
                address = "", tax_number = "", tax_office = "", password = "";
    }

    /** The user object as the server sends it (password is a SHA-256 hash). */
    static final class User {
        int id, customer_id, parent_id; boolean super_user; int plasiyer_admin_id; boolean status = true;
        String email = "", password = "", first_name = "", last_name = "", company = "", job_title = "",
                tax_office = "", tax_number = "", mobile_phone = "", phone = "", fax = "", address = "", zip = "",
                country_code = "TR", country = "TR", city = "", town = "", state = "", state_code = "",
                town_code = "", city_code = "", photo = "";
        Object credibility; String sub_users = "", crumb_users = "", lang = "tr";
        int create_date; Integer last_login; boolean banned, risked; int group = 1;
        transient double debt;
    }

    static final class Card {
        int id; String card_alias, card_holder, card_mask; int customer_id, user_id;
        String external_data = ""; Object external_id; boolean is_default; int pos_id = 1; String pos_provider = "stub";
        Card(int id, int customer, int user, String alias, String holder, String mask) {
            this.id = id; customer_id = customer; user_id = user; card_alias = alias; card_holder = holder; card_mask = mask;
        }
    }

    static final class Movement {
        int id; String transaction_no; int customer_id, user_id; String credit, currency, description, card_name;
        int create_date, update_date;
        Movement(int id, String no, int customer, int user, double credit, String currency, String desc, String holder, int at) {
            this.id = id; transaction_no = no; customer_id = customer; user_id = user; this.credit = money(credit);
            this.currency = currency; description = desc; card_name = holder; create_date = update_date = at;
        }
    }

    static final class Periodic {
        int id, customer_id, user_id, plasiyer_admin_id; String amount, transaction_amount, currency, description, period;
        int pay_timeout_type, pay_count, pay_start, installment_id, create_date; boolean is_deleted;
        Integer card_id; Card _card; String unauthenticated_form = "";
    }

    /** A payment started by fundMovement/pay (internal, never sent as is). */
    static final class Tx {
        String no, currency = "", description, holder = "", mask = "", message, alias, cardNumber;
        int userId, customerId, installments, state, created, moveId; double amount, total; boolean save;
    }

    final List<Customer> customers = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    final List<Card> cards = new ArrayList<>();
    final List<Movement> movements = new ArrayList<>();
    final List<Periodic> periodics = new ArrayList<>();
    final List<Map<String, Object>> currencies = new ArrayList<>(), sliders = new ArrayList<>();
    final Map<String, Object> storeConfig = new LinkedHashMap<>(), storeCompany = new LinkedHashMap<>();
    String storeVersion;
    private final Map<String, Tx> txs = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private int nextId = 1000;
    private long seq;
    private final long stamp = now();

    private static final ZoneId TZ = ZoneId.of("Europe/Istanbul");
    private static final SecureRandom RND = new SecureRandom();
    /** Installment plans offered for a price above zero: {count, commission %}; the row id is the count. */
    private static final double[][] PLANS = {{1, 0.0}, {3, 2.5}, {6, 4.5}};
    private static final String[] EDITABLE = {"first_name", "last_name", "company", "tax_office", "tax_number",
            "mobile_phone", "phone", "fax", "address", "zip", "country_code", "city", "town"};
    private static final String POSTS = " customer/signin customer/register customer/setUser customer/getSubUsers"
            + " payment/getInstallmentList fundMovement/getFundMovements fundMovement/pay wallet/addCard periodicPay/payList periodicPay/save ",
            GETS = " store/slider payment/getCurrencyList fundMovement/getTransaction wallet/getCards wallet/deleteCard periodicPay/get periodicPay/stop ";

    /** The picture served for every /uploads/*.png: user photos, the store logo, slider images. */
    private static final byte[] PNG = png();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpsServer server;
    private ExecutorService pool;

    // ---------------------------------------------------------------- public API

    /** Starts a server with fresh seeded state on 127.0.0.1:{@code port} (0 = any free port). */
    public static StoreServer start(int port) throws Exception {
        StoreServer s = new StoreServer();
        Seed.fill(s, now());
        char[] pw = System.getProperty("stub.storepass", "changeit").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/localhost.p12"))) { ks.load(in, pw); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        s.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        s.pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        s.server.setExecutor(s.pool);
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws Exception {
        StoreServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8443));
        System.out.println("Stand-in store server: https://localhost:" + s.port() + "/rest1/");
        System.out.println("Domain to type in the app: localhost:" + s.port());
        System.out.println("Sign in with e-mail " + Seed.EMAIL + " and password " + Seed.PASSWORD);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** An answer {"result":"error","success":false,"message":...} with the given status. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (raw.startsWith("/uploads/") && raw.endsWith(".png")) { send(ex, 200, "image/png", PNG); return; }
            if (!raw.startsWith("/rest1/")) throw new Fail(404, "Bulunamadi");
            List<String> seg = new ArrayList<>();
            for (String p : raw.substring(7).split("/", -1)) seg.add(URLDecoder.decode(p.replace("+", "%2B"), StandardCharsets.UTF_8));
            byte[] in = ex.getRequestBody().readAllBytes();
            synchronized (this) { route(ex, ex.getRequestMethod().toUpperCase(Locale.ROOT), seg, in); }
        } catch (Fail e) {
            json(ex, e.code, err(e.getMessage()));
        } catch (IllegalArgumentException | JsonParseException e) {
            json(ex, 400, err("Gecersiz istek: " + e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            json(ex, 500, err("Sunucu hatasi"));
        } finally {
            ex.close();
        }
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out); }
        catch (IOException e) { throw new UncheckedIOException(e); }
        return out.toByteArray();
    }

    private void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    private void json(HttpExchange ex, int code, Object o) throws IOException {
        send(ex, code, "application/json; charset=UTF-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private void html(HttpExchange ex, int code, String title, String body) throws IOException {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
        send(ex, code, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** https://host[:port] as the client addressed us: lower case, no :443. */
    private String base(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Host");
        h = h == null || h.isBlank() ? "localhost:" + port() : h.trim().toLowerCase(Locale.ROOT);
        return "https://" + (h.endsWith(":443") ? h.substring(0, h.length() - 4) : h);
    }

    private void route(HttpExchange ex, String method, List<String> s, byte[] raw) throws IOException {
        String key = s.get(0) + "/" + (s.size() > 1 ? s.get(1) : ""), arg = s.size() > 2 ? s.get(2) : "";
        if (s.get(0).equals("pay") && s.size() == 3) { payPage(ex, method, s.get(1), arg); return; }
        boolean post = POSTS.contains(" " + key + " ");
        if (!post && !GETS.contains(" " + key + " ") || s.size() > (key.equals("wallet/deleteCard") ? 4 : 3)) throw new Fail(404, "Bulunamadi");
        if (!method.equals(post ? "POST" : "GET")) throw new Fail(405, "Yontem desteklenmiyor");
        JsonObject b = body(raw);
        if (key.equals("customer/signin")) { json(ex, 200, signIn(need(arg), b, ex)); return; }
        if (key.equals("customer/register")) { json(ex, 200, register(b)); return; }
        Integer uid = tokens.get(Objects.toString(ex.getRequestHeaders().getFirst("Token"), "").trim());
        User me = uid == null ? null : user(uid);
        if (me == null) throw new Fail(401, "Oturum gecersiz, lutfen tekrar giris yapin");
        json(ex, 200, switch (key) {
            case "store/slider" -> map("slider1", sliders, "slider2", List.of());
            case "payment/getCurrencyList" -> ok(currencies);
            case "fundMovement/getFundMovements" -> fundMovements(me, need(arg), b);
            case "fundMovement/getTransaction" -> transaction(me, need(arg));
            case "customer/setUser" -> arg.isEmpty() ? createSubUser(me, b) : updateUser(me, arg, b);
            case "customer/getSubUsers" -> subUsers(me, need(arg), b);
            case "wallet/getCards" -> { int owner = visible(me, need(arg)).id; yield ok(cards.stream().filter(c -> c.user_id == owner).toList()); }
            case "wallet/addCard" -> addCard(me, need(arg), b);
            case "wallet/deleteCard" -> deleteCard(me, need(arg), s.size() > 3 ? s.get(3) : "");
            case "payment/getInstallmentList" -> installments(b);
            case "fundMovement/pay" -> pay(me, b, ex);
            case "periodicPay/payList" -> periodicList(me, b);
            case "periodicPay/get" -> periodicGet(me, need(arg));
            case "periodicPay/stop" -> periodicStop(me, need(arg));
            default -> periodicSave(me, b);
        });
    }

    private static String need(String arg) {
        if (arg.isEmpty()) throw new Fail(404, "Bulunamadi");
        return arg;
    }

    // ---------------------------------------------------------------- users

    private Object signIn(String email, JsonObject b, HttpExchange ex) {
        User u = byEmail(email);
        String pw = str(b, "password");
        boolean hashed = "true".equals(str(b, "passwordHashed"));
        if (u == null) throw new Fail(404, "Kullanici bulunamadi");
        if (pw == null || u.banned || !u.status || !(hashed ? pw.equalsIgnoreCase(u.password) : sha(pw).equals(u.password)))
            return map("result", "error", "success", false, "errCode", "LOGIN_FAILED", "message", "E-posta adresi veya sifre hatali");
        byte[] raw = new byte[24];
        RND.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.put(token, u.id);
        u.last_login = now();
        Map<String, Object> store = map("logo", base(ex) + "/uploads/logo.png", "version", storeVersion, "config", storeConfig, "company", storeCompany);
        return map("result", "success", "success", true, "errCode", "", "message", "",
                "data", map("token", token, "expirationTime", 86400, "customer", userJson(u, false), "store", store));
    }

    /** Register: a new customer (company) and its super user, who may sign in at once. */
    private Object register(JsonObject b) {
        JsonObject d = obj(b, "data");
        String email = nz(str(d, "email")).trim(), pw = nz(str(d, "password"));
        if (!email.contains("@") || pw.isEmpty()) throw new Fail(400, "E-posta ve sifre gerekli");
        if (byEmail(email) != null) throw new Fail(409, "Bu e-posta adresi zaten kayitli");
        Customer c = new Customer();
        c.id = nextId++; c.email = email; c.create_date = c.approve_date = now();
        copy(d, c);
        customers.add(c);
        newUser(c, 0, email, pw, d).super_user = true;
        return map("result", "success", "success", true, "message", "Kaydiniz alindi. " + email + " ile giris yapabilirsiniz.",
                "data", map("approveType", "none"));
    }

    private User newUser(Customer c, int parent, String email, String pw, JsonObject d) {
        User u = new User();
        u.id = nextId++; u.customer_id = c.id; u.parent_id = parent; u.email = email; u.password = sha(pw);
        u.company = c.company; u.create_date = now(); u.photo = "/uploads/users/" + u.id + ".png";
        copy(d, u);
        users.add(u);
        return u;
    }

    private Object updateUser(User me, String id, JsonObject b) {
        User t = user(toInt(id, -1));
        if (!canSee(me, t)) return err("Kullanici bulunamadi");
        JsonObject d = obj(b, "data");
        String email = nz(str(d, "email")).trim(), pw = nz(str(d, "password"));
        User other = byEmail(email);
        if (!email.isEmpty() && (!email.contains("@") || other != null && other != t)) return err("Bu e-posta adresi kullanilamaz");
        if (d.has("first_name") && nz(str(d, "first_name")).isBlank() || d.has("last_name") && nz(str(d, "last_name")).isBlank())
            return err("Ad ve soyad bos olamaz");
        if (!email.isEmpty()) t.email = email;
        if (!pw.isEmpty()) t.password = sha(pw);
        copy(d, t);
        return ok(userJson(t, false));
    }

    /** Creates a sub-user of the signed-in user, in the same company. */
    private Object createSubUser(User me, JsonObject b) {
        JsonObject d = obj(b, "data");
        String email = nz(str(d, "email")).trim(), pw = nz(str(d, "password"));
        if (!email.contains("@") || pw.isEmpty()) return err("E-posta ve sifre gerekli");
        if (byEmail(email) != null) return err("Bu e-posta adresi zaten kayitli");
        if (nz(str(d, "first_name")).isBlank() || nz(str(d, "last_name")).isBlank()) return err("Ad ve soyad gerekli");
        return ok(userJson(newUser(customer(me.customer_id), me.id, email, pw, d), true));
    }

    private Object subUsers(User me, String id, JsonObject b) {
        User t = visible(me, id);
        Map<String, Object> r = query(b, users.stream().filter(u -> u.parent_id == t.id).toList(),
                u -> String.join(" ", u.first_name, u.last_name, u.email, u.company, u.city, u.phone, u.mobile_phone),
                Map.of("id", Comparator.comparingInt(u -> u.id), "first_name", Comparator.comparing(u -> u.first_name.toLowerCase(Locale.ROOT))),
                u -> userJson(u, true));
        r.put("pagingData", map("start", "" + r.remove("start"), "length", "" + r.remove("length"), "total", r.remove("total"), "order", r.remove("order")));
        return r;
    }

    /** The user object with its sub_users / crumb_users id lists and, if asked, the _accounts (TRY). */
    private JsonObject userJson(User u, boolean accounts) {
        JsonObject o = gson.toJsonTree(u).getAsJsonObject();
        o.addProperty("sub_users", String.join(",", users.stream().filter(x -> x.parent_id == u.id).map(x -> "" + x.id).toList()));
        String crumb = "";
        for (User p = user(u.parent_id); p != null; p = user(p.parent_id)) crumb = p.id + (crumb.isEmpty() ? "" : "," + crumb);
        o.addProperty("crumb_users", crumb);
        if (accounts) {
            double credit = movements.stream().filter(m -> m.user_id == u.id && m.currency.equals("TRY")).mapToDouble(m -> Double.parseDouble(m.credit)).sum();
            o.add("_accounts", gson.toJsonTree(List.of(map("customer_id", u.customer_id, "user_id", u.id, "currency", "TRY",
                    "total_debt", money(u.debt), "total_credit", money(credit), "balance_credit", money(credit - u.debt)))));
        }
        return o;
    }

    // ---------------------------------------------------------------- fund movements, transactions

    /** The movements of a user and of its sub-users. */
    private Object fundMovements(User me, String id, JsonObject b) {
        User t = visible(me, id);
        Map<String, Object> r = query(b, movements.stream().filter(m -> m.user_id == t.id || isAncestor(t, user(m.user_id))).toList(), m -> String.join(" ", m.description, m.transaction_no, m.card_name, m.currency, m.credit,
                        user(m.user_id).first_name, user(m.user_id).last_name),
                Map.of("id", Comparator.comparingInt(m -> m.id), "credit", Comparator.comparingDouble(m -> Double.parseDouble(m.credit))),
                m -> {
                    User u = user(m.user_id);
                    JsonObject o = gson.toJsonTree(m).getAsJsonObject();
                    o.add("_customer", gson.toJsonTree(customer(m.customer_id)));
                    o.add("_user", gson.toJsonTree(map("id", u.id, "customer_id", u.customer_id, "create_date", u.create_date,
                            "email", u.email, "first_name", u.first_name, "last_name", u.last_name)));
                    return o;
                });
        r.put("pagingData", map("start", r.remove("start"), "length", r.remove("length"), "total", r.remove("total"), "order", r.remove("order")));
        return r;
    }

    private Object transaction(User me, String no) {
        Tx t = txs.get(no);
        if (t == null || t.customerId != me.customer_id) return err("Islem bulunamadi");
        return ok(map("state", t.state, "transactionNo", t.no, "posTransactionNo", "P" + t.no.substring(2),
                "successCheckout", t.state == 99 ? checkout(t) : null, "transactionMessage", t.message,
                "campaign", null, "data", map("transactions", List.of())));
    }

    // ---------------------------------------------------------------- wallet

    private Object addCard(User me, String uid, JsonObject b) {
        User t = visible(me, uid);
        String number = digits(str(b, "number")), holder = nz(str(b, "holder")).trim(), alias = nz(str(b, "aliasName")).trim();
        if (!validCard(number, holder, str(b, "expireMonth"), str(b, "expireYear")))
            return map("result", "error", "success", false, "message", "Kart bilgileri eksik veya hatali");
        saveCard(t, number, holder, alias);
        return map("result", "success", "success", true);
    }

    private Card saveCard(User u, String number, String holder, String alias) {
        Card c = new Card(nextId++, u.customer_id, u.id, alias.isEmpty() ? "Kart " + number.substring(number.length() - 4) : alias, holder, mask(number));
        cards.add(c);
        return c;
    }

    private Object deleteCard(User me, String cardId, String uid) {
        Card c = card(toInt(cardId, -1));
        if (c == null || !uid.equals("" + c.user_id) || !canSee(me, user(c.user_id)))
            return map("result", "error", "success", false, "message", "Kart bulunamadi");
        cards.remove(c);
        return map("result", "success", "success", true);
    }

    // ---------------------------------------------------------------- installments, payment and the 3-D pages

    /**
     * One row per PLANS entry (only the single row when the price is 0). 3-D rule: the single
     * payment row (id 1) and `single` have baseSecure3D 2, so the user may choose 3-D; the
     * installment rows (ids 3 and 6) have baseSecure3D 1, i.e. 3-D Secure is required.
     */
    private Object installments(JsonObject b) {
        String bin = digits(str(b, "bin"));
        double price = parseAmount(nz(str(b, "price")));
        if (bin.length() < 6) return err("Kart numarasinin ilk 6 hanesi gerekli");
        if (Double.isNaN(price)) return err("Gecersiz tutar");
        List<Object> rows = new ArrayList<>();
        for (double[] p : PLANS)
            if (p[0] == 1 || price > 0) {
                double total = round2(price * (1 + p[1] / 100));
                rows.add(map("id", (int) p[0], "installmentCount", (int) p[0], "installmentCountPlus", 0, "commission", p[1],
                        "installmentAmount", round2(total / p[0]), "totalAmount", total, "netAmount", money(price), "pos", 1,
                        "posOptions", map("baseSecure3D", p[0] == 1 ? 2 : 1, "cvvRequired", true)));
            }
        Map<String, Object> data = map("bin", bin.substring(0, 6), "installments", rows);
        if (price <= Integer.MAX_VALUE)
            data.put("single", map("amount", (int) Math.round(price), "commission", 0, "posOptions", map("baseSecure3D", 2, "cvvRequired", true)));
        return ok(data);
    }

    /**
     * Decline trigger: a card (number or saved mask) ending in 0002, or a price of 0, answers
     * state 0 with a transactionMessage; invalid input answers state -1. secure3d "1" answers
     * state 1 with the 3-D form; anything else approves at once (state 99).
     */
    private Object pay(User me, JsonObject b, HttpExchange ex) {
        Tx t = new Tx();
        t.no = number("TX"); t.created = now(); t.customerId = me.customer_id; t.userId = me.id;
        txs.put(t.no, t);
        String uid = nz(str(b, "userId")).trim(), inst = nz(str(b, "installmentId")).trim(), number = digits(str(b, "cardNumber"));
        User payer = uid.isEmpty() ? me : user(toInt(uid, -1));
        t.amount = parseAmount(nz(str(b, "price")));
        t.currency = currencyCode(str(b, "currency"));
        t.description = nz(str(b, "description"));
        t.installments = inst.isEmpty() || inst.equals("0") || inst.equals("-1") ? 1 : toInt(inst, -1);
        double[] plan = Arrays.stream(PLANS).filter(p -> p[0] == t.installments).findFirst().orElse(null);
        int cardId = toInt(str(b, "cardId"), 0);
        Card card = card(cardId);
        t.holder = card != null ? card.card_holder : nz(str(b, "cardHolder")).trim();
        String why = !canSee(me, payer) ? "Kullanici bulunamadi" : Double.isNaN(t.amount) ? "Gecersiz tutar"
                : t.currency == null ? "Gecersiz para birimi" : plan == null ? "Gecersiz taksit secimi"
                : cardId != 0 && (card == null || card.user_id != payer.id) ? "Kayitli kart bulunamadi"
                : cardId == 0 && !validCard(number, "-", str(b, "expireMonth"), str(b, "expireYear")) ? "Kart bilgileri eksik veya hatali" : null;
        if (why != null) return payAnswer(t, -1, why, null);
        t.userId = payer.id;
        t.total = round2(t.amount * (1 + plan[1] / 100));
        t.mask = card != null ? card.card_mask : mask(number);
        t.save = card == null && toInt(str(b, "cardSave"), 0) == 1;
        t.alias = nz(str(b, "cardAlias")).trim();
        t.cardNumber = t.save ? number : null;
        if (t.amount == 0) return payAnswer(t, 0, "Tutar sifir olamaz", null);
        if (t.mask.endsWith("0002")) return payAnswer(t, 0, "Yetersiz bakiye: kart bankasi islemi reddetti", null);
        if (!"1".equals(nz(str(b, "secure3d")).trim())) { approve(t); return payAnswer(t, 99, null, null); }
        String host = base(ex), form = host + "/rest1/pay/acs/" + t.no, pareq = sha(t.no + t.total).substring(0, 32);
        String acs = "<html><body onload=\"document.forms[0].submit()\"><form method=\"post\" action=\"" + form + "\">"
                + "<input type=\"hidden\" name=\"PaReq\" value=\"" + pareq + "\"><input type=\"hidden\" name=\"MD\" value=\"" + t.no + "\">"
                + "<noscript><input type=\"submit\" value=\"Devam\"></noscript></form></body></html>";
        String confirm = host + "/rest1/pay/confirmation/" + t.no;
        return payAnswer(t, 1, null, map("iframe", false, "formUrl", form, "acsForm", acs, "inputs", map("PaReq", pareq,
                "bin", t.mask.substring(0, 6), "orderId", t.no, "confirmationUrl", confirm, "successUrl", confirm,
                "failureUrl", host + "/rest1/pay/failure/" + t.no)));
    }

    private Object payAnswer(Tx t, int state, String message, Object data) {
        t.state = state;
        t.message = message;
        if (state <= 0) t.cardNumber = null;
        return ok(map("state", state, "transactionNo", t.no, "posTransactionNo", state == 99 ? "P" + t.no.substring(2) : null,
                "transactionMessage", message, "campaign", null, "data", data,
                "successCheckout", state == 99 ? map("content", checkout(t), "id", t.moveId, "state", 99, "transactionNo", t.no) : null));
    }

    /** Marks a transaction paid: adds its fund movement and, if asked, saves the new card. */
    private void approve(Tx t) {
        if (t.save) saveCard(user(t.userId), t.cardNumber, t.holder, t.alias);
        t.cardNumber = null;
        t.state = 99;
        t.moveId = nextId++;
        Movement m = new Movement(t.moveId, t.no, t.customerId, t.userId, t.amount, t.currency, t.description, t.holder, t.created);
        m.update_date = now();
        movements.add(m);
    }

    private String checkout(Tx t) {
        return "<b>Odemeniz alindi.</b><br>Tutar: " + display(t.total) + " " + (t.currency.equals("TRY") ? "TL" : t.currency)
                + "<br>Taksit: " + (t.installments == 1 ? "Tek cekim" : t.installments) + "<br>Kart: " + t.mask + "<br>Islem no: " + t.no;
    }

    /** The pages the 3-D WebView loads: acs (approve or decline), confirmation, failure. */
    private void payPage(HttpExchange ex, String method, String page, String no) throws IOException {
        Tx t = txs.get(no);
        if (!method.equals("GET") && !method.equals("POST")) throw new Fail(405, "Yontem desteklenmiyor");
        if (t == null || !List.of("acs", "confirmation", "failure").contains(page)) { html(ex, 404, "İşlem bulunamadı", ""); return; }
        String info = "<p>İşlem: " + t.no + "</p><p>Tutar: " + display(t.total) + " " + t.currency + "</p><p>Kart: " + t.mask + "</p>";
        if (page.equals("acs")) {
            html(ex, 200, "3-D Secure doğrulama", info + (t.state != 1 ? "<p>Bu işlem artık beklemede değil.</p>"
                    : "<p><a id=\"approve\" href=\"" + base(ex) + "/rest1/pay/confirmation/" + t.no + "\">Onayla</a></p>"
                    + "<p><a id=\"decline\" href=\"" + base(ex) + "/rest1/pay/failure/" + t.no + "\">Reddet</a></p>"));
        } else if (page.equals("confirmation")) {
            if (t.state == 1) approve(t);
            html(ex, 200, t.state == 99 ? "Ödemeniz onaylandı" : "Ödeme onaylanamadı", info);
        } else {
            if (t.state == 1) payAnswer(t, -1, "3-D Secure dogrulamasi reddedildi", null);
            html(ex, 200, t.state == 99 ? "Ödeme zaten onaylandı" : "Ödemeniz alınamadı", info);
        }
    }

    // ---------------------------------------------------------------- periodic payments

    private Object periodicList(User me, JsonObject b) {
        Map<String, Object> r = query(b, periodics.stream().filter(p -> p.customer_id == me.customer_id).toList(),
                p -> String.join(" ", p.description, customer(p.customer_id).company, p.period, p.amount, p.currency),
                Map.of("id", Comparator.comparingInt(p -> p.id), "amount", Comparator.comparingDouble(p -> Double.parseDouble(p.amount))),
                this::periodicJson);
        int start = (Integer) r.remove("start"), len = (Integer) r.remove("length");
        r.remove("order");
        r.put("pagingData", map("length", len, "pg", start / len + 1, "start", start, "total", r.remove("total")));
        return r;
    }

    private Periodic periodic(User me, String id) {
        return periodics.stream().filter(p -> ("" + p.id).equals(id) && p.customer_id == me.customer_id).findFirst().orElse(null);
    }

    /** Detail with a calendar of up to 12 rows around the payments made so far (a due date up to now counts as paid). */
    private Object periodicGet(User me, String id) {
        Periodic p = periodic(me, id);
        if (p == null) return err("Duzenli odeme bulunamadi");
        int done = done(p), limit = p.pay_count > 0 ? p.pay_count : Integer.MAX_VALUE, from = Math.max(0, Math.min(done - 6, limit - 12));
        List<Object> cal = new ArrayList<>();
        for (int i = from; i < Math.min(limit, from + 12); i++) {
            int at = due(p, i), paid = i < done ? 1 : 0;
            cal.add(map("id", p.id * 1000 + i + 1, "pay_id", p.id, "sequence_no", i + 1, "estimated_date", at, "approved", paid == 1,
                    "create_date", p.create_date, "current_id", 0, "customer_id", p.customer_id, "user_id", p.user_id, "is_deleted", false,
                    "last_transaction_date", at * paid, "last_transaction_error", "", "last_transaction_id", 0, "payment_part_id", 0,
                    "state_id", paid, "transaction_count", paid, "transaction_date", at * paid));
        }
        Object[] unit = unit(p.period);
        String type = unit[1].toString().toLowerCase(Locale.ROOT);
        return map("result", "success", "success", true, "data", periodicJson(p), "calendar", cal,
                "next", map("period", map("interval", unit[0], "type", type.substring(0, type.length() - 1)),
                        "sequence", done + 1, "ts", done < limit ? due(p, done) : 0));
    }

    private Object periodicStop(User me, String id) {
        Periodic p = periodic(me, id);
        if (p == null) return err("Duzenli odeme bulunamadi");
        periodics.remove(p);
        p.is_deleted = true;
        return map("result", "success", "success", true, "message", "Duzenli odeme durduruldu", "data", periodicJson(p));
    }

    /** Saves a plan on a saved card (cardId) or a new card (cc*, kept in the wallet when cardAlias is set); doPay 1 pays once now. */
    private Object periodicSave(User me, JsonObject b) {
        String uid = nz(str(b, "userId")).trim(), cardId = nz(str(b, "cardId")).trim(), number = digits(str(b, "ccNumber"));
        String holder = nz(str(b, "ccHolder")).trim(), alias = nz(str(b, "cardAlias")).trim();
        User payer = uid.isEmpty() ? me : user(toInt(uid, -1));
        double price = parseAmount(nz(str(b, "price")));
        String currency = currencyCode(str(b, "currency"));
        JsonObject per = obj(b, "periodic");
        String period = nz(str(per, "period")).trim();
        int start = toInt(str(per, "pay_start"), 0), type = toInt(str(per, "pay_timeout_type"), 0), count = type == 1 ? toInt(str(per, "pay_count"), 0) : 0;
        boolean saved = !cardId.isEmpty() && !cardId.equals("0");
        Card card = saved ? card(toInt(cardId, -1)) : null;
        String why = !canSee(me, payer) ? "Kullanici bulunamadi" : !(price > 0) ? "Gecersiz tutar"
                : currency == null ? "Gecersiz para birimi" : period.isEmpty() || start <= 0 || type == 1 && count < 1 ? "Odeme plani eksik veya hatali"
                : saved && (card == null || card.user_id != payer.id) ? "Kayitli kart bulunamadi"
                : !saved && !validCard(number, holder, str(b, "ccExpMonth"), str(b, "ccExpYear")) ? "Kart bilgileri eksik veya hatali"
                : (saved ? card.card_mask : number).endsWith("0002") ? "Kart reddedildi: yetersiz bakiye" : null;
        if (why != null) return ok(map("state", -1, "transactionNo", "", "posTransactionNo", "", "transactionMessage", why, "data", List.of()));
        Periodic p = new Periodic();
        if (!saved && !alias.isEmpty()) card = saveCard(payer, number, holder, alias);
        p._card = card != null ? card : new Card(0, payer.customer_id, payer.id, "", holder, mask(number));
        p.card_id = card != null ? card.id : null;
        p.id = nextId++; p.customer_id = payer.customer_id; p.user_id = payer.id; p.amount = p.transaction_amount = money(price);
        p.currency = currency; p.description = nz(str(b, "description")); p.period = period; p.pay_timeout_type = type;
        p.pay_count = count; p.pay_start = start; p.create_date = now();
        periodics.add(p);
        String no = number("PP");
        if (toInt(str(b, "doPay"), 0) == 1)
            movements.add(new Movement(nextId++, no, p.customer_id, p.user_id, price, currency, "Duzenli odeme: " + p.description, p._card.card_holder, now()));
        return ok(map("state", 1, "transactionNo", no, "posTransactionNo", "", "transactionMessage", null, "campaign", null, "data", List.of()));
    }

    /**
     * PeriodicData plus computed fields: transaction_count (due dates up to now), first_transaction_date
     * (pay_start once paid), last_transaction_date (the plan's last date when counted, as the list shows
     * it as the end date; else the last payment), next_pay_date and _customer.
     */
    private JsonObject periodicJson(Periodic p) {
        JsonObject o = gson.toJsonTree(p).getAsJsonObject();
        int done = done(p);
        boolean complete = p.pay_count > 0 && done >= p.pay_count;
        o.addProperty("transaction_count", done);
        o.addProperty("is_completed", complete);
        if (done > 0) o.addProperty("first_transaction_date", p.pay_start);
        if (p.pay_count > 0 || done > 0) o.addProperty("last_transaction_date", due(p, p.pay_count > 0 ? p.pay_count - 1 : done - 1));
        if (!complete) o.addProperty("next_pay_date", due(p, done));
        o.add("_customer", gson.toJsonTree(customer(p.customer_id)));
        return o;
    }

    /** {interval, unit} of a period: daily, weekly, monthly, yearly; other text with a number N = every N days, else monthly. */
    private static Object[] unit(String period) {
        Matcher m = Pattern.compile("\\d+").matcher(period);
        return switch (period.toLowerCase(Locale.ROOT)) {
            case "daily" -> new Object[]{1, ChronoUnit.DAYS};
            case "weekly" -> new Object[]{1, ChronoUnit.WEEKS};
            case "yearly" -> new Object[]{1, ChronoUnit.YEARS};
            default -> m.find() && toInt(m.group(), 0) > 0 ? new Object[]{toInt(m.group(), 0), ChronoUnit.DAYS} : new Object[]{1, ChronoUnit.MONTHS};
        };
    }

    private static int due(Periodic p, int i) {
        Object[] u = unit(p.period);
        return (int) Instant.ofEpochSecond(p.pay_start).atZone(TZ).plus((long) i * (Integer) u[0], (ChronoUnit) u[1]).toEpochSecond();
    }

    private static int done(Periodic p) {
        int n = 0, now = now();
        while ((p.pay_count <= 0 || n < p.pay_count) && n < 5000 && due(p, n) <= now) n++;
        return n;
    }

    // ---------------------------------------------------------------- lists: search, order, paging

    /**
     * Keeps the rows whose text contains searchData.q (case-insensitive), orders them by the
     * pagingData.order pairs ([[f,dir]], also flat [f,dir,f2,dir2]; default id desc; ties by id),
     * cuts [start, start+length) (length default 20) and maps them. Returns result, success, data
     * and start/length/total/order for the caller's pagingData.
     */
    private <T> Map<String, Object> query(JsonObject b, List<T> all, Function<T, String> text, Map<String, Comparator<T>> sorts, Function<T, Object> out) {
        JsonObject pd = obj(b, "pagingData");
        String q = nz(str(obj(b, "searchData"), "q")).trim().toLowerCase(Locale.ROOT);
        List<T> rows = new ArrayList<>(all.stream().filter(t -> text.apply(t).toLowerCase(Locale.ROOT).contains(q)).toList());
        List<List<String>> order = new ArrayList<>();
        JsonElement oe = pd.get("order");
        if (oe != null && oe.isJsonArray()) {
            JsonArray oa = oe.getAsJsonArray();
            if (oa.size() > 0 && oa.get(0).isJsonPrimitive()) { JsonArray w = new JsonArray(); w.add(oa); oa = w; }
            for (JsonElement pair : oa) {
                List<String> l = new ArrayList<>();
                if (pair.isJsonArray()) for (JsonElement x : pair.getAsJsonArray()) l.add(x.isJsonNull() ? "" : x.getAsString());
                order.add(l);
            }
        }
        Comparator<T> cmp = null;
        for (List<String> l : order)
            for (int i = 0; i < l.size(); i += 2) {
                Comparator<T> c = sorts.get(l.get(i));
                if (c != null) c = i + 1 < l.size() && l.get(i + 1).equalsIgnoreCase("desc") ? c.reversed() : c;
                if (c != null) cmp = cmp == null ? c : cmp.thenComparing(c);
            }
        rows.sort(cmp == null ? sorts.get("id").reversed() : cmp.thenComparing(sorts.get("id")));
        int start = Math.max(0, toInt(str(pd, "start"), 0)), len = toInt(str(pd, "length"), 20);
        len = len > 0 ? len : 20;
        List<T> page = start >= rows.size() ? List.of() : rows.subList(start, (int) Math.min(rows.size(), (long) start + len));
        return map("result", "success", "success", true, "data", page.stream().map(out).toList(), "start", start, "length", len,
                "total", rows.size(), "order", cmp == null ? List.of(List.of("id", "desc")) : order);
    }

    // ---------------------------------------------------------------- lookups and helpers

    private User user(int id) { return users.stream().filter(u -> u.id == id).findFirst().orElse(null); }
    private Customer customer(int id) { return customers.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    private Card card(int id) { return cards.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    private User byEmail(String email) { return users.stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null); }

    private boolean isAncestor(User a, User u) {
        for (User p = user(u.parent_id); p != null; p = user(p.parent_id)) if (p.id == a.id) return true;
        return false;
    }

    /** A user may see itself and, in its company, everyone (super user) or its own sub-users. */
    private boolean canSee(User me, User t) {
        return t != null && t.customer_id == me.customer_id && (t.id == me.id || me.super_user || isAncestor(me, t));
    }

    private User visible(User me, String id) {
        User t = user(toInt(id, -1));
        if (!canSee(me, t)) throw new Fail(200, "Kullanici bulunamadi");
        return t;
    }

    /** Currency code by code or by name (the periodic screen sends names; "TL" is TRY); null if unknown. */
    private String currencyCode(String s) {
        return currencies.stream().filter(c -> nz(s).equalsIgnoreCase((String) c.get("code")) || nz(s).equalsIgnoreCase((String) c.get("name")))
                .map(c -> (String) c.get("code")).findFirst().orElse(null);
    }

    private String number(String prefix) { return prefix + (stamp * 1000 + ++seq); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(Object data) { return map("result", "success", "success", true, "data", data); }
    private static Map<String, Object> err(String msg) { return map("result", "error", "success", false, "message", msg); }

    private static JsonObject body(byte[] raw) {
        String s = new String(raw, StandardCharsets.UTF_8).trim();
        JsonElement e = s.isEmpty() ? null : new Gson().fromJson(s, JsonElement.class);
        if (e == null || e.isJsonNull()) return new JsonObject();
        if (!e.isJsonObject()) throw new IllegalArgumentException("JSON nesnesi bekleniyor");
        return e.getAsJsonObject();
    }

    private static JsonObject obj(JsonObject o, String k) { return o.get(k) instanceof JsonObject j ? j : new JsonObject(); }

    /** A member as text (numbers and booleans too); null when absent or null. */
    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String nz(String s) { return s == null ? "" : s; }
    private static String digits(String s) { return nz(s).replaceAll("[\\s-]", ""); }

    private static int toInt(String s, int def) {
        try { return s == null ? def : (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    /** 13-19 digits, a holder, month 1-12 and a 2- or 4-digit year. */
    private static boolean validCard(String number, String holder, String month, String year) {
        int m = toInt(month, 0);
        return number.matches("\\d{13,19}") && !holder.isEmpty() && m >= 1 && m <= 12 && nz(year).trim().matches("\\d{2}|\\d{4}");
    }

    /**
     * A price as the screens send it: "1.234,56", "1,234.56", "150,00", "150.0", "1.0E7". With both
     * separators the last one is decimal; with one kind only, it is decimal when it occurs once and
     * is not followed by exactly 3 digits (else it groups thousands). NaN if not a price.
     */
    static double parseAmount(String s) {
        s = s.replaceAll("\\s", "");
        if (s.matches("\\d+(\\.\\d+)?[eE][+-]?\\d+")) return round2(Double.parseDouble(s));
        if (!s.matches("\\d[\\d.,]*")) return Double.NaN;
        int dot = s.lastIndexOf('.'), comma = s.lastIndexOf(','), sep = Math.max(dot, comma);
        boolean decimal = sep >= 0 && (dot >= 0 && comma >= 0 || s.indexOf(s.charAt(sep)) == sep && s.length() - sep - 1 != 3);
        return round2(Double.parseDouble((decimal ? s.substring(0, sep) : s).replaceAll("[.,]", "") + "." + (decimal ? s.substring(sep + 1) : "") + "0"));
    }

    private static double round2(double v) { return Math.round(v * 100) / 100.0; }
    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    private static String display(double v) {
        DecimalFormatSymbols sym = new DecimalFormatSymbols(Locale.ROOT);
        sym.setDecimalSeparator(',');
        sym.setGroupingSeparator('.');
        return new DecimalFormat("#,##0.00", sym).format(v);
    }

    private static String mask(String n) { return n.substring(0, 6) + "*".repeat(n.length() - 10) + n.substring(n.length() - 4); }

    /** Sets the EDITABLE string fields present in d on a User or Customer. */
    private static void copy(JsonObject d, Object target) {
        for (String k : EDITABLE)
            if (str(d, k) != null)
                try { target.getClass().getDeclaredField(k).set(target, str(d, k)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    static String sha(String s) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    static int now() { return (int) (System.currentTimeMillis() / 1000); }
}
