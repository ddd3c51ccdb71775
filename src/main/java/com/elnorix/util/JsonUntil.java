/*
 * Converts between server JSON and Java objects with a Gson that reads and writes only fields
 * marked with @Expose. Date fields accept any of three text formats. getResult returns one object,
 * and getResultList returns a list that is empty when there is no data.
 */
package com.elnorix.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 服务器json与Java对象的转换。只处理带Expose注解的字段，json的键即字段名。
 */
public class JsonUntil {

	/**
	 * Order matters: SimpleDateFormat.parse accepts a matching prefix, so trying "yyyy-MM-dd"
	 * first would also match the date part of a full timestamp and drop its time.
	 */
	private static final String[] DATE_PATTERNS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };

	private static Date parseDate(String text) {
		for (String pattern : DATE_PATTERNS) {
			try {
				// A new formatter is made per call because SimpleDateFormat is not thread-safe.
				return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
			} catch (ParseException e) {
				// 尝试下一种格式
			}
		}
		// When no pattern matches, a JsonParseException is thrown, which escapes from fromJson to
		// the caller.
		throw new JsonParseException("日期格式错误:" + text);
	}

	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
			.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
				@Override
				public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
					return parseDate(json.getAsString());
				}
			})
			.registerTypeAdapter(java.sql.Date.class, new JsonDeserializer<java.sql.Date>() {
				@Override
				public java.sql.Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
					return new java.sql.Date(parseDate(json.getAsString()).getTime());
				}
			}).create();

	/**
	 * Both an empty or null string and the literal text "null" count as no data.
	 */
	private static boolean isNone(String json) {
		return StringUntil.isEmpty(json) || json.equals("null");
	}

	/**
	 * 单个对象；字符串原样返回（org.json已去掉引号）
	 */
	public <T> T getResult(Class<T> tClass, String json) {
		// The String check comes before isNone, so an empty or "null" string is returned as is
		// rather than as null.
		if (tClass == String.class) {
			return tClass.cast(json);
		}
		if (isNone(json)) {
			return null;
		}
		return gson.fromJson(json, tClass);
	}

	/**
	 * 对象列表，没有数据时返回空列表
	 */
	public List<Object> getResultList(Class tClass, String jsonArray) {
		List<Object> list = new ArrayList<Object>();
		if (isNone(jsonArray)) {
			return list;
		}
		// Each array element is converted on its own, with strings taken as plain text. Input that
		// is not a JSON array makes getAsJsonArray throw.
		for (JsonElement element : JsonParser.parseString(jsonArray).getAsJsonArray()) {
			list.add(tClass == String.class ? element.getAsString() : gson.fromJson(element, tClass));
		}
		return list;
	}

	public String getJsonString(Object object) {
		return gson.toJson(object);
	}
}
