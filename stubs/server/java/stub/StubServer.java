/*
 * Stand-in for the company's mobile REST API (https://www.company-site.example/api/mobile/v2/, the base URL of the
 * app's network/Endpoints.kt, which EventsAPIClientImpl shares), for runs and tests on loopback only. It keeps
 * accounts, OTPs, access and refresh tokens, event attendees and received forms in memory, serves the content
 * lists from data.json and a tiny PNG or PDF for the /files/ paths those lists point at (the awards video is not
 * served: the player can't decode under Robolectric). The company's files are on
 * https, and the app reads PDFs only over https (PDFViewFragment, BooksFragment): the PDFs are served over TLS as well,
 * on a second loopback port with a self-signed certificate for 127.0.0.1 made once by the JDK's keytool, which
 * start() has this JVM trust in place of the device's trust of the real server's certificate (through the default
 * TLS provider: under Robolectric that is Conscrypt, beside which the JDK's own TLS classes fail to initialise).
 * Replies follow the app's models: {success, status, message, data}; a refused request is HTTP 200 with
 * success=false and data.error (the text the app shows), an expired/unknown access token is HTTP 401 (the app then
 * calls refresh-token), and a token of an ended session gets status 440 in an HTTP 200 body, which is what
 * BaseRepository checks ("status=440") before sending the user back to login.
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * One instance serves both ports through handle(). All accounts, OTPs, sessions and forms live in
 * this instance's maps, and handle() routes each API request under the instance lock. The public
 * test accessors take the same lock, so a test sees each request either fully applied or not at
 * all.
 */
public class StubServer {
    /**
     * handle() strips this prefix to find the call name, and baseUrl() appends it.
     */
    public static final String BASE_PATH = "/api/mobile/v2/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Every .png under /files/ gets these same bytes, whatever its name.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** A registered user. The password is kept as the app sends it (Base64 of the typed text). */
    public static class Account {
        /**
         * ids come from nextId. The email is always stored in key() form, trimmed and lower-cased.
         */
        public int id;
        public String name, email, password, mobile, phoneCode, countryCode, countryName, companyName;
        /**
         * newsletter stays "0" unless signup or personal-information sends a value.
         */
        public String newsletter = "0", employeeCode, fcmToken, fcmPlatform, fcmDeviceId, createdAt, updatedAt;
        /**
         * An Integer, so an absent or JSON-null user_role_id stays null.
         */
        public Integer userRoleId;
        public int isGatekeeper;
        /**
         * False until the signup OTP is verified. Accounts seeded from data.json start as true.
         */
        public boolean verified;
    }

    /** A received contact-us or quote form; kind is the endpoint name, email the sender's account (or null). */
    public static class Form {
        public final String kind, email;
        /**
         * The request's JSON as parsed. quote() always has an account, so a null email only comes
         * from a guest's contact-us.
         */
        public final JsonObject body;

        Form(String kind, String email, JsonObject body) {
            this.kind = kind;
            this.email = email;
            this.body = body;
        }
    }

    /** A sign-in: its refresh token lasts until the session ends; each refresh adds an access token. */
    private static class Session {
        /**
         * email is the account key. refresh is the one refresh token of this sign-in, and it never
         * changes over the session.
         */
        String email, refresh;
        /**
         * Set by logout, reset-password, user-delete and expireSession. session() answers 440 and
         * refreshToken() answers 401 once it is set.
         */
        boolean ended;
    }

    /** Ends a request early with the given HTTP code and body. */
    private static class Reply extends RuntimeException {
        /**
         * http is the status line sent. body carries its own status, which can differ, e.g. 440
         * inside an HTTP 200.
         */
        final int http;
        final JsonObject body;

        Reply(int http, JsonObject body) {
            // Turns off suppression and the stack trace, so throwing it to leave a handler is
            // cheap.
            super(null, null, false, false);
            this.http = http;
            this.body = body;
        }
    }

    /**
     * The plain server takes the API and the PNG files on the chosen port. The TLS server takes
     * only /files/, on a port picked at start.
     */
    private final HttpServer http;
    private final HttpsServer https;
    /**
     * Static, so the keypair is made once per JVM and reused by every later start.
     */
    private static SSLContext tls;
    private final JsonObject data;
    /**
     * Read from the system property stub.token.ttl.seconds. The default of 3600 seconds gives
     * 3,600,000 ms.
     */
    private final long ttlMillis = Long.getLong("stub.token.ttl.seconds", 3600) * 1000;
    private final SecureRandom random = new SecureRandom();
    /**
     * Keyed by key(email). Insertion order is kept, so seeded accounts come first in data.json
     * order.
     */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /**
     * One pending code per account. Issuing again replaces it, and using it removes it.
     */
    private final Map<String, String> otps = new HashMap<>();
    /**
     * Many access tokens can map to one Session, one for each sign-in or refresh. byRefresh maps
     * each session's refresh token.
     */
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    /**
     * Expiry in epoch milliseconds for each access token. newAccessToken always fills it together
     * with byAccess.
     */
    private final Map<String, Long> accessExpiresAt = new HashMap<>();
    private final List<Form> forms = new ArrayList<>();
    /**
     * Starts at 1. Seeded accounts take the first ids, and every newAccount call uses one.
     */
    private int nextId = 1;

