/*
 * Keeps the app's local state in SQLite and converts it to and from bean objects. One writable
 * database, opened in the constructor, is shared by every method. Each save method runs in a
 * transaction that first deletes the old rows of its table, or of its key, and then inserts the
 * new ones, so a table holds only the latest snapshot. An exception rolls back the delete as well.
 * Query methods walk a raw cursor and rebuild beans column by column, while single-value settings
 * go through the cacheString name/value table by way of cacheStringSave and cacheStringQuery, with
 * typed wrappers that turn a missing row into a default.
 */
package com.elnorix.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elnorix.bean.JianHuoXiangHao;
import com.elnorix.bean.Operator;
import com.elnorix.bean.OperatorRight;
import com.elnorix.bean.Shiyong;
import com.elnorix.bean.Shop;
import com.elnorix.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

public class DBManager {
	/**
	 * Kept only to produce the database below; no other method uses it.
	 */
	private DBHelper helper;
	/**
	 * The one connection every method uses, obtained once in the constructor and never reopened
	 * here.
	 */
	private SQLiteDatabase db;

	public DBManager(Context context) {
		// The database is opened right away, so building this object already touches storage
		// before any save or query runs.
		helper = new DBHelper(context);
		db = helper.getWritableDatabase();
	}

	/**
	 * Replaces the contents of shiyong with a single row holding the card number, card password
	 * and operator password. Returns false only when an exception is thrown, and in that case the
	 * delete is rolled back because setTransactionSuccessful is never reached.
	 */
	public boolean shiyongSave(Shiyong 第一次使用) {
		db.beginTransaction();
		try {
			// Clearing first means that, through this method, the table holds at most one row.
			db.execSQL("delete from shiyong ");
			ContentValues cv = new ContentValues();
			cv.put("kahao", 第一次使用.get卡号());
			cv.put("mima", 第一次使用.get卡号密码());
			cv.put("caozuoyuanmima", 第一次使用.get操作员密码());

			// insert reports a rejected row by returning -1, not by throwing. That value is not
			// read, so the boolean result reflects exceptions only.
			db.insert("shiyong", null, cv);
			db.setTransactionSuccessful();
		} catch (Exception ex) {
			return false;
		} finally {
			// endTransaction runs on both paths, including the early return false. It commits only
			// if setTransactionSuccessful ran, and otherwise rolls back.
			db.endTransaction();
		}
		return true;
	}

	/**
	 * Returns null when the table is empty. If several rows exist, each one overwrites the
	 * previous object, so the last row read is the one returned.
	 */
	public Shiyong shiyongSaveQuery() {
		Shiyong 第一次使用 = null;
		Cursor c = db.rawQuery("select * from shiyong ", null);
		while (c.moveToNext()) {
			第一次使用 = new Shiyong();
			第一次使用.set卡号(c.getString(c.getColumnIndex("kahao")));
			第一次使用.set卡号密码(c.getString(c.getColumnIndex("mima")));
			第一次使用.set操作员密码(c.getString(c.getColumnIndex("caozuoyuanmima")));
		}
		return 第一次使用;
	}

	/**
	 * Stores the int as decimal text under the key spinnerPosition. For example, 3 is saved as the
	 * string "3".
	 */
	public boolean spinnerPositionSave(int pos) {
		List<String> poss = new ArrayList<String>();
		poss.add(String.valueOf(pos));
		return cacheStringSave(poss, "spinnerPosition");
	}

	/**
	 * A missing key gives 0. Stored text is parsed with Integer.valueOf, which throws
	 * NumberFormatException on non-numeric text, but text written by spinnerPositionSave always
	 * parses.
	 */
	public int spinnerPositionQuery() {
		List<String> results = cacheStringQuery("spinnerPosition");
		if (null == results || results.size() == 0) {
			return 0;
		}
		return Integer.valueOf(results.get(0));
	}

