// Stand-in for the app's content API (every host in ./hosts), which can't be had here: a small HTTPS server on this
// machine that answers the app's requests from a data folder of JSON documents in the app's own formats, doing the
// API's work on them (lists filtered, ordered and paged, search, summaries, recommendations, short links). The JVM's
// settings point the code's hosts at it (-Djdk.net.hosts.file=stubs/apiserver/hosts, -Djavax.net.ssl.trustStore= the
// trust store that make-keys.sh makes); its key is -Dapi.keystore. The data folder (README, "The content API's
// stand-in"):
//   items/<id>.json        one item as GET /app/v4/items/{id} gives it; lists, search, summaries, livestreams,
//                          widget headlines and recommendations are made from these
//   pages/<slug>.json      a page as GET /app/v4/pages/{slug} gives it, its paginated sections whole
//   collections/<id>.json  a collection, its items whole
//   redirects.json         {"<short link>": "<address it leads to>", ...}
//   any other path         served as it stands (regions.json, broadcasters.json, broadcasts/tv_broadcasts.json,
//                          newsapp/v4/data/weather.json, nosapp/v4/regio/items/<id>.json, app/v4/soccer/matches.json,
//                          a pre-roll's ad configuration, ...); a missing document is a 404
// What the app posts is kept in received/<host>/<n>.json; every request is a line of requests.log.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ContentApiServer implements Closeable {
    /** Items a page of a list, search, collection or paginated section. */
    static final int PAGE_SIZE = 20;
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS][XXX][XX][X]");
    private static final Pattern ITEM = Pattern.compile("/(?:app|mobileapp|newsapp)/v4/items/([^/]+)(/summary)?");
    private static final Pattern ITEMS = Pattern.compile("/(?:app|mobileapp|newsapp)/v4/items");
    private static final Pattern LIVESTREAMS = Pattern.compile("/(?:app|mobileapp)/v4/livestreams-and-broadcasts");
    private static final Pattern PAGE = Pattern.compile("/app/v4/pages/([^/]+)(?:/sections/([^/]+))?");
    private static final Pattern COLLECTION = Pattern.compile("/app/v4/collections/([^/]+)(?:/(videos)|/blocks/([^/]+))?");
    private static final Pattern HEADLINES = Pattern.compile("/widget/v1/items/headlines/([^/]+)");
    private static final Pattern RECOMMEND = Pattern.compile("/recommend(?:/algorithm/[^/]+)?/v1");

    private final File data;
    private final HttpsServer server;
    private final Gson gson = new Gson();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private int received;

    /** Serves [data] on port 443 of this machine (the port the code's https addresses name). */
    public ContentApiServer(File data) throws Exception {
        this(data, 443);
    }

    public ContentApiServer(File data, int port) throws Exception {
        this.data = data;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("api.keystore"))) {
            keys.load(in, "standin".toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "standin".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::handle);
        server.start();
    }

    /** What was asked so far, a line each: method, host, path and query, status. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** java apiserver.ContentApiServer DATA_FOLDER (with -Dapi.keystore): serves until stopped. */
    public static void main(String[] args) throws Exception {
        new ContentApiServer(new File(args[0]));
        System.out.println("content API stand-in on https://127.0.0.1:443, data " + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String method = exchange.getRequestMethod();
        Answer answer;
        try {
            answer = "POST".equals(method) || "PUT".equals(method) ? receive(host, exchange.getRequestBody())
                    : answer(host, URLDecoder.decode(path, StandardCharsets.UTF_8), params(query));
        } catch (Exception e) {
            answer = new Answer(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        String line = method + " " + host + path + (query == null ? "" : "?" + query) + " " + answer.status;
        requests.add(line);
        Files.writeString(new File(data, "requests.log").toPath(), line + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        if (answer.location != null) exchange.getResponseHeaders().set("Location", answer.location);
        if (answer.type != null) exchange.getResponseHeaders().set("Content-Type", answer.type);
        boolean empty = answer.body.length == 0 || "HEAD".equals(method);
        exchange.sendResponseHeaders(answer.status, empty ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!empty) out.write(answer.body);
        }
    }

    private synchronized Answer receive(String host, InputStream body) throws IOException {
        File folder = new File(data, "received/" + host);
        folder.mkdirs();
        Files.write(new File(folder, ++received + ".json").toPath(), body.readAllBytes());
        return new Answer(204, null, new byte[0]);
    }

    private Answer answer(String host, String path, Map<String, List<String>> params) throws IOException {
        String base = "https://" + host + path;
        Matcher m;
        if ((m = ITEM.matcher(path)).matches()) {
            JsonObject item = read("items/" + m.group(1) + ".json");
            if (item == null) return Answer.NOT_FOUND;
            if (m.group(2) != null) return json(summary(item));
            String after = first(params, "after");
            if (after != null) item.add("content", postsAfter(item.get("content"), after));
            return json(item);
        }
        if (ITEMS.matcher(path).matches()) return json(itemList(base, params));
        if (LIVESTREAMS.matcher(path).matches()) {
            JsonObject list = page(base, params, filter(items(), "livestream", null, null), "items");
            return json(list);
        }
        if ("/app/v4/search".equals(path)) return json(search(base, params));
        if ((m = PAGE.matcher(path)).matches()) return pageAnswer(base, m.group(1), m.group(2), params);
        if ((m = COLLECTION.matcher(path)).matches()) return collection(base, m.group(1), m.group(2), m.group(3), params);
        if ((m = HEADLINES.matcher(path)).matches()) {
            JsonObject page = read("pages/" + ("frontpage".equals(m.group(1)) ? "frontpage" : "frontpage_" + m.group(1)) + ".json");
            if (page == null) return Answer.NOT_FOUND;
            JsonArray headlines = new JsonArray();
            for (JsonObject item : pageItems(page)) headlines.add(summary(item));
            return json(headlines);
        }
        if (RECOMMEND.matcher(path).matches()) return json(recommend(params));
        if ("/redirect".equals(path)) {
            JsonObject links = read("redirects.json");
            String url = first(params, "url");
            if (links == null || url == null || !links.has(url)) return Answer.NOT_FOUND;
            return new Answer(302, links.get(url).getAsString());
        }
        if ("/timestamp".equals(path)) {
            return json(JsonParser.parseString("{\"timestamp\":" + System.currentTimeMillis() / 1000 + "}"));
        }
        return stored(path);
    }

    // --- items ---

    private List<JsonObject> items() throws IOException {
        File[] files = new File(data, "items").listFiles((dir, name) -> name.endsWith(".json"));
        List<JsonObject> items = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) items.add(JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject());
        items.sort(Comparator.comparingLong(ContentApiServer::published).reversed());
        return items;
    }

    /** Newest first: the items of the given types and categories (any of each list; an empty list is no condition). */
    private static List<JsonObject> filter(List<JsonObject> items, String type, List<String> main, List<String> sub) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject item : items) {
            if (type != null && !type.equals(string(item, "type"))) continue;
            if (!matches(item, "main_category", main) || !matches(item, "name", sub)) continue;
            kept.add(item);
        }
        return kept;
    }

    private static boolean matches(JsonObject item, String key, List<String> wanted) {
        if (wanted == null || wanted.isEmpty()) return true;
        JsonArray categories = item.has("categories") ? item.getAsJsonArray("categories") : new JsonArray();
        for (JsonElement category : categories) {
            if (wanted.contains(string(category.getAsJsonObject(), key))) return true;
        }
        return false;
    }

    /** GET .../v4/items?mainCategories[]=&subCategories[]=&types[]=&before=: a page of the matching items before a time. */
    private JsonObject itemList(String base, Map<String, List<String>> params) throws IOException {
        List<String> types = params.getOrDefault("types[]", List.of());
        List<JsonObject> kept = new ArrayList<>();
        String before = first(params, "before");
        for (JsonObject item : filter(items(), null, params.get("mainCategories[]"), params.get("subCategories[]"))) {
            if (!types.isEmpty() && !types.contains(string(item, "type"))) continue;
            if (before != null && published(item) / 1000 >= Long.parseLong(before)) continue;
            kept.add(item);
        }
        List<JsonObject> shown = kept.subList(0, Math.min(PAGE_SIZE, kept.size()));
        JsonObject list = new JsonObject();
        list.add("items", summaries(shown));
        JsonObject links = new JsonObject();
        Map<String, List<String>> next = new LinkedHashMap<>(params);
        next.put("before", List.of(shown.isEmpty() ? "0" : String.valueOf(published(shown.get(shown.size() - 1)) / 1000)));
        links.addProperty("first", url(base, params, "before", null));
        links.addProperty("next", kept.size() > PAGE_SIZE ? url(base, next, null, null) : null);
        list.add("links", links);
        return list;
    }

    /** GET /app/v4/search?query=&page=&from=: items whose title or text holds every word, from a day on, a page. */
    private JsonObject search(String base, Map<String, List<String>> params) throws IOException {
        String query = String.valueOf(first(params, "query")).toLowerCase();
        String from = first(params, "from");
        long since = from == null ? Long.MIN_VALUE
                : LocalDate.parse(from).atStartOfDay(ZoneId.of("Europe/Amsterdam")).toInstant().toEpochMilli();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items()) {
            String text = (string(item, "title") + " " + string(item, "description") + " " + item.get("content")).toLowerCase();
            if (published(item) < since) continue;
            if (Arrays.stream(query.split("\\s+")).allMatch(text::contains)) found.add(item);
        }
        return page(base, params, found, "items");
    }

    /** A page (?page=, from 1) of [all] under [key], with links.next while there are more. */
    private JsonObject page(String base, Map<String, List<String>> params, List<JsonObject> all, String key) {
        int page = Integer.parseInt(String.valueOf(params.getOrDefault("page", List.of("1")).get(0)));
        int start = Math.min((page - 1) * PAGE_SIZE, all.size());
        JsonObject list = new JsonObject();
        list.add(key, summaries(all.subList(start, Math.min(start + PAGE_SIZE, all.size()))));
        JsonObject links = new JsonObject();
        links.addProperty("first", url(base, params, "page", "1"));
        links.addProperty("next", start + PAGE_SIZE < all.size() ? url(base, params, "page", String.valueOf(page + 1)) : null);
        list.add("links", links);
        return list;
    }

    /** GET /recommend/v1?user_reads=&exclude_items=&limit=: the ids of stored items neither read nor excluded, newest first. */
    private JsonObject recommend(Map<String, List<String>> params) throws IOException {
        List<String> skipped = new ArrayList<>();
        for (String key : List.of("user_reads", "exclude_items")) {
            String ids = first(params, key);
            if (ids != null) skipped.addAll(Arrays.asList(ids.split(",")));
        }
        int limit = Integer.parseInt(String.valueOf(params.getOrDefault("limit", List.of("10")).get(0)));
        JsonArray ids = new JsonArray();
        for (JsonObject item : items()) {
            if (ids.size() < limit && !skipped.contains(string(item, "id"))) ids.add(item.get("id"));
        }
        JsonObject answer = new JsonObject();
        answer.add("items", ids);
        return answer;
    }

    /** A liveblog's content, a container as the item's own, with only the posts that came after the post [reference] (posts stand newest first). */
    private static JsonObject postsAfter(JsonElement content, String reference) {
        JsonArray posts = new JsonArray();
        collectPosts(content, posts);
        JsonArray newer = new JsonArray();
        for (JsonElement post : posts) {
            if (reference.equals(string(post.getAsJsonObject(), "reference"))) break;
            newer.add(post);
        }
        JsonObject container = new JsonObject();
        container.addProperty("type", "container");
        container.add("children", newer);
        return container;
    }

    private static void collectPosts(JsonElement part, JsonArray posts) {
        if (part == null || part.isJsonNull()) return;
        if (part.isJsonArray()) {
            for (JsonElement child : part.getAsJsonArray()) collectPosts(child, posts);
        } else if (part.isJsonObject() && part.getAsJsonObject().has("reference")) {
            posts.add(part);
        } else if (part.isJsonObject()) {
            collectPosts(part.getAsJsonObject().get("children"), posts);
        }
    }

    private JsonArray summaries(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) array.add(summary(item));
        return array;
    }

    /** An item as lists and /summary give it: the stored item without its content. */
    private static JsonObject summary(JsonObject item) {
        JsonObject summary = item.deepCopy();
        summary.remove("content");
        return summary;
    }

    // --- pages and collections ---

    /** GET /app/v4/pages/{slug}: the stored page, each paginated section's first page; /sections/{key}?page= its later
     *  pages; ?date={section id}: that soccer section of the page. */
    private Answer pageAnswer(String base, String slug, String key, Map<String, List<String>> params) throws IOException {
        JsonObject page = read("pages/" + slug + ".json");
        if (page == null) return Answer.NOT_FOUND;
        String date = first(params, "date");
        for (JsonElement element : page.has("sections") ? page.getAsJsonArray("sections") : new JsonArray()) {
            JsonObject section = element.getAsJsonObject();
            if (date != null && "soccer_section".equals(string(section, "type")) && date.equals(string(section, "id"))) return json(section);
            if (key != null && key.equals(string(section, "key"))) return json(paginated(section, base, params));
            if (key == null && "paginated_list_section".equals(string(section, "type"))) {
                String sectionUrl = base + "/sections/" + URLEncoder.encode(string(section, "key"), StandardCharsets.UTF_8);
                paginated(section, sectionUrl, Map.of());
            }
        }
        return date == null && key == null ? json(page) : Answer.NOT_FOUND;
    }

    /** Cuts a paginated section's elements to one page (?page=), with links.next to the one after. */
    private JsonObject paginated(JsonObject section, String base, Map<String, List<String>> params) {
        JsonObject list = section.getAsJsonObject("list");
        List<JsonObject> elements = new ArrayList<>();
        for (JsonElement element : list.getAsJsonArray("elements")) elements.add(element.getAsJsonObject());
        JsonObject paged = page(base, params, elements, "elements");
        list.add("elements", paged.get("elements"));
        section.add("links", paged.get("links"));
        return section;
    }

    /** GET /app/v4/collections/{id}: the stored collection, a page of its items; /videos?keyword=: the collection's
     *  videos (stored video items that name it in collections) with that keyword; /blocks/{reference}: one block. */
    private Answer collection(String base, String id, String videos, String reference, Map<String, List<String>> params) throws IOException {
        JsonObject collection = read("collections/" + id + ".json");
        if (collection == null) return Answer.NOT_FOUND;
        if (reference != null) {
            for (JsonElement block : collection.getAsJsonArray("blocks")) {
                if (reference.equals(string(block.getAsJsonObject(), "reference"))) return json(block);
            }
            return Answer.NOT_FOUND;
        }
        List<JsonObject> shown = new ArrayList<>();
        if (videos == null) {
            for (JsonElement item : collection.has("items") ? collection.getAsJsonArray("items") : new JsonArray()) shown.add(item.getAsJsonObject());
        } else {
            String keyword = first(params, "keyword");
            for (JsonObject item : filter(items(), "video", null, null)) {
                if (names(item, "collections", "id").contains(id)
                        && (keyword == null || keyword.isEmpty() || names(item, "keywords", "name").contains(keyword))) shown.add(item);
            }
            JsonObject answer = new JsonObject();
            for (String key : List.of("id", "label", "title")) answer.add(key, collection.get(key));
            collection = answer;
        }
        JsonObject paged = page(base, params, shown, "items");
        collection.add("items", paged.get("items"));
        collection.add("links", paged.get("links"));
        return json(collection);
    }

    private static List<String> names(JsonObject item, String list, String key) {
        List<String> names = new ArrayList<>();
        for (JsonElement e : item.has(list) ? item.getAsJsonArray(list) : new JsonArray()) names.add(string(e.getAsJsonObject(), key));
        return names;
    }

    /** The items of a page's item elements, in page order. */
    private static List<JsonObject> pageItems(JsonObject page) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement section : page.has("sections") ? page.getAsJsonArray("sections") : new JsonArray()) {
            JsonObject list = section.getAsJsonObject().getAsJsonObject("list");
            for (JsonElement element : list == null ? new JsonArray() : list.getAsJsonArray("elements")) {
                JsonElement item = element.getAsJsonObject().get("item");
                if (item != null && item.isJsonObject()) items.add(item.getAsJsonObject());
            }
        }
        return items;
    }

    // --- documents ---

    private Answer stored(String path) throws IOException {
        for (String name : List.of(path, path + ".json")) {
            File file = new File(data, name);
            if (file.isFile()) {
                String type = name.endsWith(".json") ? "application/json" : Files.probeContentType(file.toPath());
                return new Answer(200, type, Files.readAllBytes(file.toPath()));
            }
        }
        return Answer.NOT_FOUND;
    }

    private JsonObject read(String name) throws IOException {
        File file = new File(data, name);
        return file.isFile() ? JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject() : null;
    }

    private Answer json(JsonElement body) {
        return new Answer(200, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** When an item was published (its published_at, else start_at, else modified_at), in ms; 0 without a date. */
    private static long published(JsonObject item) {
        for (String key : List.of("published_at", "start_at", "modified_at")) {
            String value = string(item, key);
            if (value != null) return OffsetDateTime.parse(value, DATE).toInstant().toEpochMilli();
        }
        return 0;
    }

    private static String first(Map<String, List<String>> params, String key) {
        List<String> values = params.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Map<String, List<String>> params(String query) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    /** [base] with [params], [key] set to [value] (or left out when null), brackets kept as the app writes them. */
    private static String url(String base, Map<String, List<String>> params, String key, String value) {
        Map<String, List<String>> all = new LinkedHashMap<>(params);
        if (key != null) {
            all.remove(key);
            if (value != null) all.put(key, List.of(value));
        }
        StringBuilder url = new StringBuilder(base);
        for (Map.Entry<String, List<String>> param : all.entrySet()) {
            for (String v : param.getValue()) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(param.getKey()).append('=')
                        .append(URLEncoder.encode(v, StandardCharsets.UTF_8));
            }
        }
        return url.toString();
    }

    private static final class Answer {
        static final Answer NOT_FOUND = new Answer(404, "text/plain", "not in the data folder".getBytes(StandardCharsets.UTF_8));
        final int status;
        final String type;
        final byte[] body;
        final String location;

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.location = null;
        }

        Answer(int status, String location) {
            this.status = status;
            this.type = null;
            this.body = new byte[0];
            this.location = location;
        }
    }
}