    private StubServer(int port) throws IOException {
        // Loading data.json comes before any socket opens, so a missing or bad file fails the
        // start before a port is bound.
        data = loadData();
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            Account a = newAccount(e.getAsJsonObject());
            a.verified = true;
        }
        // Bound to the loopback address only. Port 0 would pick a free port, which port() then
        // reports.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        // A free port is picked on each start. handle() rewrites PDF links to this port.
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        // HttpsURLConnection clients created after this in the JVM use this context, whose trust
        // store holds the certificate made in tls().
        HttpsURLConnection.setDefaultSSLSocketFactory(tls().getSocketFactory());
        https.createContext("/files/", this::handle);
        https.start();
    }

    /** A TLS context holding a self-signed certificate for 127.0.0.1, made once; each start has this JVM's https clients trust it. */
    private static synchronized SSLContext tls() throws IOException {
        if (tls != null) return tls;
        try {
            // Only the unique name is kept: keytool has to create the store itself, because an
            // existing empty file is not a keystore it can load.
            Path store = Files.createTempFile("stub-tls", ".p12");
            Files.delete(store);
            Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", store.toString(), "-storepass", "stubpass", "-keypass", "stubpass")
                    .redirectErrorStream(true).start();
            // Draining the merged output before waitFor keeps a full pipe from blocking keytool.
            p.getInputStream().readAllBytes();
            if (p.waitFor() != 0) throw new IOException("keytool failed");
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) { ks.load(in, "stubpass".toCharArray()); }
            // The file is removed once loaded, so the key then lives only in memory.
            Files.delete(store);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "stubpass".toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The trust managers come from the same store, so the context trusts exactly the
            // certificate it serves.
            tmf.init(ks);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            return tls = ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("no TLS for the stub", e);
        }
    }

    public static StubServer start(int port) {
        try {
            // A failure such as a port already in use surfaces as an IllegalStateException that
            // names the port.
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public static void main(String[] args) {
        // Uses port 8089 when no argument is given. A non-numeric argument throws
        // NumberFormatException.
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub API on " + s.baseUrl());
    }

    /**
     * Read from the bound address, so it gives the real port even when 0 was requested.
     */
    public int port() { return http.getAddress().getPort(); }

    /** The API base URL as the app needs it (with the trailing slash). */
    public String baseUrl() { return "http://127.0.0.1:" + port() + BASE_PATH; }

    /**
     * A delay of 0 closes both servers at once, without waiting for open exchanges. The static TLS
     * context stays cached.
     */
    public void stop() { http.stop(0); https.stop(0); }

    /**
     * The email is normalised first, so case or surrounding spaces in the argument still find the
     * account.
     */
    public synchronized Account account(String email) { return accounts.get(key(email)); }

    /** The OTP last issued to this email (signup, resend or forgot password), or null once used. */
    public synchronized String lastOtp(String email) { return otps.get(key(email)); }

    /**
     * A copy, so a caller iterating it is not disturbed by later adds. The Form objects and their
     * bodies are shared.
     */
    public synchronized List<Form> forms() { return new ArrayList<>(forms); }

    /** The attendees of an event as stored (checked_in, adhoc and checked_in_by are set by the server). */
    public synchronized List<JsonObject> attendees(int eventId) {
        // The live attendee objects from the loaded data, not copies. An unknown event id throws
        // the private Reply exception out to the caller.
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : event(String.valueOf(eventId)).getAsJsonArray("attendees")) list.add(e.getAsJsonObject());
        return list;
    }

    /** Test hook: the account's current access tokens expire now (the next call answers 401). */
    public synchronized void expireAccessToken(String email) {
        // Setting the expiry to 0 makes the check in session() fail on the next call, which then
        // gets a 401. The refresh token keeps working.
        for (Map.Entry<String, Session> e : byAccess.entrySet())
            if (e.getValue().email.equals(key(email))) accessExpiresAt.put(e.getKey(), 0L);
    }

    /** Test hook: the account's sessions end now (the next call answers status 440). */
    public synchronized void expireSession(String email) { endSessions(key(email)); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        JsonObject out;
        try {
            if (path.startsWith("/files/")) {
                // Strips "/files/", so "/files/guide.pdf" becomes "guide.pdf". File requests skip
                // the JSON envelope and the instance lock.
                serveFile(ex, path.substring(7));
                return;
            }
            // Any path outside the API prefix gets the 404 envelope below.
            if (!path.startsWith(BASE_PATH)) throw notFound();
            // The limit of 2 splits "news/2023" into the call "news" and the argument "2023".
            // "news" alone gives a null argument, and any later slashes stay in the argument.
            String[] seg = path.substring(BASE_PATH.length()).split("/", 2);
            String arg = seg.length > 1 ? URLDecoder.decode(seg[1], StandardCharsets.UTF_8) : null;
            // Read for every method. An empty or non-object body becomes an empty object, so str()
            // gives null and required() refuses.
            JsonObject body = readBody(ex.getRequestBody());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // A missing or non-Bearer header gives an empty token, which no session has. session()
            // then answers 401, and guestOrAccount() treats the request as a guest's.
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            synchronized (this) {
                out = route(ex.getRequestMethod() + " " + seg[0], arg, body, token);
            }
        } catch (Reply r) {
            code = r.http;
            out = r.body;
        } catch (RuntimeException e) {
            code = 500;
            out = envelope(false, 500, "Server error: " + e, error("Server error"));
        }
        // Links in the data use a {base} placeholder. PDF links under /files/ point at the TLS
        // port and all others at the plain port, so "{base}/files/guide.pdf" becomes an https link
        // on the second port. [^"]* stops at the closing quote of the JSON string. The rewrite
        // runs on the whole reply, so echoed request text is rewritten too.
        byte[] bytes = GSON.toJson(out).replaceAll("\\{base}(/files/[^\"]*\\.pdf)", "https://127.0.0.1:" + https.getAddress().getPort() + "$1")
                .replace("{base}", "http://127.0.0.1:" + port()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * call is the method plus the first path segment, e.g. "GET news". Calls through session()
     * need a live access token, and calls through guestOrAccount() accept none. A known name with
     * the wrong method falls to the 404 default.
     */
    private JsonObject route(String call, String arg, JsonObject b, String token) {
        switch (call) {
            case "POST signup": return signUp(b);
            case "POST signin": return signIn(str(b, "email"), str(b, "password"));
            case "POST signup-verify-otp": return verifyOtp(b, true);
            case "POST forgot-password-verify-otp": return verifyOtp(b, false);
            case "POST resend-signup-otp": return resendOtp(b, true);
            case "POST resend-forgot-password-otp": return resendOtp(b, false);
            case "POST forgot-password-check-email": return forgotPasswordCheckEmail(b);
            case "POST reset-password": return resetPassword(b);
            case "POST refresh-token": return refreshToken(str(b, "refresh_token"));
            case "GET user-info": return ok("User information.", accountJson(accountOf(session(token))));
            case "POST personal-information": return personalInformation(accountOf(session(token)), b);
            case "POST change-password": return changePassword(accountOf(session(token)), b);
            case "POST register-fcm-token": return registerFcmToken(accountOf(session(token)), b);
            case "DELETE user-delete": return userDelete(accountOf(session(token)));
            case "POST logout":
                // Ends the whole sign-in, meaning every access token and the refresh token of that
                // session. Other sign-ins of the same account stay live.
                session(token).ended = true;
                return ok("You have been logged out.", null);
            case "GET e-card": return eCard(accountOf(session(token)));
            case "POST contact-us": return contactUs(guestOrAccount(token), b);
            case "POST offshore-vessel-quote": return quote("offshore-vessel-quote", accountOf(session(token)), b, "offshore_vessels");
            case "POST ships-quote": return quote("ships-quote", accountOf(session(token)), b, "ships");
            case "POST ssorp-quote": return quote("ssorp-quote", accountOf(session(token)), b, null);
            // The returned session is discarded; the call only enforces a live token.
            case "GET get-events-list": session(token); return eventList();
            case "GET get-events-users": session(token); return eventUsers(arg);
            case "POST check-events-qr": return checkEventsQr(accountOf(session(token)), b);
            case "POST adhoc-user": return adhocUser(accountOf(session(token)), b);
            case "GET news": guestOrAccount(token); return byYear("news", "news", "news_date", arg);
            case "GET green-briefings": guestOrAccount(token); return byYear("green-briefings", "green_briefings", "green_briefing_date", arg);
            case "GET weeklies": session(token); return byYear("weeklies", "weeklies", "weekly_date", arg);
            case "GET beaching-tides": session(token); return beachingTides(arg);
            case "GET beaching-tides-years": session(token); return beachingTidesYears();
            // Lists the app shows to guests too: a token is checked only when one is sent
            case "GET locations": case "GET user-roles": case "GET terms-and-conditions": case "GET promo-banners":
            case "GET push-notifications": case "GET awards": case "GET books": case "GET regulations":
            case "GET holidays": case "GET vessel-types":
                guestOrAccount(token);
                // substring(4) drops "GET ", so "GET books" returns a copy of data.json's "books"
                // object.
                return ok("Data found.", content(call.substring(4)));
            // Behind the register prompt for guests
            case "GET recycling-prices": case "GET webinars": case "GET thought-leaderships":
                session(token);
                return ok("Data found.", content(call.substring(4)));
            default: throw notFound();
        }
    }

    // ---- accounts, OTPs and tokens ----

    private JsonObject signUp(JsonObject b) {
        String email = required(b, "email"), password = required(b, "password");
        required(b, "name");
        if (!password.equals(str(b, "confirm_password"))) throw refuse(422, "The password confirmation does not match.");
        Account old = accounts.get(key(email));
        // A verified email is refused. An unverified one is replaced by the new details, keeping
        // its old id, so signing up again before verifying works.
        if (old != null && old.verified) throw refuse(422, "The email has already been taken.");
        Account a = newAccount(b);
        // newAccount has already taken a new id from nextId, so that number is skipped.
        if (old != null) a.id = old.id;
        // Any earlier code for this email stops working.
        issueOtp(a.email);
        return ok("Registered. We have sent an OTP to your email address.", accountJson(a));
    }

    private JsonObject signIn(String email, String password) {
        Account a = accounts.get(key(email));
        // Compared exactly with the stored string, which holds the password as the app sent it.
        if (a == null || password == null || !password.equals(a.password))
            throw refuse(401, "These credentials do not match our records.");
        // Right credentials on an unverified account get status 403 inside HTTP 200, and no
        // session is made.
        if (!a.verified) throw refuse(403, "Please verify your email address with the OTP we sent you.");
        Session s = new Session();
        s.email = a.email;
        // Each sign-in makes a new session. Earlier sessions of the account stay live.
        s.refresh = randomToken();
        byRefresh.put(s.refresh, s);
        JsonObject user = accountJson(a);
        user.addProperty("is_logged_in", true);
        JsonObject d = new JsonObject();
        d.add("user", user);
        d.add("token", tokenJson(newAccessToken(s), s.refresh));
        return ok("Login successful.", d);
    }

    private JsonObject verifyOtp(JsonObject b, boolean signUp) {
        Account a = existing(str(b, "email"));
        checkOtp(a.email, str(b, "otp"));
        // The forgot-password path keeps the code, because reset-password checks the same code
        // again.
        if (!signUp) return ok("OTP verified.", new JsonObject());
        a.verified = true;
        // Removed here, so lastOtp() gives null after a verified signup.
        otps.remove(a.email);
        // Signs in with the stored password, so the reply carries the user and fresh tokens under
        // a verification message.
        JsonObject reply = signIn(a.email, a.password);
        reply.addProperty("message", "Your email address has been verified.");
        return reply;
    }

    private JsonObject resendOtp(JsonObject b, boolean signUp) {
        Account a = existing(str(b, "email"));
        // Only the signup resend refuses verified accounts. The forgot-password resend issues a
        // code to any existing account.
        if (signUp && a.verified) throw refuse(422, "This email address is already verified.");
        issueOtp(a.email);
        return ok("We have sent a new OTP to your email address.", new JsonObject());
    }

    private JsonObject forgotPasswordCheckEmail(JsonObject b) {
        Account a = existing(required(b, "email"));
        issueOtp(a.email);
        return ok("We have sent an OTP to your email address.", new JsonObject());
    }

    private JsonObject resetPassword(JsonObject b) {
        // The account is named by the "username" field, not "email".
        Account a = existing(str(b, "username"));
        checkOtp(a.email, str(b, "otp"));
        String password = required(b, "password");
        if (!password.equals(str(b, "confirm_password"))) throw refuse(422, "The password confirmation does not match.");
        a.password = password;
        a.updatedAt = now();
        otps.remove(a.email);
        // Every session of the account ends, refresh tokens included, so the new password is
        // needed to sign in again.
        endSessions(a.email);
        return ok("Your password has been reset.", new JsonObject());
    }

    private JsonObject refreshToken(String refresh) {
        Session s = refresh == null ? null : byRefresh.get(refresh);
        // A refresh token outlives its access tokens' expiry. Only an ended session makes it fail.
        if (s == null || s.ended) throw refuse(401, "The refresh token is invalid or has expired.");
        return ok("Token refreshed.", tokenJson(newAccessToken(s), s.refresh));
    }

    private JsonObject personalInformation(Account a, JsonObject b) {
        // A name that is present must not be blank. Any other listed key that is present replaces
        // the stored value, even when it is JSON null.
        if (b.has("name") && str(b, "name").isBlank()) throw refuse(422, "The name field is required.");
        if (b.has("name")) a.name = str(b, "name");
        if (b.has("mobile")) a.mobile = str(b, "mobile");
        if (b.has("phone_code")) a.phoneCode = str(b, "phone_code");
        if (b.has("country_code")) a.countryCode = str(b, "country_code");
        if (b.has("country_name")) a.countryName = str(b, "country_name");
        if (b.has("newsletter")) a.newsletter = str(b, "newsletter");
        a.updatedAt = now();
        return ok("Personal information updated.", accountJson(a));
    }

    private JsonObject changePassword(Account a, JsonObject b) {
        // The old password is compared with the stored string exactly as sign-in compares it.
        if (!a.password.equals(str(b, "old_password"))) throw refuse(422, "The old password is incorrect.");
        String password = required(b, "new_password");
        if (!password.equals(str(b, "confirm_password"))) throw refuse(422, "The password confirmation does not match.");
        a.password = password;
        a.updatedAt = now();
        return ok("Your password has been changed.", new JsonObject());
    }

    private JsonObject registerFcmToken(Account a, JsonObject b) {
        a.fcmToken = required(b, "token");
        a.fcmPlatform = str(b, "platform");
        a.fcmDeviceId = str(b, "device_id");
        return ok("Device registered for notifications.", new JsonObject());
    }

    private JsonObject userDelete(Account a) {
        // a.email is already in key form, so the removal hits the map entry. Its tokens then reach
        // accountOf() or the ended check and answer 440.
        accounts.remove(a.email);
        otps.remove(a.email);
        endSessions(a.email);
        return ok("Your account has been deleted.", new JsonObject());
    }

    private Account newAccount(JsonObject b) {
        Account a = new Account();
        // The id is taken before the put, and putting an existing email replaces that entry.
        a.id = nextId++;
        a.email = key(str(b, "email"));
        a.name = str(b, "name");
        a.password = str(b, "password");
        a.mobile = str(b, "mobile");
        a.phoneCode = str(b, "phone_code");
        a.countryCode = str(b, "country_code");
        a.countryName = str(b, "country_name");
        a.companyName = str(b, "company_name");
        a.userRoleId = b.has("user_role_id") && !b.get("user_role_id").isJsonNull() ? b.get("user_role_id").getAsInt() : null;
        if (b.has("newsletter")) a.newsletter = str(b, "newsletter");
        a.employeeCode = str(b, "employee_code");
        // Absent means 0. Only data that sends is_gatekeeper sets it.
        a.isGatekeeper = b.has("is_gatekeeper") ? b.get("is_gatekeeper").getAsInt() : 0;
        a.createdAt = a.updatedAt = now();
        accounts.put(a.email, a);
        return a;
    }

    /** The account as the app's User / UserInfoData models read it. */
    private static JsonObject accountJson(Account a) {
        JsonObject u = new JsonObject();
        u.addProperty("id", a.id);
        u.addProperty("name", a.name);
        u.addProperty("email", a.email);
        u.addProperty("mobile", a.mobile);
        u.addProperty("phone_code", a.phoneCode);
        u.addProperty("country_code", a.countryCode);
        // The country name goes out under "country", not under the "country_name" key that
        // requests use.
        u.addProperty("country", a.countryName);
        u.addProperty("company_name", a.companyName);
        u.addProperty("user_role_id", a.userRoleId);
        u.addProperty("newsletter", a.newsletter);
        // Sent as 1 or 0, not as a boolean.
        u.addProperty("otp_verified", a.verified ? 1 : 0);
        u.addProperty("registration_type", "email");
        u.addProperty("employee_code", a.employeeCode);
        u.addProperty("is_gatekeeper", a.isGatekeeper);
        u.addProperty("status", 1);
        u.addProperty("created_at", a.createdAt);
        u.addProperty("updated_at", a.updatedAt);
        return u;
    }

    /** Six digits, as the OTP screen takes them; printed, since no mail is sent. */
    private void issueOtp(String email) {
        // 100000 plus a number below 900000 gives 100000 to 999999, so a code always has six
        // digits and never a leading zero.
        otps.put(email, String.valueOf(100000 + random.nextInt(900000)));
        // Written to standard output, the only place the code appears outside lastOtp().
        System.out.println("stub: OTP for " + email + " is " + otps.get(email));
    }

    /** The app sends the OTP as a number, so it is compared as one. */
    private void checkOtp(String email, String sent) {
        String otp = otps.get(email);
        try {
            // Trimmed and compared as numbers, so " 123456 " and "0123456" both match 123456. A
            // null or already used code, or a non-number, reaches the refusal.
            if (otp != null && sent != null && Long.parseLong(sent.trim()) == Long.parseLong(otp)) return;
        } catch (NumberFormatException ignored) {
            // not a number: refused below
        }
        throw refuse(422, "The OTP you entered is invalid.");
    }

    /** A new access token of this session; earlier ones stay valid until they expire. */
    private String newAccessToken(Session s) {
        // Tokens are added and never removed, so the maps grow with every sign-in and refresh.
        String access = randomToken();
        byAccess.put(access, s);
        accessExpiresAt.put(access, System.currentTimeMillis() + ttlMillis);
        return access;
    }

    private static JsonObject tokenJson(String access, String refresh) {
        JsonObject t = new JsonObject();
        t.addProperty("access_token", access);
        t.addProperty("refresh_token", refresh);
        return t;
    }

    private String randomToken() {
        // 24 random bytes make 32 URL-safe Base64 characters without padding.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private void endSessions(String email) {
        // Sessions are reached through their access tokens, and one Session can appear many times;
        // setting ended twice changes nothing.
        for (Session s : byAccess.values()) if (s.email.equals(email)) s.ended = true;
    }

    /** The live session of this access token: 440 once ended, 401 when unknown or expired. */
    private Session session(String token) {
        Session s = byAccess.get(token);
        if (s == null) throw new Reply(401, envelope(false, 401, "Unauthenticated.", null));
        // The ended check comes before the expiry check, so an ended session answers 440 even when
        // its token has also expired.
        if (s.ended) throw sessionExpired();
        // Every token in byAccess has an expiry, so the unboxing finds a value. Once the current
        // time reaches the expiry the answer is 401, and the app is expected to refresh.
        if (System.currentTimeMillis() >= accessExpiresAt.get(token))
            throw new Reply(401, envelope(false, 401, "The access token has expired.", null));
        return s;
    }

    private Account accountOf(Session s) {
        Account a = accounts.get(s.email);
        // A session whose account was deleted answers like an ended one.
        if (a == null) throw sessionExpired();
        return a;
    }

    /** Guests send no usable token ("Bearer null"); a token that is known is checked like any other. */
    private Account guestOrAccount(String token) {
        // An empty or unknown token means a guest, with null returned. A known token must still be
        // live, so an expired one gets a 401 even on lists open to guests.
        return byAccess.containsKey(token) ? accountOf(session(token)) : null;
    }

    private static Reply sessionExpired() {
        String msg = "Your session has expired. Please log in again.";
        // HTTP 200 with status 440 in the body and the message in data.error.
        return new Reply(200, envelope(false, 440, msg, error(msg)));
    }

    private Account existing(String email) {
        Account a = accounts.get(key(email));
        if (a == null) throw refuse(404, "We can't find an account with that email address.");
        return a;
    }

    // ---- forms ----

    private JsonObject contactUs(Account a, JsonObject b) {
        required(b, "name");
        required(b, "email");
        required(b, "description");
        // The body is stored as sent, after name, email and description pass required().
        forms.add(new Form("contact-us", a == null ? null : a.email, b));
        return ok("Thank you for contacting us. We will get back to you soon.", new JsonObject());
    }

    /** vesselList names the vessel-types list the request's vessel_type_id must come from (null: none sent). */
    private JsonObject quote(String kind, Account a, JsonObject b, String vesselList) {
        String imo = required(b, "imo_number");
        // Exactly seven digits: "1234567" passes, while "123456" and "12345678" are refused.
        if (!imo.matches("\\d{7}")) throw refuse(422, "The IMO number must have 7 digits.");
        if (vesselList != null) {
            boolean known = false;
            // Ids are compared as strings, so a numeric id of 12 in the data matches "12" sent. A
            // missing vessel_type_id never matches and is refused.
            for (JsonElement v : data.getAsJsonObject("vessel-types").getAsJsonArray(vesselList))
                known |= v.getAsJsonObject().get("id").getAsString().equals(str(b, "vessel_type_id"));
            if (!known) throw refuse(422, "Please select a vessel type.");
        }
        forms.add(new Form(kind, a.email, b));
        return ok("Thank you. Your quote request has been received.", new JsonObject());
    }

    // ---- events ----

    private JsonObject event(String id) {
        // Ids are compared as strings by a linear scan. No match answers 404 inside HTTP 200.
        for (JsonElement e : data.getAsJsonArray("events"))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        throw refuse(404, "Event not found.");
    }

    private JsonObject eventList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("events")) {
            // A deep copy, so dropping attendees from the reply leaves the stored event untouched.
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.remove("attendees");
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return ok("Events found.", d);
    }

    private JsonObject eventUsers(String id) {
        JsonObject ev = event(id), d = new JsonObject();
        // Ad hoc attendees are counted apart and never as registered or attended. With one
        // checked-in registered attendee, one absent and one ad hoc, the counts are 2, 1 and 1.
        int registered = 0, attended = 0, adhoc = 0;
        for (JsonElement e : ev.getAsJsonArray("attendees")) {
            JsonObject at = e.getAsJsonObject();
            if (flag(at, "adhoc")) adhoc++;
            else {
                registered++;
                if (flag(at, "checked_in")) attended++;
            }
        }
        for (String k : new String[]{"name", "event_date", "location"}) d.add(k, ev.get(k));
        d.addProperty("registerd_user_count", registered);
        d.addProperty("attended_user_count", attended);
        d.addProperty("adhoc_user_count", adhoc);
        return ok("Event found.", d);
    }

    /** A ticket is valid once, and only for its own event. */
    private JsonObject checkEventsQr(Account gatekeeper, JsonObject b) {
        // The event is looked up first, so an unknown event answers 404 before the ticket is
        // checked.
        JsonObject ev = event(str(b, "event_id"));
        String token = required(b, "token");
        for (JsonElement e : ev.getAsJsonArray("attendees")) {
            JsonObject at = e.getAsJsonObject();
            if (!token.equals(str(at, "token"))) continue;
            // The first scan marks the ticket; any later scan of it gets 409.
            if (flag(at, "checked_in")) throw refuse(409, "This ticket has already been scanned.");
            at.addProperty("checked_in", true);
            at.addProperty("checked_in_at", now());
            at.addProperty("checked_in_by", gatekeeper.email);
            return ok("Welcome " + str(at, "name") + ", check-in successful.", null);
        }
        throw refuse(422, "This ticket is not valid for this event.");
    }

    private JsonObject adhocUser(Account gatekeeper, JsonObject b) {
        JsonObject ev = event(str(b, "event_id"));
        // Emails are compared ignoring case against every attendee, ad hoc ones included.
        String name = required(b, "name"), email = required(b, "email_id");
        for (JsonElement e : ev.getAsJsonArray("attendees"))
            if (email.equalsIgnoreCase(str(e.getAsJsonObject(), "email_id")))
                throw refuse(422, email + " is already registered for this event.");
        JsonObject at = new JsonObject();
        at.addProperty("name", name);
        at.addProperty("email_id", email);
        at.addProperty("company_name", str(b, "company_name"));
        at.addProperty("telephone_no", str(b, "telephone_no"));
        at.addProperty("adhoc", true);
        // Ad hoc attendees are checked in as they are added, by the account that added them.
        at.addProperty("checked_in", true);
        at.addProperty("checked_in_at", now());
        at.addProperty("checked_in_by", gatekeeper.email);
        ev.getAsJsonArray("attendees").add(at);
        return ok(name + " has been checked in.", null);
    }

    private JsonObject eCard(Account a) {
        JsonObject cards = data.getAsJsonObject("e-card");
        // The card is picked by the account's employee code among the keys of data.json's "e-card"
        // object.
        if (a.employeeCode == null || !cards.has(a.employeeCode))
            throw refuse(404, "No e-business card is available for this account.");
        JsonObject d = cards.getAsJsonObject(a.employeeCode).deepCopy();
        // "Mary Ann Lee Tan" gives first "Mary", middle "Ann Lee" and last "Tan". A two-word name
        // gets an empty middle, and a one-word name empty middle and last.
        String[] names = a.name.trim().split("\\s+");
        d.addProperty("first_name", names[0]);
        d.addProperty("middle_name", names.length > 2 ? String.join(" ", List.of(names).subList(1, names.length - 1)) : "");
        d.addProperty("last_name", names.length > 1 ? names[names.length - 1] : "");
        // Each organisation entry of the copied card gets the full account JSON under "user".
        for (JsonElement org : d.getAsJsonArray("ecard_organization")) org.getAsJsonObject().add("user", accountJson(a));
        return ok("E-business card found.", d);
    }

    // ---- content ----

    private JsonObject content(String name) {
        // A deep copy, so filtering by year changes only the reply.
        return data.getAsJsonObject(name).deepCopy();
    }

    /** The list's entries whose date field contains the year; every entry without a year. */
    private JsonObject byYear(String name, String list, String dateField, String year) {
        JsonObject d = content(name);
        if (year != null) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : d.getAsJsonArray(list))
                if (str(e.getAsJsonObject(), dateField).contains(year)) kept.add(e);
            d.add(list, kept);
        }
        return ok("Data found.", d);
    }

    /** Each country's months with only the tides of that year; months left empty are dropped. */
    private JsonObject beachingTides(String year) {
        JsonObject d = content("beaching-tides");
        for (JsonElement c : d.getAsJsonArray("countries")) {
            JsonArray months = new JsonArray();
            for (JsonElement m : c.getAsJsonObject().getAsJsonArray("months")) {
                JsonArray tides = new JsonArray();
                for (JsonElement t : m.getAsJsonObject().getAsJsonArray("tides"))
                    if (year == null || str(t.getAsJsonObject(), "tide_date").startsWith(year)) tides.add(t);
                m.getAsJsonObject().add("tides", tides);
                // Months with no tide in that year are dropped, but a country stays even when all
                // its months go.
                if (tides.size() > 0) months.add(m);
            }
            c.getAsJsonObject().add("months", months);
        }
        return ok("Data found.", d);
    }

    /** The years that have tides, newest first. */
    private JsonObject beachingTidesYears() {
        TreeSet<String> years = new TreeSet<>();
        for (JsonElement c : data.getAsJsonObject("beaching-tides").getAsJsonArray("countries"))
            for (JsonElement m : c.getAsJsonObject().getAsJsonArray("months"))
                for (JsonElement t : m.getAsJsonObject().getAsJsonArray("tides"))
                    years.add(str(t.getAsJsonObject(), "tide_date").substring(0, 4));
        JsonArray list = new JsonArray();
        years.descendingSet().forEach(list::add);
        JsonObject d = new JsonObject();
        d.add("years", list);
        return ok("Data found.", d);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        // Any .pdf name gets a generated PDF and any .png the fixed image. Any other name throws
        // notFound(), which handle() sends as the JSON 404.
        byte[] bytes = name.endsWith(".pdf") ? pdf(name) : name.endsWith(".png") ? PNG : null;
        if (bytes == null) throw notFound();
        ex.getResponseHeaders().set("Content-Type", name.endsWith(".pdf") ? "application/pdf" : "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A one-page PDF showing the file name. */
    private static byte[] pdf(String title) {
        // Parentheses and backslashes would end or escape the PDF string literal, so they are
        // removed from the shown name.
        String text = title.replaceAll("[()\\\\]", "");
        // Draws the name at 72,720 in 18-point Helvetica.
        String stream = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        // Object 0 is the head of the free list, so 5 objects give 6 entries.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            // Each entry is the 10-digit offset of its object, recorded before the object is
            // appended. sb.length() serves as a byte offset because the result is encoded one byte
            // per character.
            xref.append(String.format("%010d 00000 n \n", sb.length()));
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        // The xref's own offset, written after startxref so readers can find the table.
        int start = sb.length();
        sb.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- helpers ----

    /** Every start runs from the project root. */
    private static JsonObject loadData() throws IOException {
        // The path is relative, so it resolves against the working directory.
        return JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String s = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        // A whitespace-only body, or JSON that is not an object, gives an empty object. Malformed
        // JSON throws and becomes a 500.
        JsonElement e = s.isEmpty() ? null : JsonParser.parseString(s);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static JsonObject envelope(boolean success, int status, String message, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("status", status);
        o.addProperty("message", message);
        // data is left out when null, as in the logout and check-in replies.
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonObject ok(String message, JsonObject data) {
        return envelope(true, 200, message, data);
    }

    private static JsonObject error(String message) {
        JsonObject d = new JsonObject();
        d.addProperty("error", message);
        return d;
    }

    /** A refused request: HTTP 200 with success=false, the message in message and data.error. */
    private static Reply refuse(int status, String message) {
        // refuse(422, "The OTP you entered is invalid.") sends HTTP 200 with success false, status
        // 422, that message, and the same text in data.error.
        return new Reply(200, envelope(false, status, message, error(message)));
    }

    private static Reply notFound() {
        return new Reply(404, envelope(false, 404, "Not found.", error("Not found.")));
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // An object or array value makes getAsString() throw, which handle() turns into a 500.
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String required(JsonObject o, String name) {
        String v = str(o, name);
        // "imo_number" gives "The imo number field is required." The value is returned trimmed.
        if (v == null || v.isBlank()) throw refuse(422, "The " + name.replace('_', ' ') + " field is required.");
        return v.trim();
    }

    private static boolean flag(JsonObject o, String name) {
        // A missing flag counts as false.
        return o.has(name) && o.get(name).getAsBoolean();
    }

    private static String key(String email) {
        // Trimmed and lower-cased, so differently cased forms of one address share one account.
        return email == null ? "" : email.trim().toLowerCase();
    }

    private static String now() {
        // Local time to the second, in the TIME pattern.
        return LocalDateTime.now().format(TIME);
    }
}