	/**
	 * A null or empty list returns false before any transaction starts, so the existing rows stay.
	 * Otherwise the whole jianhuoxianghao table is replaced by the list, and an exception is
	 * printed and rolled back.
	 */
	public boolean JianHuoXiangHaoListSave(List<JianHuoXiangHao> 箱号) {
		if (箱号 == null || 箱号.size() == 0)
			return false;
		db.beginTransaction();
		try {
			db.execSQL("delete from jianhuoxianghao ");
			for (JianHuoXiangHao box : 箱号) {
				ContentValues cv = new ContentValues();
				cv.put("congmendianid", box.getInt_CongMenDianID());
				cv.put("daomendianid", box.getInt_DaoMenDianID());
				cv.put("bocihao", box.getStr_BoCiHao());
				cv.put("xianghao", box.getStr_xianghao());

				db.insert("jianhuoxianghao", null, cv);
			}
			db.setTransactionSuccessful();
			// Returning from inside try still runs finally, so endTransaction commits after
			// setTransactionSuccessful has run.
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Never returns null: an empty table gives an empty list. Rows come back in whatever order the
	 * unordered select yields.
	 */
	public List<JianHuoXiangHao> JianHuoXiangHaoListQuery() {
		List<JianHuoXiangHao> results = new ArrayList<JianHuoXiangHao>();
		Cursor c = db.rawQuery("select * from jianhuoxianghao ", null);
		while (c.moveToNext()) {
			JianHuoXiangHao box = new JianHuoXiangHao();
			box.setInt_CongMenDianID(c.getInt(c.getColumnIndex("congmendianid")));
			box.setInt_DaoMenDianID(c.getInt(c.getColumnIndex("daomendianid")));
			box.setStr_BoCiHao(c.getString(c.getColumnIndex("bocihao")));
			box.setStr_xianghao(c.getString(c.getColumnIndex("xianghao")));
			results.add(box);
		}
		return results;
	}

	/**
	 * Unlike the other list saves, this has no null or empty guard. An empty list clears the
	 * table, commits and returns true. A null list throws NullPointerException inside the try,
	 * which is caught and rolled back, returning false.
	 */
	public boolean operatorRightListSave(List<OperatorRight> 操作员权限) {
		db.beginTransaction();
		try {
			db.execSQL("delete from operatorright ");
			for (OperatorRight rights : 操作员权限) {
				ContentValues cv = new ContentValues();
				cv.put("caozuoyuanid", rights.get操作员ID());
				cv.put("quanxianid", rights.get权限ID());
				cv.put("quanxianzhi", rights.get权限值());

				db.insert("operatorright", null, cv);
			}
			db.setTransactionSuccessful();
			return true;
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * An empty table yields an empty list. The three columns are read under the same names
	 * operatorRightListSave writes.
	 */
	public List<OperatorRight> operatorRightListQuery() {
		List<OperatorRight> results = new ArrayList<OperatorRight>();
		Cursor c = db.rawQuery("select * from operatorright ", null);
		while (c.moveToNext()) {
			OperatorRight rights = new OperatorRight();
			rights.set操作员ID(c.getInt(c.getColumnIndex("caozuoyuanid")));
			rights.set权限ID(c.getInt(c.getColumnIndex("quanxianid")));
			rights.set权限值(c.getString(c.getColumnIndex("quanxianzhi")));
			results.add(rights);
		}
		return results;
	}

	/**
	 * Each single-value setting is wrapped as a one-element list and stored under a fixed key in
	 * cacheString. Only the earlier value for that key is replaced. A null name is still stored,
	 * because cacheStringSave rejects only a null or empty list.
	 */
	public boolean cardNameSave(String name) {
		List<String> card = new ArrayList<String>();
		card.add(name);
		return cacheStringSave(card, "cardName");
	}

	/**
	 * A missing key yields "" rather than null. A value saved as null comes back from getString as
	 * null, not "".
	 */
	public String cardNameQuery() {
		List<String> results = cacheStringQuery("cardName");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Same one-element wrapper as cardNameSave, under the key homeUrl.
	 */
	public boolean homeUrlSave(String url) {
		List<String> card = new ArrayList<String>();
		card.add(url);
		return cacheStringSave(card, "homeUrl");
	}

	/**
	 * "" when no homeUrl row exists; otherwise the first stored value.
	 */
	public String homeUrl() {
		List<String> results = cacheStringQuery("homeUrl");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Returns every zhi value stored under the given key, with the key bound as a ? argument.
	 * String.valueOf turns a null key into the text "null", which then matches rows stored under
	 * that literal text. The result is never null, so the null checks in callers only ever meet
	 * the empty case.
	 */
	public List<String> cacheStringQuery(String mingcheng) {
		List<String> results = new ArrayList<String>();
		Cursor c = db.rawQuery("select * from cacheString where mingcheng=?", new String[] { String.valueOf(mingcheng) });
		while (c.moveToNext()) {
			results.add(c.getString(c.getColumnIndex("zhi")));
		}
		return results;
	}

	/**
	 * The private writer behind every single-value setter. It deletes only the rows whose
	 * mingcheng equals the key, then inserts one row per list value. Other keys in the shared
	 * table are untouched, and a key could hold several values, though every wrapper here passes
	 * exactly one.
	 */
	private boolean cacheStringSave(List<String> values, String mingcheng) {
		if (values == null || values.size() == 0)
			return false;
		db.beginTransaction();
		try {
			// Scoping the delete to this key keeps the other settings that share cacheString
			// intact.
			db.execSQL("delete from cacheString where mingcheng='" + mingcheng + "'");
			for (String value : values) {
				ContentValues cv = new ContentValues();
				cv.put("mingcheng", mingcheng);
				cv.put("zhi", value);

				db.insert("cacheString", null, cv);
			}
			db.setTransactionSuccessful();
			return true;
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Stored under the key cardPwd with the same replace-by-key behaviour.
	 */
	public boolean cardPwdSave(String pwd) {
		List<String> card = new ArrayList<String>();
		card.add(pwd);
		return cacheStringSave(card, "cardPwd");
	}

	/**
	 * "" when no cardPwd row exists.
	 */
	public String cardPwdQuery() {
		List<String> results = cacheStringQuery("cardPwd");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Stored under the key zhangTao.
	 */
	public boolean zhangTaoSave(String zhangtao) {
		List<String> card = new ArrayList<String>();
		card.add(zhangtao);
		return cacheStringSave(card, "zhangTao");
	}

	/**
	 * "" when no zhangTao row exists.
	 */
	public String zhangTaoQuery() {
		List<String> results = cacheStringQuery("zhangTao");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Stored under the key "key".
	 */
	public boolean keySave(String key) {
		List<String> card = new ArrayList<String>();
		card.add(key);
		return cacheStringSave(card, "key");
	}

	/**
	 * "" when no row exists under the key "key".
	 */
	public String keyQuery() {
		List<String> results = cacheStringQuery("key");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Stored under the key deviceId.
	 */
	public boolean deviceIdSave(String deviceId) {
		List<String> card = new ArrayList<String>();
		card.add(deviceId);
		return cacheStringSave(card, "deviceId");
	}

	/**
	 * "" when no deviceId row exists.
	 */
	public String deviceIdQuery() {
		List<String> results = cacheStringQuery("deviceId");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Reads the "1" or "0" written by setIsRememberPass. equals is case-sensitive, so any other
	 * text, or no row at all, reads as false.
	 */
	public boolean getIsRememberPass() {
		List<String> results = cacheStringQuery("IsRememberPass");
		if (results == null || results.size() == 0) {
			return false;
		}
		return results.get(0).equals("1");
	}

	/**
	 * Encodes the flag as "1" or "0", unlike isMangerRightSave and isLianSuoSave, which store
	 * "true" or "false". Each reader must match its own writer's encoding.
	 */
	public boolean setIsRememberPass(boolean isRemeber) {
		List<String> card = new ArrayList<String>();
		if (isRemeber) {
			card.add("1");
		} else {
			card.add("0");
		}
		return cacheStringSave(card, "IsRememberPass");
	}

	/**
	 * Stored under the key PreviousOperator.
	 */
	public boolean PreviousOperatorSave(String Operator) {
		List<String> card = new ArrayList<String>();
		card.add(Operator);
		return cacheStringSave(card, "PreviousOperator");
	}

	/**
	 * "" when no PreviousOperator row exists.
	 */
	public String PreviousOperatorQuery() {
		List<String> results = cacheStringQuery("PreviousOperator");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * Stored under the key PreviousPass.
	 */
	public boolean PreviousPassSave(String pas) {
		List<String> card = new ArrayList<String>();
		card.add(pas);
		return cacheStringSave(card, "PreviousPass");
	}

	/**
	 * "" when no PreviousPass row exists.
	 */
	public String PreviousPassQuery() {
		List<String> results = cacheStringQuery("PreviousPass");
		if (results == null || results.size() == 0) {
			return "";
		}
		return results.get(0);
	}

	/**
	 * String.valueOf(boolean) writes the text "true" or "false".
	 */
	public boolean isMangerRightSave(boolean isRemeber) {
		List<String> card = new ArrayList<String>();
		card.add(String.valueOf(isRemeber));
		return cacheStringSave(card, "isMangerRight");
	}

	/**
	 * Boolean.valueOf returns true only for "true", ignoring case. Any other text, or a missing
	 * row, gives false.
	 */
	public boolean isMangerRightQuery() {
		List<String> results = cacheStringQuery("isMangerRight");
		if (results == null || results.size() == 0) {
			return false;
		}
		return Boolean.valueOf(results.get(0));
	}

	/**
	 * Stores "true" or "false" under the key isLianSuo.
	 */
	public boolean isLianSuoSave(boolean isRemeber) {
		List<String> card = new ArrayList<String>();
		card.add(String.valueOf(isRemeber));
		return cacheStringSave(card, "isLianSuo");
	}

	/**
	 * A missing row or any text other than "true" (in any case) gives false.
	 */
	public boolean isLianSuoQuery() {
		List<String> results = cacheStringQuery("isLianSuo");
		if (results == null || results.size() == 0) {
			return false;
		}
		return Boolean.valueOf(results.get(0));
	}

	/**
	 * Replaces the shop table with the given list. A null or empty list returns false without
	 * touching the existing rows. Exceptions are printed and the delete is rolled back.
	 */
	public boolean shopListSave(List<Shop> 门店) {
		if (门店 == null || 门店.size() == 0)
			return false;
		db.beginTransaction();
		try {
			db.execSQL("delete from shop ");
			for (Shop shop : 门店) {
				ContentValues cv = new ContentValues();
				cv.put("mengdianid", shop.get门店ID());
				cv.put("mingcheng", shop.get名称());
				cv.put("pifahuolingshou", shop.get批发或零售());
				cv.put("jiezhangzhuangtai", shop.get结帐状态());
				cv.put("shifoudulicaigou", shop.get是否独立采购());
				cv.put("beizhu", shop.get备注());
				cv.put("xuhao", shop.get序号());
				cv.put("morenpeisongmengdian", shop.get默认配送门店());
				cv.put("huodongri", shop.get活动日());
				cv.put("jifenbeishu", shop.get积分倍数());
				cv.put("shifoutingyong", shop.get是否停用());
				cv.put("mengdiandizhi", shop.get门店地址());
				cv.put("mengdianfuzeren", shop.get门店负责人());
				cv.put("mengdiandianhua", shop.get门店电话());
				cv.put("mendianxingzhi", shop.get门店性质());
				cv.put("yunxujiajiadiaobo", shop.get允许加价调拨());
				cv.put("qiyefuzeren", shop.get企业负责人());
				cv.put("zhiliangfuzeren", shop.get质量负责人());
				cv.put("xukezhenghao", shop.get许可证号());
				// Dates are stored as epoch milliseconds from getTime. A missing date is stored as
				// 0, so on reading it comes back as a 0 passed to StringUntil.getDate, just like a
				// date that really was the epoch.
				cv.put("xukezhengyouxiaoqi", shop.get许可证有效期() == null ? 0 : shop.get许可证有效期().getTime());
				cv.put("yingyezhizhaobianhao", shop.get营业执照编号());
				cv.put("yingyezhizhaoyouxiaoqi", shop.get营业执照有效期() == null ? 0 : shop.get营业执照有效期().getTime());
				cv.put("renzhengzhenshubianhao", shop.get认证证书编号());
				cv.put("renzhenzhengshuyouxiaoqi", shop.get认证证书有效期() == null ? 0 : shop.get认证证书有效期().getTime());
				cv.put("yaopingfenleiids", shop.get药品分类IDs());
				cv.put("teshujingyingquan", shop.get特殊药品经营权());
				cv.put("mengdianshenpiid", shop.get门店审批ID());
				cv.put("yaojianbianhao", shop.get药监编号());
				cv.put("dianzijianguanwangqiyeid", shop.get电子监管网企业ID());
				cv.put("qiyongdianzijianguan", shop.get启用电子监管());

				db.insert("shop", null, cv);
			}
			db.setTransactionSuccessful();
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Column names must match those written by shopListSave exactly, because getColumnIndex
	 * returns -1 for an unknown column. Each date is read with getLong and converted by
	 * StringUntil.getDate.
	 */
	public List<Shop> shopListQuery() {
		List<Shop> results = new ArrayList<Shop>();
		Cursor c = db.rawQuery("select * from shop ", null);
		while (c.moveToNext()) {
			Shop shop = new Shop();
			shop.set门店ID(c.getInt(c.getColumnIndex("mengdianid")));
			shop.set名称(c.getString(c.getColumnIndex("mingcheng")));
			shop.set批发或零售(c.getString(c.getColumnIndex("pifahuolingshou")));
			shop.set结帐状态(c.getString(c.getColumnIndex("jiezhangzhuangtai")));
			shop.set是否独立采购(c.getString(c.getColumnIndex("shifoudulicaigou")));
			shop.set备注(c.getString(c.getColumnIndex("beizhu")));
			shop.set序号(c.getInt(c.getColumnIndex("xuhao")));
			shop.set默认配送门店(c.getString(c.getColumnIndex("morenpeisongmengdian")));
			shop.set活动日(c.getString(c.getColumnIndex("huodongri")));
			shop.set积分倍数(c.getDouble(c.getColumnIndex("jifenbeishu")));
			shop.set是否停用(c.getString(c.getColumnIndex("shifoutingyong")));
			shop.set门店地址(c.getString(c.getColumnIndex("mengdiandizhi")));
			shop.set门店性质(c.getString(c.getColumnIndex("mendianxingzhi")));
			shop.set门店负责人(c.getString(c.getColumnIndex("mengdianfuzeren")));
			shop.set门店电话(c.getString(c.getColumnIndex("mengdiandianhua")));
			shop.set允许加价调拨(c.getInt(c.getColumnIndex("yunxujiajiadiaobo")));
			shop.set企业负责人(c.getString(c.getColumnIndex("qiyefuzeren")));
			shop.set质量负责人(c.getString(c.getColumnIndex("zhiliangfuzeren")));
			shop.set许可证号(c.getString(c.getColumnIndex("xukezhenghao")));
			shop.set许可证有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("xukezhengyouxiaoqi"))));
			shop.set营业执照编号(c.getString(c.getColumnIndex("yingyezhizhaobianhao")));
			shop.set营业执照有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("yingyezhizhaoyouxiaoqi"))));
			shop.set认证证书编号(c.getString(c.getColumnIndex("renzhengzhenshubianhao")));
			shop.set认证证书有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("renzhenzhengshuyouxiaoqi"))));
			shop.set药品分类IDs(c.getString(c.getColumnIndex("yaopingfenleiids")));
			shop.set特殊药品经营权(c.getString(c.getColumnIndex("teshujingyingquan")));
			shop.set门店审批ID(c.getInt(c.getColumnIndex("mengdianshenpiid")));
			shop.set药监编号(c.getString(c.getColumnIndex("yaojianbianhao")));
			shop.set电子监管网企业ID(c.getString(c.getColumnIndex("dianzijianguanwangqiyeid")));
			shop.set启用电子监管(c.getInt(c.getColumnIndex("qiyongdianzijianguan")));
			results.add(shop);
		}
		return results;
	}

	/**
	 * Uses the same delete-then-insert snapshot as shopListSave, and a null or empty list returns
	 * false early. Exceptions roll back without being printed.
	 */
	public boolean operatorListSave(List<Operator> 操作员) {
		if (操作员 == null || 操作员.size() == 0)
			return false;
		db.beginTransaction();
		try {
			db.execSQL("delete from operator ");
			for (Operator 操作员yuan : 操作员) {
				ContentValues cv = new ContentValues();
				// The ID is kept in the column caozuoyuanids, and both query methods read it back
				// from that same name.
				cv.put("caozuoyuanids", 操作员yuan.get操作员ID());
				cv.put("mengdianid", 操作员yuan.get门店ID());
				cv.put("keshiid", 操作员yuan.get科室ID());
				cv.put("shuruma", 操作员yuan.get输入码());
				cv.put("quanxianleibie", 操作员yuan.get权限类别());
				cv.put("xingming", 操作员yuan.get姓名());
				cv.put("xingbie", 操作员yuan.get性别());
				cv.put("lianxifangshi", 操作员yuan.get联系方式());
				cv.put("mima", 操作员yuan.get密码());
				cv.put("shifoutingyong", 操作员yuan.get是否停用());
				cv.put("xiaoshouyouhuiaxiane", 操作员yuan.get销售优惠限额());
				cv.put("beizhu", 操作员yuan.get备注());
				cv.put("zhekoufenleishiyongquan", 操作员yuan.get折扣分类使用权());
				cv.put("zhekoufenleishiyongquanids", 操作员yuan.get折扣分类使用ID());
				cv.put("qingyonzhekoufenleishiyongquan", 操作员yuan.get启用折扣分类使用权());
				cv.put("shangpinjinjiaxinxichakanquan", 操作员yuan.get商品进价信息查看权());
				cv.put("chaxunmengdianids", 操作员yuan.get查询门店IDs());
				cv.put("bianhao", 操作员yuan.get编号());
				cv.put("gangwei", 操作员yuan.get岗位());
				cv.put("zhiwentezheng", 操作员yuan.get指纹特征());
				cv.put("xinxiyuan", 操作员yuan.get信息员());
				cv.put("shidoukuadianchaxunsuoyoumengdian", 操作员yuan.get是否跨店查询所有门店());
				cv.put("kuandianchaxunmendianfanwei", 操作员yuan.get跨店查询门店范围());
				// A missing validity date is stored as 0, the same convention the shop list uses.
				cv.put("youxiaoriqi", 操作员yuan.get有效日期() == null ? 0 : 操作员yuan.get有效日期().getTime());

				db.insert("operator", null, cv);
			}
			db.setTransactionSuccessful();
			return true;
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * An empty table gives an empty list. The validity date goes through StringUntil.getDate just
	 * as it does for shops.
	 */
	public List<Operator> operatorListQuery() {
		List<Operator> results = new ArrayList<Operator>();
		Cursor c = db.rawQuery("select * from operator ", null);
		while (c.moveToNext()) {
			Operator 操作员 = new Operator();
			操作员.set操作员ID(c.getInt(c.getColumnIndex("caozuoyuanids")));
			操作员.set门店ID(c.getInt(c.getColumnIndex("mengdianid")));
			操作员.set科室ID(c.getInt(c.getColumnIndex("keshiid")));
			操作员.set输入码(c.getString(c.getColumnIndex("shuruma")));
			操作员.set权限类别(c.getString(c.getColumnIndex("quanxianleibie")));
			操作员.set姓名(c.getString(c.getColumnIndex("xingming")));
			操作员.set性别(c.getString(c.getColumnIndex("xingbie")));
			操作员.set有效日期(StringUntil.getDate(c.getLong(c.getColumnIndex("youxiaoriqi"))));
			操作员.set联系方式(c.getString(c.getColumnIndex("lianxifangshi")));
			操作员.set密码(c.getString(c.getColumnIndex("mima")));
			操作员.set是否停用(c.getString(c.getColumnIndex("shifoutingyong")));
			操作员.set销售优惠限额(c.getDouble(c.getColumnIndex("xiaoshouyouhuiaxiane")));
			操作员.set备注(c.getString(c.getColumnIndex("beizhu")));
			操作员.set折扣分类使用权(c.getString(c.getColumnIndex("zhekoufenleishiyongquan")));
			操作员.set折扣分类使用ID(c.getString(c.getColumnIndex("zhekoufenleishiyongquanids")));
			操作员.set启用折扣分类使用权(c.getInt(c.getColumnIndex("qingyonzhekoufenleishiyongquan")));
			操作员.set商品进价信息查看权(c.getString(c.getColumnIndex("shangpinjinjiaxinxichakanquan")));
			操作员.set查询门店IDs(c.getString(c.getColumnIndex("chaxunmengdianids")));
			操作员.set编号(c.getString(c.getColumnIndex("bianhao")));
			操作员.set岗位(c.getString(c.getColumnIndex("gangwei")));
			操作员.set指纹特征(c.getString(c.getColumnIndex("zhiwentezheng")));
			操作员.set信息员(c.getInt(c.getColumnIndex("xinxiyuan")));
			操作员.set是否跨店查询所有门店(c.getInt(c.getColumnIndex("shidoukuadianchaxunsuoyoumengdian")));
			操作员.set跨店查询门店范围(c.getString(c.getColumnIndex("kuandianchaxunmendianfanwei")));
			results.add(操作员);
		}
		return results;
	}

	/**
	 * Stores one shop as the only row of currentShop. There is no null check: a null shop throws
	 * NullPointerException inside the try, so the method returns false and the delete is rolled
	 * back.
	 */
	public boolean currentShopSave(Shop shop) {
		db.beginTransaction();
		try {
			db.execSQL("delete from currentShop ");
			ContentValues cv = new ContentValues();
			cv.put("mengdianid", shop.get门店ID());
			cv.put("mingcheng", shop.get名称());
			cv.put("pifahuolingshou", shop.get批发或零售());
			cv.put("jiezhangzhuangtai", shop.get结帐状态());
			cv.put("shifoudulicaigou", shop.get是否独立采购());
			cv.put("beizhu", shop.get备注());
			cv.put("xuhao", shop.get序号());
			cv.put("morenpeisongmengdian", shop.get默认配送门店());
			cv.put("huodongri", shop.get活动日());
			cv.put("jifenbeishu", shop.get积分倍数());
			cv.put("shifoutingyong", shop.get是否停用());
			cv.put("mengdiandizhi", shop.get门店地址());
			cv.put("mengdianfuzeren", shop.get门店负责人());
			cv.put("mengdiandianhua", shop.get门店电话());
			cv.put("mendianxingzhi", shop.get门店性质());
			cv.put("yunxujiajiadiaobo", shop.get允许加价调拨());
			cv.put("qiyefuzeren", shop.get企业负责人());
			cv.put("zhiliangfuzeren", shop.get质量负责人());
			cv.put("xukezhenghao", shop.get许可证号());
			// Here a missing date is stored as SQL NULL, not the 0 used by shopListSave. The
			// conditional's type is Long, so the null is passed to put unchanged.
			cv.put("xukezhengyouxiaoqi", shop.get许可证有效期() == null ? null : shop.get许可证有效期().getTime());
			cv.put("yingyezhizhaobianhao", shop.get营业执照编号());
			cv.put("yingyezhizhaoyouxiaoqi", shop.get营业执照有效期() == null ? null : shop.get营业执照有效期().getTime());
			cv.put("renzhengzhenshubianhao", shop.get认证证书编号());
			cv.put("renzhenzhengshuyouxiaoqi", shop.get认证证书有效期() == null ? null : shop.get认证证书有效期().getTime());
			cv.put("yaopingfenleiids", shop.get药品分类IDs());
			cv.put("teshujingyingquan", shop.get特殊药品经营权());
			cv.put("mengdianshenpiid", shop.get门店审批ID());
			cv.put("yaojianbianhao", shop.get药监编号());
			cv.put("dianzijianguanwangqiyeid", shop.get电子监管网企业ID());
			cv.put("qiyongdianzijianguan", shop.get启用电子监管());
			db.insert("currentShop", null, cv);
			db.setTransactionSuccessful();
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
		return true;
	}

	/**
	 * Returns null when the table is empty. If more than one row exists, the last row read is
	 * returned.
	 */
	public Shop currentShopQuery() {
		Shop results = null;
		Cursor c = db.rawQuery("select * from currentShop", null);
		while (c.moveToNext()) {
			Shop shop = new Shop();
			shop.set门店ID(c.getInt(c.getColumnIndex("mengdianid")));
			shop.set名称(c.getString(c.getColumnIndex("mingcheng")));
			shop.set批发或零售(c.getString(c.getColumnIndex("pifahuolingshou")));
			shop.set结帐状态(c.getString(c.getColumnIndex("jiezhangzhuangtai")));
			shop.set是否独立采购(c.getString(c.getColumnIndex("shifoudulicaigou")));
			shop.set备注(c.getString(c.getColumnIndex("beizhu")));
			shop.set序号(c.getInt(c.getColumnIndex("xuhao")));
			shop.set默认配送门店(c.getString(c.getColumnIndex("morenpeisongmengdian")));
			shop.set活动日(c.getString(c.getColumnIndex("huodongri")));
			shop.set积分倍数(c.getDouble(c.getColumnIndex("jifenbeishu")));
			shop.set是否停用(c.getString(c.getColumnIndex("shifoutingyong")));
			shop.set门店地址(c.getString(c.getColumnIndex("mengdiandizhi")));
			shop.set门店性质(c.getString(c.getColumnIndex("mendianxingzhi")));
			shop.set门店负责人(c.getString(c.getColumnIndex("mengdianfuzeren")));
			shop.set门店电话(c.getString(c.getColumnIndex("mengdiandianhua")));
			shop.set允许加价调拨(c.getInt(c.getColumnIndex("yunxujiajiadiaobo")));
			shop.set企业负责人(c.getString(c.getColumnIndex("qiyefuzeren")));
			shop.set质量负责人(c.getString(c.getColumnIndex("zhiliangfuzeren")));
			shop.set许可证号(c.getString(c.getColumnIndex("xukezhenghao")));
			// The date columns are read with getLong, so a row saved with NULL dates goes through
			// the same StringUntil.getDate call as one saved with a timestamp.
			shop.set许可证有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("xukezhengyouxiaoqi"))));
			shop.set营业执照编号(c.getString(c.getColumnIndex("yingyezhizhaobianhao")));
			shop.set营业执照有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("yingyezhizhaoyouxiaoqi"))));
			shop.set认证证书编号(c.getString(c.getColumnIndex("renzhengzhenshubianhao")));
			shop.set认证证书有效期(StringUntil.getDate(c.getLong(c.getColumnIndex("renzhenzhengshuyouxiaoqi"))));
			shop.set药品分类IDs(c.getString(c.getColumnIndex("yaopingfenleiids")));
			shop.set特殊药品经营权(c.getString(c.getColumnIndex("teshujingyingquan")));
			shop.set门店审批ID(c.getInt(c.getColumnIndex("mengdianshenpiid")));
			shop.set药监编号(c.getString(c.getColumnIndex("yaojianbianhao")));
			shop.set电子监管网企业ID(c.getString(c.getColumnIndex("dianzijianguanwangqiyeid")));
			shop.set启用电子监管(c.getInt(c.getColumnIndex("qiyongdianzijianguan")));
			results = shop;
		}
		return results;
	}

	/**
	 * Replaces the single row of currentoperator using the same column layout as operatorListSave.
	 * A missing validity date is stored as 0.
	 */
	public boolean operatorSave(Operator 操作员) {
		db.beginTransaction();
		try {
			db.execSQL("delete from currentoperator");
			ContentValues cv = new ContentValues();
			cv.put("caozuoyuanids", 操作员.get操作员ID());
			cv.put("mengdianid", 操作员.get门店ID());
			cv.put("keshiid", 操作员.get科室ID());
			cv.put("shuruma", 操作员.get输入码());
			cv.put("quanxianleibie", 操作员.get权限类别());
			cv.put("xingming", 操作员.get姓名());
			cv.put("xingbie", 操作员.get性别());
			cv.put("lianxifangshi", 操作员.get联系方式());
			cv.put("mima", 操作员.get密码());
			cv.put("shifoutingyong", 操作员.get是否停用());
			cv.put("xiaoshouyouhuiaxiane", 操作员.get销售优惠限额());
			cv.put("beizhu", 操作员.get备注());
			cv.put("zhekoufenleishiyongquan", 操作员.get折扣分类使用权());
			cv.put("zhekoufenleishiyongquanids", 操作员.get折扣分类使用ID());
			cv.put("qingyonzhekoufenleishiyongquan", 操作员.get启用折扣分类使用权());
			cv.put("shangpinjinjiaxinxichakanquan", 操作员.get商品进价信息查看权());
			cv.put("chaxunmengdianids", 操作员.get查询门店IDs());
			cv.put("bianhao", 操作员.get编号());
			cv.put("gangwei", 操作员.get岗位());
			cv.put("zhiwentezheng", 操作员.get指纹特征());
			cv.put("xinxiyuan", 操作员.get信息员());
			cv.put("shidoukuadianchaxunsuoyoumengdian", 操作员.get是否跨店查询所有门店());
			cv.put("kuandianchaxunmendianfanwei", 操作员.get跨店查询门店范围());
			cv.put("youxiaoriqi", 操作员.get有效日期() == null ? 0 : 操作员.get有效日期().getTime());
			db.insert("currentoperator", null, cv);
			db.setTransactionSuccessful();
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
		return true;
	}

	/**
	 * Returns null when no operator has been saved. If several rows exist, the last one read wins.
	 */
	public Operator operatorQuery() {
		Operator results = null;
		Cursor c = db.rawQuery("select * from currentoperator", null);
		while (c.moveToNext()) {
			Operator 操作员 = new Operator();
			操作员.set操作员ID(c.getInt(c.getColumnIndex("caozuoyuanids")));
			操作员.set门店ID(c.getInt(c.getColumnIndex("mengdianid")));
			操作员.set科室ID(c.getInt(c.getColumnIndex("keshiid")));
			操作员.set输入码(c.getString(c.getColumnIndex("shuruma")));
			操作员.set权限类别(c.getString(c.getColumnIndex("quanxianleibie")));
			操作员.set姓名(c.getString(c.getColumnIndex("xingming")));
			操作员.set性别(c.getString(c.getColumnIndex("xingbie")));
			操作员.set有效日期(StringUntil.getDate(c.getLong(c.getColumnIndex("youxiaoriqi"))));
			操作员.set联系方式(c.getString(c.getColumnIndex("lianxifangshi")));
			操作员.set密码(c.getString(c.getColumnIndex("mima")));
			操作员.set是否停用(c.getString(c.getColumnIndex("shifoutingyong")));
			操作员.set销售优惠限额(c.getDouble(c.getColumnIndex("xiaoshouyouhuiaxiane")));
			操作员.set备注(c.getString(c.getColumnIndex("beizhu")));
			操作员.set折扣分类使用权(c.getString(c.getColumnIndex("zhekoufenleishiyongquan")));
			操作员.set折扣分类使用ID(c.getString(c.getColumnIndex("zhekoufenleishiyongquanids")));
			操作员.set启用折扣分类使用权(c.getInt(c.getColumnIndex("qingyonzhekoufenleishiyongquan")));
			操作员.set商品进价信息查看权(c.getString(c.getColumnIndex("shangpinjinjiaxinxichakanquan")));
			操作员.set查询门店IDs(c.getString(c.getColumnIndex("chaxunmengdianids")));
			操作员.set编号(c.getString(c.getColumnIndex("bianhao")));
			操作员.set岗位(c.getString(c.getColumnIndex("gangwei")));
			操作员.set指纹特征(c.getString(c.getColumnIndex("zhiwentezheng")));
			操作员.set信息员(c.getInt(c.getColumnIndex("xinxiyuan")));
			操作员.set是否跨店查询所有门店(c.getInt(c.getColumnIndex("shidoukuadianchaxunsuoyoumengdian")));
			操作员.set跨店查询门店范围(c.getString(c.getColumnIndex("kuandianchaxunmendianfanwei")));
			results = 操作员;
		}
		return results;
	}

	/**
	 * SQLite table names are case-insensitive, so currentshop is the same table that
	 * currentShopSave and currentShopQuery use, and this call replaces that row. The three date
	 * columns are not written, so they stay unset in the new row.
	 */
	public boolean ShopSave(Shop shop) {
		db.beginTransaction();
		try {
			db.execSQL("delete from currentshop");
			ContentValues cv = new ContentValues();
			cv.put("qiyefuzeren", shop.get企业负责人());
			cv.put("mingcheng", shop.get名称());
			cv.put("beizhu", shop.get备注());
			cv.put("pifahuolingshou", shop.get批发或零售());
			cv.put("shifoutingyong", shop.get是否停用());
			cv.put("shifoudulicaigou", shop.get是否独立采购());
			cv.put("huodongri", shop.get活动日());
			cv.put("teshujingyingquan", shop.get特殊药品经营权());
			cv.put("dianzijianguanwangqiyeid", shop.get电子监管网企业ID());
			cv.put("jifenbeishu", shop.get积分倍数());
			cv.put("jiezhangzhuangtai", shop.get结帐状态());
			cv.put("yaopingfenleiids", shop.get药品分类IDs());
			cv.put("yaojianbianhao", shop.get药监编号());
			cv.put("yingyezhizhaobianhao", shop.get营业执照编号());
			cv.put("renzhengzhenshubianhao", shop.get认证证书编号());
			cv.put("xukezhenghao", shop.get许可证号());
			cv.put("zhiliangfuzeren", shop.get质量负责人());
			cv.put("mengdiandizhi", shop.get门店地址());
			cv.put("mendianxingzhi", shop.get门店性质());
			cv.put("mengdiandianhua", shop.get门店电话());
			cv.put("mengdianfuzeren", shop.get门店负责人());
			cv.put("morenpeisongmengdian", shop.get默认配送门店());
			cv.put("yunxujiajiadiaobo", shop.get允许加价调拨());
			cv.put("qiyongdianzijianguan", shop.get启用电子监管());
			cv.put("xuhao", shop.get序号());
			cv.put("mengdianid", shop.get门店ID());
			cv.put("mengdianshenpiid", shop.get门店审批ID());
			db.insert("currentshop", null, cv);
			db.setTransactionSuccessful();
		} catch (Exception ex) {
			return false;
		} finally {
			db.endTransaction();
		}
		return true;
	}

	/**
	 * Reads the same table as currentShopQuery but skips the three date columns, so the returned
	 * Shop gets no dates from here even if currentShopSave stored them. Returns null when the
	 * table is empty.
	 */
	public Shop ShopQuery() {
		Shop results = null;
		Cursor c = db.rawQuery("select * from currentshop", null);
		while (c.moveToNext()) {
			Shop shop = new Shop();
			shop.set企业负责人(c.getString(c.getColumnIndex("qiyefuzeren")));
			shop.set允许加价调拨(c.getInt(c.getColumnIndex("yunxujiajiadiaobo")));
			shop.set名称(c.getString(c.getColumnIndex("mingcheng")));
			shop.set启用电子监管(c.getInt(c.getColumnIndex("qiyongdianzijianguan")));
			shop.set备注(c.getString(c.getColumnIndex("beizhu")));
			shop.set序号(c.getInt(c.getColumnIndex("xuhao")));
			shop.set批发或零售(c.getString(c.getColumnIndex("pifahuolingshou")));
			shop.set是否停用(c.getString(c.getColumnIndex("shifoutingyong")));
			shop.set是否独立采购(c.getString(c.getColumnIndex("shifoudulicaigou")));
			shop.set活动日(c.getString(c.getColumnIndex("huodongri")));
			shop.set特殊药品经营权(c.getString(c.getColumnIndex("teshujingyingquan")));
			shop.set电子监管网企业ID(c.getString(c.getColumnIndex("dianzijianguanwangqiyeid")));
			shop.set积分倍数(c.getDouble(c.getColumnIndex("jifenbeishu")));
			shop.set结帐状态(c.getString(c.getColumnIndex("jiezhangzhuangtai")));
			shop.set药监编号(c.getString(c.getColumnIndex("yaojianbianhao")));
			shop.set药品分类IDs(c.getString(c.getColumnIndex("yaopingfenleiids")));
			shop.set营业执照编号(c.getString(c.getColumnIndex("yingyezhizhaobianhao")));
			shop.set认证证书编号(c.getString(c.getColumnIndex("renzhengzhenshubianhao")));
			shop.set许可证号(c.getString(c.getColumnIndex("xukezhenghao")));
			shop.set质量负责人(c.getString(c.getColumnIndex("zhiliangfuzeren")));
			shop.set门店ID(c.getInt(c.getColumnIndex("mengdianid")));
			shop.set门店地址(c.getString(c.getColumnIndex("mengdiandizhi")));
			shop.set门店审批ID(c.getInt(c.getColumnIndex("mengdianshenpiid")));
			shop.set门店性质(c.getString(c.getColumnIndex("mendianxingzhi")));
			shop.set门店电话(c.getString(c.getColumnIndex("mengdiandianhua")));
			shop.set门店负责人(c.getString(c.getColumnIndex("mengdianfuzeren")));
			shop.set默认配送门店(c.getString(c.getColumnIndex("morenpeisongmengdian")));
			results = shop;
		}
		return results;
	}

}
