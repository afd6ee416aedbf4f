/*
 * Stand-in for the company's ERP server, for development and tests only.
 * It loads a JSON array of sales bills into an in-memory SQLite table "orders" and answers the
 * app's list call, POST /api/data/list (form fields DataType, PageInfo, Body, Parameters, Token):
 * Body is the app's WHERE clause and is run as SQL with Parameters bound to its ? placeholders;
 * paging and sorting come from PageInfo. Listens on 127.0.0.1 only.
 * Run: java erpserver.ErpServer PORT DATA_FILE
 */
package erpserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.*;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ErpServer {

    private static final String DATA_TYPE = "SalesOutBillInfoList";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Connection db;
    private final Map<String, String> columns; // column name -> INTEGER / REAL / TEXT
    private final HttpServer http;

    private ErpServer(Connection db, Map<String, String> columns, int port) throws Exception {
        this.db = db;
        this.columns = columns;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/api/data/list", this::handle);
        http.start();
    }

    public static ErpServer start(int port, File dataFile) throws Exception {
        JsonArray rows;
        try (Reader in = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            rows = GSON.fromJson(in, JsonArray.class);
        }
        // Column types from the JSON values: TEXT if any value is not a number, else REAL if any has a fraction.
        Map<String, String> columns = new LinkedHashMap<>();
        for (JsonElement row : rows) {
            for (Map.Entry<String, JsonElement> e : row.getAsJsonObject().entrySet()) {
                String type = columns.get(e.getKey());
                JsonElement v = e.getValue();
                if (v.isJsonNull()) {
                    columns.putIfAbsent(e.getKey(), null);
                } else if (!v.isJsonPrimitive() || !v.getAsJsonPrimitive().isNumber()) {
                    columns.put(e.getKey(), "TEXT");
                } else if (!"TEXT".equals(type)) {
                    columns.put(e.getKey(), hasFraction(v) || "REAL".equals(type) ? "REAL" : "INTEGER");
                }
            }
        }
        columns.replaceAll((k, t) -> t == null ? "TEXT" : t);

        Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
        StringBuilder create = new StringBuilder("CREATE TABLE orders (");
        StringBuilder insert = new StringBuilder("INSERT INTO orders VALUES (");
        for (Map.Entry<String, String> c : columns.entrySet()) {
            String sep = create.charAt(create.length() - 1) == '(' ? "" : ", ";
            create.append(sep).append(quote(c.getKey())).append(' ').append(c.getValue());
            insert.append(sep).append('?');
        }
        try (Statement ct = db.createStatement()) {
            ct.executeUpdate(create.append(')').toString());
        }
        try (PreparedStatement ins = db.prepareStatement(insert.append(')').toString())) {
            for (JsonElement row : rows) {
                int i = 1;
                for (Map.Entry<String, String> c : columns.entrySet()) {
                    JsonElement v = row.getAsJsonObject().get(c.getKey());
                    if (v == null || v.isJsonNull()) ins.setObject(i++, null);
                    else if (c.getValue().equals("INTEGER")) ins.setLong(i++, v.getAsLong());
                    else if (c.getValue().equals("REAL")) ins.setDouble(i++, v.getAsDouble());
                    else ins.setString(i++, v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
                ins.executeUpdate();
            }
        }
        return new ErpServer(db, columns, port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        synchronized (this) {
            try {
                db.close();
            } catch (SQLException ignored) {
            }
        }
    }

    public static void main(String[] args) throws Exception {
        ErpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("ERP stand-in serving http://127.0.0.1:" + server.getPort() + "/api/data/list");
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject reply;
        if (!"POST".equals(ex.getRequestMethod())) {
            reply = error("Only POST is supported", new JsonObject());
        } else {
            Map<String, String> form = new HashMap<>();
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            // PageInfo is echoed in every reply, errors too: the app reads it before looking at HasError.
            JsonObject page = new JsonObject();
            try {
                String pageJson = form.getOrDefault("PageInfo", "");
                if (!pageJson.isEmpty()) page = GSON.fromJson(pageJson, JsonObject.class);
                reply = list(form, page);
            } catch (Exception e) {
                reply = error(e.getMessage(), page);
            }
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized JsonObject list(Map<String, String> form, JsonObject page) throws Exception {
        if (!DATA_TYPE.equals(form.get("DataType"))) {
            return error("Unknown DataType: " + form.get("DataType") + " (only " + DATA_TYPE + " is served)", page);
        }
        int index = page.has("PageIndex") ? page.get("PageIndex").getAsInt() : 0;
        int length = page.has("PageLength") ? page.get("PageLength").getAsInt() : 10;
        String paramJson = form.getOrDefault("Parameters", "");
        JsonArray params = paramJson.isEmpty() ? new JsonArray() : GSON.fromJson(paramJson, JsonArray.class);

        String body = form.getOrDefault("Body", "").trim();
        String where = body.isEmpty() ? "" : " WHERE " + body;
        String order = "";
        JsonElement sorted = page.get("SortedColumn");
        if (sorted != null && !sorted.isJsonNull()) {
            for (String column : columns.keySet()) {
                if (column.equalsIgnoreCase(sorted.getAsString())) {
                    boolean desc = page.has("SortOrder") && page.get("SortOrder").getAsInt() == 2;
                    order = " ORDER BY " + quote(column) + (desc ? " DESC" : "");
                }
            }
        }

        int total;
        try (PreparedStatement count = db.prepareStatement("SELECT COUNT(*) FROM orders" + where)) {
            bind(count, params);
            try (ResultSet rs = count.executeQuery()) {
                total = rs.next() ? rs.getInt(1) : 0;
            }
        }
        JsonArray value = new JsonArray();
        try (PreparedStatement select = db.prepareStatement("SELECT * FROM orders" + where + order + " LIMIT ? OFFSET ?")) {
            int next = bind(select, params);
            select.setInt(next, length > 0 ? length : -1);
            select.setInt(next + 1, length > 0 ? Math.max(index, 0) * length : 0);
            try (ResultSet rs = select.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    JsonObject row = new JsonObject();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        Object v = rs.getObject(i);
                        row.add(meta.getColumnLabel(i), v == null ? JsonNull.INSTANCE
                                : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(v.toString()));
                    }
                    value.add(row);
                }
            }
        }
        page.addProperty("TotalCount", total);
        return reply(null, value, page);
    }

    /** Binds the Parameters array to the first ? placeholders; returns the next free index. */
    private static int bind(PreparedStatement st, JsonArray params) throws SQLException {
        int i = 1;
        for (JsonElement p : params) {
            if (p.isJsonNull()) st.setObject(i, null);
            else if (p.isJsonPrimitive() && p.getAsJsonPrimitive().isNumber())
                st.setObject(i, hasFraction(p) ? (Object) p.getAsDouble() : (Object) p.getAsLong());
            else if (p.isJsonPrimitive() && p.getAsJsonPrimitive().isBoolean()) st.setInt(i, p.getAsBoolean() ? 1 : 0);
            else st.setString(i, p.isJsonPrimitive() ? p.getAsString() : p.toString());
            i++;
        }
        return i;
    }

    private static JsonObject error(String message, JsonObject page) {
        page.addProperty("TotalCount", 0);
        return reply(message, JsonNull.INSTANCE, page);
    }

    /** The reply shape: HasError, Information (the error message or null), Value, PageInfo. */
    private static JsonObject reply(String error, JsonElement value, JsonObject page) {
        JsonObject reply = new JsonObject();
        reply.addProperty("HasError", error != null);
        reply.addProperty("Information", error);
        reply.add("Value", value);
        reply.add("PageInfo", page);
        return reply;
    }

    private static boolean hasFraction(JsonElement number) {
        return number.getAsString().matches(".*[.eE].*");
    }

    private static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
