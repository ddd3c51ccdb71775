/*
 * Tests how JsonResult reads an org.json object. When result is an array, getResultList maps each
 * element to a bean through its Chinese field names, and date strings become Date values. When
 * result is an object, named members are read as lists or single values. An empty or missing
 * result gives an empty list or null. A message whose key, spelled errormessaage or
 * businessmaessage, is empty or null reads as null. JsonUntil maps a whole body without an
 * envelope.
 */
package com.elnorix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnorix.bean.AppInitSetting;
import com.elnorix.bean.Shop;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

/**
 * How the app reads the service's envelope: rows, named members, Boolean, messages, empty results.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonResultTest {

	private static JsonResult parse(String json) throws Exception {
		return new JsonResult(new JSONObject(json));
	}

	@Test
	public void rowsAndNamedMembersBecomeBeans() throws Exception {
		List<Shop> rows = parse("{\"result\":[{\"门店ID\":2,\"名称\":\"二店\",\"许可证有效期\":\"2027-03-01 00:00:00\"}],"
				+ "\"errormessaage\":\"\"}").getResultList(Shop.class);
		assertEquals(1, rows.size());
		assertEquals(2, rows.get(0).get门店ID());
		assertEquals("二店", rows.get(0).get名称());
		Calendar c = Calendar.getInstance();
		c.setTime(rows.get(0).get许可证有效期());
		// Only the year is checked, so the test does not depend on the time zone.
		assertEquals(2027, c.get(Calendar.YEAR));

		JsonResult named = parse("{\"result\":{\"shopList\":[{\"名称\":\"一店\"}],\"safetyPassword\":\"k1\"}}");
		// The cast is needed because the named-member overload returns an unparameterized list.
		assertEquals("一店", ((Shop) named.getResultList(Shop.class, "shopList").get(0)).get名称());
		assertEquals("k1", named.getResult(String.class, "safetyPassword"));
		assertEquals(Boolean.TRUE, parse("{\"result\":true}").getResult(Boolean.class));
	}

	@Test
	public void noRowsGiveAnEmptyList() throws Exception {
		assertTrue(parse("{\"result\":[]}").getResultList(Shop.class).isEmpty());
		assertTrue(parse("{\"result\":null}").getResultList(Shop.class).isEmpty());
		// A missing result key gives an empty list, the same as [] or null.
		assertTrue(parse("{\"errormessaage\":\"x\"}").getResultList(Shop.class).isEmpty());
		assertNull(parse("{\"result\":null}").getResult(Shop.class));
	}

	@Test
	public void messagesAreReadOnlyWhenNotEmpty() throws Exception {
		JsonResult error = parse("{\"result\":\"\",\"errormessaage\":\"卡号或密码错误\",\"businessmaessage\":\"帐套已停用\"}");
		assertEquals("卡号或密码错误", error.getErrormessage());
		assertEquals("帐套已停用", error.getBusinessmessage());
		JsonResult ok = parse("{\"result\":\"\",\"errormessaage\":\"\",\"businessmaessage\":null}");
		// An empty string and JSON null both read as no message.
		assertNull(ok.getErrormessage());
		assertNull(ok.getBusinessmessage());
	}

	@Test
	public void wholeBodyGivesTheInitSettings() {
		AppInitSetting setting = (AppInitSetting) new JsonUntil().getResult(AppInitSetting.class,
				"{\"试用卡号\":\"demo\",\"强制升级\":false,\"服务器List\":[{\"服务端地址\":\"http://127.0.0.1/\"}]}");
		assertEquals("demo", setting.get试用卡号());
		assertEquals("http://127.0.0.1/", setting.get服务器List().get(0).get服务端地址());
	}
}
