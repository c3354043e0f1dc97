// A stand-in for the broadcasters' servers, because none of them can be reached here: the KBS on-air page
// (onair.kbs.co.kr) and API (cfpwwwapi.kbs.co.kr), SBS's GetStream.jsp, MBC's WebHLS.ashx, the published
// address documents and the stream hosts (a live HLS playlist for a .m3u8 address, one second of silent audio
// for each of its segments, silent audio streamed live for any other stream). It is a small HTTP proxy on a
// loopback port. start() points the JVM's proxy settings at it, so every HttpURLConnection of the app reaches
// it, literal IP addresses too. It answers CONNECT for the https hosts and serves inside TLS with a certificate
// it makes at start. It builds each answer from the request and never opens a connection of its own.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class BroadcasterServer {

    /** The host names the certificate is made for: every https host the app's code names. */
    static final String CERT_HOSTS = "dns:" + ("*.kbs.co.kr *.gscdn.kbs.co.kr docs.google.com docs.example config.example "
            + "stream.bsmbc.com *.streamlock.net antares.dribbcast.com tbs.seoul.kr *.tbs.seoul.kr *.febc.net "
            + "cjcbs.co.kr dgcbs.com gncbs.co.kr jbcbs.co.kr jtv.co.kr m.arirang.com m.cpbc.co.kr media.kjmbc.co.kr "
            + "myafn.dodmedia.osd.mil ns1.tjmbc.co.kr *.jejumbc.com playerservices.streamtheworld.com "
            + "radiolive.ytn.co.kr search.daum.net sminiplay.imbc.com sonefm963.com *.knn.co.kr *.obs.co.kr "
            + "wbsi.kr www.wbsi.kr wbsradio2.kr wowza.mbcgn.kr www.bbsi.co.kr www.befm.or.kr www.bloomberg.com "
            + "www.cbs.co.kr www.cjb.co.kr www.dgbbs.co.kr www.ebs.co.kr www.g1tv.co.kr www.gfn.or.kr www.igbf.kr "
            + "www.jibs.co.kr www.mapofm.net www.radiogfm.net www.sbs.co.kr www.tbc.co.kr www.tbn.or.kr "
            + "yahoofinance-localnow.amagi.tv").replace(" ", ",dns:");
    /** The key SBS and MBC encrypt their addresses with; the app decrypts with the same (StreamLoader.desKey). */
    static final String DES_KEY = "YOUR_DES_KEY";
    static final String STORE_PASSWORD = "broadcaster";

    /** KBS local stations: group_code -> city in the relay's paths. */
    static final Map<String, String> CITIES = new HashMap<>();
    /** KBS channels a city relays: ch_code -> channel in the relay's paths. */
    static final Map<String, String> LOCAL_CHANNELS = new HashMap<>();
    /** KBS national channels: ch_code -> stream address (without its query). */
    static final Map<String, String> NATIONAL = new HashMap<>();
    /** KBS channel names for the programme line. */
    static final Map<String, String> CHANNEL_NAMES = new HashMap<>();
    static {
        String[] cities = {"10", "busan", "20", "changwon", "30", "daegu", "40", "gwangju", "50", "jeonju",
                "60", "daejeon", "70", "cheongju", "81", "gangneung", "90", "jeju"};
        for (int i = 0; i < cities.length; i += 2) {
            CITIES.put(cities[i], cities[i + 1]);
        }
        LOCAL_CHANNELS.put("21", "1radio");
        LOCAL_CHANNELS.put("22", "2radio");
        LOCAL_CHANNELS.put("24", "musicfm");
        NATIONAL.put("21", "https://1radio.gscdn.kbs.co.kr/1radio_192_4.m3u8");
        NATIONAL.put("22", "https://2radio-ad.gscdn.kbs.co.kr/2radio_ad_192_1.m3u8");
        NATIONAL.put("23", "https://3radio.gscdn.kbs.co.kr/3radio_192_3.m3u8");
        NATIONAL.put("24", "https://1fm.gscdn.kbs.co.kr/1fm_192_2.m3u8");
        NATIONAL.put("25", "https://2fm-ad.gscdn.kbs.co.kr/2fm_ad_192_1.m3u8");
        CHANNEL_NAMES.put("21", "1Radio");
        CHANNEL_NAMES.put("22", "2Radio Happy FM");
        CHANNEL_NAMES.put("23", "3Radio");
        CHANNEL_NAMES.put("24", "1FM");
        CHANNEL_NAMES.put("25", "2FM Cool FM");
    }

    private static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> SERVED = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicInteger TOKENS = new AtomicInteger();
    private static BroadcasterServer running;

    private final ServerSocket serverSocket;
    private final SSLContext tls;

    private BroadcasterServer(File keyStore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /**
     * Starts the server once on a free loopback port and points the JVM at it: http.proxyHost/Port,
     * https.proxyHost/Port, javax.net.ssl.trustStore and trustStorePassword. Call it before the first
     * connection, as TLS reads the trust store once.
     */
    public static synchronized BroadcasterServer start() throws Exception {
        if (running == null) {
            File keyStore = keyStore();
            running = new BroadcasterServer(keyStore);
            Thread accept = new Thread(running::acceptLoop, "BroadcasterServer");
            accept.setDaemon(true);
            accept.start();
            String host = InetAddress.getLoopbackAddress().getHostAddress();
            String port = String.valueOf(running.serverSocket.getLocalPort());
            System.setProperty("http.proxyHost", host);
            System.setProperty("http.proxyPort", port);
            System.setProperty("https.proxyHost", host);
            System.setProperty("https.proxyPort", port);
            System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        }
        return running;
    }

    /** Each request served, as "METHOD url -> status", oldest first. */
    public static List<String> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    /**
     * Each value put into an answer for the app to pick out, oldest first: stream addresses, programme
     * lines and the entries of the address documents, as served.
     */
    public static List<String> served() {
        synchronized (SERVED) {
            return new ArrayList<>(SERVED);
        }
    }

    /**
     * One key store per JVM, made by the JDK's keytool. Every class loader (each Robolectric sandbox) that
     * starts a server serves the same certificate, which the JVM's TLS keeps trusting once it has read it.
     */
    private static File keyStore() throws IOException, InterruptedException {
        File file = new File(System.getProperty("java.io.tmpdir"),
                "broadcaster-" + ProcessHandle.current().pid() + ".p12");
        if (!file.exists()) {
            File part = File.createTempFile("broadcaster", ".p12");
            part.delete();
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "broadcaster",
                    "-keyalg", "EC", "-validity", "3650", "-dname", "CN=onair.kbs.co.kr", "-ext", "SAN=" + CERT_HOSTS,
                    "-storetype", "PKCS12", "-keystore", part.getPath(),
                    "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD, "-noprompt")
                    .redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            file.deleteOnExit();
        }
        return file;
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> handle(socket), "BroadcasterServer-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** A plain request (absolute URL through the proxy, or direct), or CONNECT followed by one inside TLS. */
    private void handle(Socket socket) {
        try (Socket s = socket) {
            s.setSoTimeout(30000);
            String head = readHead(s.getInputStream());
            if (head == null) {
                return;
            }
            String[] requestLine = head.split("\r\n")[0].split(" ");
            if (!requestLine[0].equals("CONNECT")) {
                answer(head, null, s.getInputStream(), s.getOutputStream());
                return;
            }
            String authority = requestLine[1];
            s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            s.getOutputStream().flush();
            String host = authority.substring(0, authority.lastIndexOf(':'));
            // Only one request is served inside the tunnel, which then closes; a real proxy tunnel
            // passes bytes both ways until either side closes.
            try (SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true)) {
                secure.setUseClientMode(false);
                String inner = readHead(secure.getInputStream());
                if (inner != null) {
                    answer(inner, authority, secure.getInputStream(), secure.getOutputStream());
                }
            }
        } catch (Exception e) {
            System.out.println("[BroadcasterServer] connection failed: " + e);
        }
    }

    /** Reads up to the empty line that ends the head, byte by byte so nothing past it is consumed. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int last4 = 0;
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            last4 = (last4 << 8) | b;
            if (last4 == 0x0d0a0d0a) {
                return head.toString(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    /** tunnel is the CONNECT target (host:port) for a request inside TLS, else null. */
    private void answer(String head, String tunnel, InputStream in, OutputStream out) throws Exception {
        String[] lines = head.split("\r\n");
        String[] requestLine = lines[0].split(" ");
        String method = requestLine[0];
        String target = requestLine[1];
        String hostHeader = null;
        int length = 0;
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            String name = colon < 0 ? "" : lines[i].substring(0, colon).trim();
            if (name.equalsIgnoreCase("Host")) {
                hostHeader = lines[i].substring(colon + 1).trim();
            } else if (name.equalsIgnoreCase("Content-Length")) {
                length = Integer.parseInt(lines[i].substring(colon + 1).trim());
            }
        }
        in.readNBytes(length);

        String url;
        if (target.startsWith("http://") || target.startsWith("https://")) {
            url = target;
        } else if (tunnel != null) {
            url = "https://" + (hostHeader != null ? hostHeader : tunnel) + target;
        } else {
            url = "http://" + hostHeader + target;
        }
        String rest = url.substring(url.indexOf("://") + 3);
        int slash = rest.indexOf('/');
        String authority = slash < 0 ? rest : rest.substring(0, slash);
        String pathAndQuery = slash < 0 ? "/" : rest.substring(slash);
        String host = authority.startsWith("[") || authority.indexOf(':') < 0
                ? authority : authority.substring(0, authority.indexOf(':'));
        int question = pathAndQuery.indexOf('?');
        String path = question < 0 ? pathAndQuery : pathAndQuery.substring(0, question);
        Map<String, String> query = parseQuery(question < 0 ? "" : pathAndQuery.substring(question + 1));

        Response response = route(host.toLowerCase(), path, query);
        String line = method + " " + url + " -> " + response.status;
        REQUESTS.add(line);
        System.out.println("[BroadcasterServer] " + line);

        String reason = response.status == 200 ? "OK" : "Not Found";
        // Every answer closes the connection, whereas HTTP/1.1 keeps it open by default, so each
        // request needs a new connection.
        String responseHead = "HTTP/1.1 " + response.status + " " + reason + "\r\n"
                + "Content-Type: " + response.type + "\r\n"
                + (response.live ? "" : "Content-Length: " + response.body.length + "\r\n")
                + "Connection: close\r\n\r\n";
        out.write(responseHead.getBytes(StandardCharsets.ISO_8859_1));
        out.write(response.body);
        out.flush();
        // A live stream goes on, a second of audio each second, until the player closes the connection.
        try {
            while (response.live) {
                Thread.sleep(1000);
                out.write(response.body);
                out.flush();
            }
        } catch (IOException closed) {
            return;
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> values = new HashMap<>();
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Response route(String host, String path, Map<String, String> query) throws Exception {
        if (host.equals("onair.kbs.co.kr") && path.equals("/m/index.html")) {
            return kbsPage(query.get("group_code"), query.get("ch_code"));
        }
        String apiPath = "/api/v1/landing/live/channel_code/";
        if (host.equals("cfpwwwapi.kbs.co.kr") && path.startsWith(apiPath)) {
            String code = path.substring(apiPath.length());
            int underscore = code.indexOf('_');
            return kbsApi(underscore < 0 ? null : code.substring(0, underscore), code.substring(underscore + 1));
        }
        if (host.equals("gorealra.sbs.co.kr") && path.endsWith("/GetStream.jsp")) {
            return sbsStream(query.get("pmChannel"));
        }
        if (host.equals("miniplay.imbc.com") && path.equals("/WebHLS.ashx")) {
            return mbcStream(query.get("channel"), query.get("callback"));
        }
        if (path.contains("/document/")) {
            return document();
        }
        if (path.contains(".m3u8")) {
            return livePlaylist();
        }
        // A segment of a live playlist is one second of silent audio; a progressive (Shoutcast) stream never ends.
        boolean segment = path.matches(".*/\\d+\\.aac");
        return new Response(200, "audio/aac", silentAdts(), !segment);
    }

    /** The stream address of a KBS channel for a city's group_code (null: national), with a fresh token. */
    private static String kbsAddress(String group, String channel) {
        String address;
        if (group != null && !CITIES.containsKey(group)) {
            return null;
        } else if (group != null && LOCAL_CHANNELS.containsKey(channel)) {
            address = "https://localradio-relay.gscdn.kbs.co.kr/" + CITIES.get(group) + "/_definst_/"
                    + LOCAL_CHANNELS.get(channel) + "/chunklist.m3u8";
        } else {
            address = NATIONAL.get(channel);
        }
        return address == null ? null : address + "?token=" + TOKENS.incrementAndGet();
    }

    /** The programme line, e.g. "Busan Music FM, on air 14:05". */
    private static String programme(String group, String channel) {
        String city = group == null ? "" : CITIES.get(group);
        String name = group != null && channel.equals("24") ? "Music FM" : CHANNEL_NAMES.get(channel);
        String time = LocalTime.now(ZoneId.of("Asia/Seoul")).format(DateTimeFormatter.ofPattern("HH:mm"));
        return (city.isEmpty() ? "" : Character.toUpperCase(city.charAt(0)) + city.substring(1) + " ")
                + name + ", on air " + time;
    }

    /** The channel's JSON: the address is followed by ","media_type, and 800 characters follow its start. */
    private static String kbsJson(String group, String channel, String address, String programme) {
        return "{\"channel_code\":\"" + (group == null ? "" : group + "_") + channel + "\","
                + "\"channel_item\":[{\"bitrate\":\"192\",\"service_url\":\"" + address + "\","
                + "\"media_type\":\"radio\"}],\"program_title\":\"" + programme + "\""
                + " ".repeat(800) + "}";
    }

    private static Response kbsPage(String group, String channel) {
        String address = channel == null ? null : kbsAddress(group, channel);
        if (address == null) {
            return notFound();
        }
        String programme = programme(group, channel);
        SERVED.add(address);
        SERVED.add(programme);
        // The description is "KBS " + the programme line; 47 characters separate its end from the
        // twitter:card meta. Inside the script's string the address is followed by \",\"media_type.
        String json = kbsJson(group, channel, address, programme).replace("\"", "\\\"");
        String page = "<!DOCTYPE html>\n<html lang=\"ko\">\n<head>\n<meta charset=\"utf-8\">\n"
                + "<title>KBS On Air</title>\n"
                + "<meta property=\"og:title\" content=\"KBS On Air\">\n"
                + "<meta property=\"og:description\" content=\"KBS " + programme + "\">\n"
                + "<meta property=\"og:type\" content=\"website\">\n"
                + "<meta name=\"twitter:card\" content=\"summary\">\n"
                + "</head>\n<body>\n<script>\nvar channel = JSON.parse(\"" + json + "\");\n</script>\n"
                + "</body>\n</html>\n";
        return new Response(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static Response kbsApi(String group, String channel) {
        String address = kbsAddress(group, channel);
        if (address == null) {
            return notFound();
        }
        String programme = programme(group, channel);
        SERVED.add(address);
        SERVED.add(programme);
        String json = kbsJson(group, channel, address, programme);
        return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** GetStream.jsp answers the channel's address, encrypted, as its whole body. */
    private static Response sbsStream(String channel) throws Exception {
        if (channel == null || channel.isEmpty()) {
            return notFound();
        }
        String address = "http://sbs-stream.test/" + channel.toLowerCase() + "/playlist.m3u8?token="
                + TOKENS.incrementAndGet();
        SERVED.add(address);
        return new Response(200, "text/plain; charset=utf-8", encrypt(address).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * WebHLS.ashx answers callback({"AACLiveURL":"<encrypted address>" ...}). Only characters that Base64
     * decoding skips follow the value for 500 characters.
     */
    private static Response mbcStream(String channel, String callback) throws Exception {
        if (channel == null || channel.isEmpty()) {
            return notFound();
        }
        String address = "http://mbc-stream.test/" + channel.toLowerCase() + "/playlist.m3u8?token="
                + TOKENS.incrementAndGet();
        SERVED.add(address);
        String json = "{\"AACLiveURL\":\"" + encrypt(address) + "\"" + " ".repeat(500)
                + ",\"Channel\":\"" + channel + "\"}";
        String body = callback == null || callback.isEmpty() ? json : callback + "(" + json + ");";
        return new Response(200, "application/javascript; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    /** The inverse of the app's decryption: DES (ECB, PKCS5 padding) under DES_KEY, then Base64. */
    static String encrypt(String text) throws Exception {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, factory.generateSecret(new DESKeySpec(DES_KEY.getBytes(StandardCharsets.UTF_8))));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The published address list. Each entry stands between its markers: jckorearadio:<token>.m3u8 (first,
     * as its end is the document's first "m3u8"), jc-X:<address part>:jc-X2 per city (Seoul's with a
     * suffix), and z1..z6 around the KBS national addresses without "http" and ".m3u8".
     */
    private static Response document() {
        List<String> entries = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        String busanToken = "live" + TOKENS.incrementAndGet();
        entries.add(busanToken);
        text.append("jckorearadio:").append(busanToken).append(".m3u8\n");
        String seoul = "://wbs-stream.test/seoul/";
        entries.add(seoul);
        entries.add("s");
        text.append("jc-s:").append(seoul).append(":jc-s2:s:jc-s3\n");
        String[] cities = {"b", "busan", "d", "daegu", "g", "gwangju", "j", "jeonju"};
        for (int i = 0; i < cities.length; i += 2) {
            String part = "://wbs-stream.test/" + cities[i + 1] + "/";
            entries.add(part);
            text.append("jc-").append(cities[i]).append(":").append(part).append(":jc-").append(cities[i]).append("2\n");
        }
        String[] codes = {"25", "24", "21", "23", "22"};
        for (int i = 0; i < codes.length; i++) {
            String address = NATIONAL.get(codes[i]);
            String part = address.substring("http".length(), address.length() - ".m3u8".length());
            entries.add(part);
            text.append("z").append(i + 1).append(part);
        }
        text.append("z6\n");
        SERVED.addAll(entries);
        return new Response(200, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A live HLS media playlist: the three latest 10-second segments, no end tag. */
    private static Response livePlaylist() {
        long sequence = Instant.now().getEpochSecond() / 10 - 2;
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n")
                .append("#EXT-X-MEDIA-SEQUENCE:").append(sequence).append('\n');
        for (long s = sequence; s < sequence + 3; s++) {
            playlist.append("#EXTINF:10.0,\n").append(s).append(".aac\n");
        }
        return new Response(200, "application/vnd.apple.mpegurl", playlist.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** One second of silent AAC-LC (mono, 44.1 kHz) in ADTS frames: a segment, or each second of a live stream. */
    private static byte[] silentAdts() {
        byte[] silence = {0x00, (byte) 0xc8, 0x00, (byte) 0x80, 0x23, (byte) 0x80};
        int frameLength = 7 + silence.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int frame = 0; frame < 43; frame++) {
            out.write(0xff);
            out.write(0xf1);
            out.write(0x50);
            out.write(0x40 | (frameLength >> 11));
            out.write((frameLength >> 3) & 0xff);
            out.write(((frameLength & 7) << 5) | 0x1f);
            out.write(0xfc);
            out.write(silence, 0, silence.length);
        }
        return out.toByteArray();
    }

    private static Response notFound() {
        return new Response(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static final class Response {
        final int status;
        final String type;
        final byte[] body;
        /** Written again each second, without a Content-Length, until the player closes the connection. */
        final boolean live;

        Response(int status, String type, byte[] body) {
            this(status, type, body, false);
        }

        Response(int status, String type, byte[] body, boolean live) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.live = live;
        }
    }
}
