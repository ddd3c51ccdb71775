package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the pharmacy ERP web service and for the TextIn table OCR service. Neither can be
 * had here, so this plain program answers the app's calls from a data file (JSON); it holds no
 * business logic and no answers of its own beyond the sign-in checks below.
 *
 * Requests: POST {@code <baseUrl()><subPath><action>}, a form body (UTF-8, may be empty). The
 * action is the {@code action} query parameter; without one it is the last path segment
 * ({@code call_getInit_Setting.aspx}), and {@code gsp/SavePiaoZhangEdit.aspx/} is action
 * {@code SavePiaoZhangEdit}. Answers are {@code {"result":…,"errormessaage":"","businessmaessage":""}}
 * (keys misspelt as the app reads them), HTTP 200, {@code application/json; charset=utf-8},
 * {@code Cache-Control: no-store}. A POST to any path ending in {@code /recognize/table} is the
 * OCR call (logged as action {@code OCR}, its form holds {@code imageBytes} = body length).
 *
 * Data file, top-level keys:
 * - "actions": action → its result. A key {@code ACTION?field=value} answers instead of
 *   {@code ACTION} when the form has that field and value (first match in form order). A list
 *   answers whole for page 1 or no {@code pn}, and {@code []} for {@code pn} > 1, unless the
 *   action ends in "HeJi" (totals carry the list's pn) or a {@code ?pn=…} key matched. An action
 *   without data answers errormessaage "未知的操作:ACTION".
 * - "errors": action (or {@code ACTION?field=value}) → message: answered as errormessaage.
 * - "cards": [{cardName, cardPwd, safetyPassword, zhangTao, zhangTaoList, DaoQiTianShu, trial}]:
 *   CardNameLogin, getzhantao and checkdb check cardName/cardPwd against them. CardNameLogin's
 *   result is the card without cardName/cardPwd/trial, plus IsLianSuo, shopList and operatorList
 *   taken from actions isLianSuo, shopAll and shopOperator when the card does not give them.
 *   getzhantao answers zhangTaoList joined by ","; checkdb answers safetyPassword if the posted
 *   zhangTao is in zhangTaoList.
 * - "operators": operatorID → {password, rights:[权限ID…]}: checkOperatorPWD compares the posted
 *   md5 (hex, any case) with the md5 of password (result true/false); operatorRight answers
 *   [{操作员ID, 权限ID, 权限值:"1"}].
 * - "init": AppInitSetting keys, answered at the top level of the body for
 *   call_getInit_Setting.aspx; 服务器List[0] gets 服务端地址 = baseUrl() and 试用卡号/试用卡号密码 of
 *   the card marked "trial" (else the first card).
 * - "supplierQuestion": a SavePiaoResult answered for SavePiaoZhangEdit while the posted
 *   SupplierID is "0" or missing; remove it (or set null) and the save answers
 *   actions.SavePiaoZhangEdit at once.
 * - "ocr": the OCR body (TextIn style {"code":200,"message":"success","result":{"tables":[…]}}). Given
 *   only when headers x-ti-app-id / x-ti-secret-code equal AppID / SecretCode of actions.A013,
 *   else {"code":40101|40102,"message":…} with HTTP 200, as the service does.
 *
 * Every request goes to {@link #log()}. No Set-Cookie is sent: this server writes header names as
 * "Set-cookie", which the app's case-sensitive lookup would not find anyway.
 * Run: {@code java stubserver.StubServer data.json 8080} (prints the base URL and each request).
 */
public class StubServer {

	/** One logged request. Header names are matched case-insensitively. */
	public static class Request {
		public final String path, action;
		public final Map<String, String> form;
		public final Map<String, String> headers;

		Request(String path, String action, Map<String, String> form, Map<String, String> headers) {
			this.path = path;
			this.action = action;
			this.form = Collections.unmodifiableMap(form);
			this.headers = Collections.unmodifiableMap(headers);
		}

		@Override
		public String toString() {
			return action + "  " + path + "  " + form;
		}
	}

	private static final String HOST = "127.0.0.1";
	private static final String INIT = "call_getInit_Setting.aspx";
	private static final String PHOTO_SAVE = "SavePiaoZhangEdit";
	private static final String OCR = "OCR";
	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

	private final JsonObject data;
	private final List<Request> log = new CopyOnWriteArrayList<Request>();
	private HttpServer server;
	private boolean echo;

	public StubServer(JsonObject data) {
		this.data = data;
	}

	public static JsonObject load(Path file) {
		try {
			String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
			if (text.startsWith("\uFEFF")) {
				text = text.substring(1);
			}
			return JsonParser.parseString(text).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void start(int port) {
		try {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), port), 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	public String baseUrl() {
		if (server == null) {
			throw new IllegalStateException("StubServer is not started");
		}
		return "http://" + HOST + ":" + server.getAddress().getPort() + "/Service/";
	}

	public List<Request> log() {
		return log;
	}

	public JsonObject data() {
		return data;
	}

	public static void main(String[] args) {
		StubServer stub = new StubServer(load(Path.of(args[0])));
		stub.echo = true;
		stub.start(Integer.parseInt(args[1]));
		System.out.println(stub.baseUrl());
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		try {
			byte[] body = ex.getRequestBody().readAllBytes();
			String path = ex.getRequestURI().getRawPath();
			Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
			for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
				headers.put(h.getKey().toLowerCase(), String.join(", ", h.getValue()));
			}
			String action = actionOf(path, parseForm(ex.getRequestURI().getRawQuery()).get("action"));
			Map<String, String> form = OCR.equals(action) ? Map.of("imageBytes", String.valueOf(body.length))
					: parseForm(new String(body, StandardCharsets.UTF_8));
			Request request = new Request(ex.getRequestURI().getPath(), action, form, headers);
			log.add(request);
			if (echo) {
				System.out.println(ex.getRequestMethod() + " " + request);
			}
			if (!"POST".equals(ex.getRequestMethod())) {
				ex.sendResponseHeaders(405, -1);
				return;
			}
			JsonObject answer = OCR.equals(action) ? ocr(headers) : answer(action, form);
			byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
			ex.getResponseHeaders().add("Cache-Control", "no-store");
			ex.sendResponseHeaders(200, out.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			ex.sendResponseHeaders(500, -1);
		} finally {
			ex.close();
		}
	}

	private static String actionOf(String path, String queryAction) {
		if (path.endsWith("/recognize/table")) {
			return OCR;
		}
		if (queryAction != null) {
			return queryAction;
		}
		String last = "";
		for (String segment : path.split("/")) {
			if (!segment.isEmpty()) {
				last = segment;
			}
		}
		return last.equals(PHOTO_SAVE + ".aspx") ? PHOTO_SAVE : last;
	}

	/** The answer of one ERP call, from the data. */
	private JsonObject answer(String action, Map<String, String> form) {
		String key = key(section("errors"), action, form);
		if (key != null) {
			return error(section("errors").get(key).getAsString());
		}
		switch (action) {
			case INIT:
				return initSettings();
			case "CardNameLogin":
			case "getzhantao":
			case "checkdb":
				return card(action, form);
			case "checkOperatorPWD":
			case "operatorRight":
				return operator(action, form);
			default:
				break;
		}
		JsonElement question = data.get("supplierQuestion");
		if (action.equals(PHOTO_SAVE) && question != null && !question.isJsonNull()
				&& form.getOrDefault("SupplierID", "0").equals("0")) {
			return result(question);
		}
		JsonObject actions = section("actions");
		key = key(actions, action, form);
		if (key == null) {
			return error("未知的操作:" + action);
		}
		JsonElement result = actions.get(key);
		if (result.isJsonArray() && key.equals(action) && !action.endsWith("HeJi") && page(form) > 1) {
			return result(new JsonArray());
		}
		return result(result);
	}

	/** CardNameLogin, getzhantao and checkdb: the card must be one of the data's cards. */
	private JsonObject card(String action, Map<String, String> form) {
		JsonObject card = null;
		for (JsonElement e : array("cards")) {
			JsonObject c = e.getAsJsonObject();
			if (string(c, "cardName").equals(form.get("cardName")) && string(c, "cardPwd").equals(form.get("cardPwd"))) {
				card = c;
				break;
			}
		}
		if (card == null) {
			return error("卡号或密码错误");
		}
		List<String> zhangTaoList = new ArrayList<String>();
		if (card.has("zhangTaoList")) {
			for (JsonElement e : card.getAsJsonArray("zhangTaoList")) {
				zhangTaoList.add(e.getAsString());
			}
		}
		if (action.equals("getzhantao")) {
			return result(new JsonPrimitive(String.join(",", zhangTaoList)));
		}
		if (action.equals("checkdb")) {
			if (!zhangTaoList.contains(form.get("zhangTao"))) {
				return error("打开数据库失败:帐套“" + form.get("zhangTao") + "”不存在");
			}
			return result(card.get("safetyPassword"));
		}
		JsonObject result = card.deepCopy();
		result.remove("cardName");
		result.remove("cardPwd");
		result.remove("trial");
		JsonObject actions = section("actions");
		String[][] fromActions = {{"IsLianSuo", "isLianSuo"}, {"shopList", "shopAll"}, {"operatorList", "shopOperator"}};
		for (String[] pair : fromActions) {
			if (!result.has(pair[0]) && actions.has(pair[1])) {
				result.add(pair[0], actions.get(pair[1]));
			}
		}
		return result(result);
	}

	/** checkOperatorPWD and operatorRight, from "operators". */
	private JsonObject operator(String action, Map<String, String> form) {
		String id = form.get("operatorID");
		JsonObject operators = section("operators");
		if (id == null || !operators.has(id)) {
			return error("操作员不存在:" + id);
		}
		JsonObject operator = operators.getAsJsonObject(id);
		if (action.equals("checkOperatorPWD")) {
			String pwd = form.get("pwd");
			boolean ok = pwd != null && pwd.equalsIgnoreCase(md5(string(operator, "password")));
			return result(new JsonPrimitive(ok));
		}
		JsonArray rights = new JsonArray();
		if (operator.has("rights")) {
			for (JsonElement e : operator.getAsJsonArray("rights")) {
				JsonObject right = new JsonObject();
				right.addProperty("操作员ID", Integer.parseInt(id));
				right.addProperty("权限ID", e.getAsInt());
				right.addProperty("权限值", "1");
				rights.add(right);
			}
		}
		return result(rights);
	}

	/** The init settings: AppInitSetting at the top level, naming this server and the trial card. */
	private JsonObject initSettings() {
		JsonObject body = data.has("init") ? data.getAsJsonObject("init").deepCopy() : new JsonObject();
		if (!body.has("服务器List") || body.getAsJsonArray("服务器List").size() == 0) {
			JsonArray list = new JsonArray();
			list.add(new JsonObject());
			body.add("服务器List", list);
		}
		JsonObject service = body.getAsJsonArray("服务器List").get(0).getAsJsonObject();
		service.addProperty("服务端地址", baseUrl());
		JsonObject trial = null;
		for (JsonElement e : array("cards")) {
			if (trial == null || (e.getAsJsonObject().has("trial") && e.getAsJsonObject().get("trial").getAsBoolean())) {
				trial = e.getAsJsonObject();
			}
		}
		if (trial != null) {
			service.addProperty("试用卡号", string(trial, "cardName"));
			service.addProperty("试用卡号密码", string(trial, "cardPwd"));
		}
		body.addProperty("errormessaage", "");
		body.addProperty("businessmaessage", "");
		return body;
	}

	/** The table OCR: the data's tables for the keys that A013 hands out, else the service's error. */
	private JsonObject ocr(Map<String, String> headers) {
		String appId = headers.getOrDefault("x-ti-app-id", "");
		String secret = headers.getOrDefault("x-ti-secret-code", "");
		JsonElement keys = section("actions").get("A013");
		JsonObject answer = new JsonObject();
		if (appId.isEmpty() || secret.isEmpty()) {
			answer.addProperty("code", 40101);
			answer.addProperty("message", "x-ti-app-id or x-ti-secret-code is empty");
		} else if (keys == null || !keys.isJsonObject() || !appId.equals(string(keys.getAsJsonObject(), "AppID"))
				|| !secret.equals(string(keys.getAsJsonObject(), "SecretCode"))) {
			answer.addProperty("code", 40102);
			answer.addProperty("message", "x-ti-app-id or x-ti-secret-code is invalid");
		} else if (data.has("ocr") && data.get("ocr").isJsonObject()) {
			answer = data.getAsJsonObject("ocr");
		} else {
			answer.addProperty("code", 500);
			answer.addProperty("message", "no ocr data");
		}
		return answer;
	}

	/** The data's key for this action: {@code action?field=value} for a posted field first, then the action. */
	private static String key(JsonObject section, String action, Map<String, String> form) {
		for (Map.Entry<String, String> field : form.entrySet()) {
			String key = action + "?" + field.getKey() + "=" + field.getValue();
			if (section.has(key)) {
				return key;
			}
		}
		return section.has(action) ? action : null;
	}

	private JsonObject section(String name) {
		JsonElement e = data.get(name);
		return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
	}

	private JsonArray array(String name) {
		JsonElement e = data.get(name);
		return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
	}

	private static String string(JsonObject o, String name) {
		JsonElement e = o.get(name);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	private static int page(Map<String, String> form) {
		try {
			return Integer.parseInt(form.getOrDefault("pn", "1").trim());
		} catch (NumberFormatException e) {
			return 1;
		}
	}

	private static JsonObject result(JsonElement result) {
		return envelope(result, "");
	}

	private static JsonObject error(String message) {
		return envelope(new JsonPrimitive(""), message);
	}

	private static JsonObject envelope(JsonElement result, String error) {
		JsonObject o = new JsonObject();
		o.add("result", result);
		o.addProperty("errormessaage", error);
		o.addProperty("businessmaessage", "");
		return o;
	}

	private static Map<String, String> parseForm(String text) {
		Map<String, String> form = new LinkedHashMap<String, String>();
		if (text == null || text.isEmpty()) {
			return form;
		}
		for (String pair : text.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			try {
				String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
				String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
				form.put(name, value);
			} catch (IOException | IllegalArgumentException e) {
				form.put(pair, "");
			}
		}
		return form;
	}

	static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
