/*
 * Creates the local SQLite database behind an Android SQLiteOpenHelper: the file name and version
 * go to the framework, which calls onCreate the first time the file is opened through the helper.
 * onCreate defines eight tables. The shop and operator statements are each run a second time with
 * the table name swapped, which makes currentShop and currentoperator with exactly the same
 * columns. Every statement uses IF NOT EXISTS, so running onCreate against a file that already has
 * a table skips that table without an error.
 */
package com.elnorix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

	/**
	 * Used by both the constructor and deleteDatabase, so both always refer to the same file.
	 */
	private static final String DATABASE_NAME = "gsp.db";
	/**
	 * The framework compares this number with the version stored in the file: a higher value
	 * routes an existing install to onUpgrade rather than onCreate, so tables added to onCreate
	 * would not appear on devices that already have the file.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * The null factory means default cursors; nothing is opened here, the file is created or
	 * opened on the first getReadableDatabase or getWritableDatabase call.
	 */
	public DBHelper(Context context) {

		super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}
	/**
	 * Deletes the file through the given Context and returns true only when a file was actually
	 * removed.
	 */
	public boolean deleteDatabase(Context mContext) {

		return mContext.deleteDatabase(DATABASE_NAME);

	}

	/**
	 * Column types follow SQLite affinity rules, so nvarchar(n) becomes TEXT with no length check,
	 * double becomes REAL and datetime becomes NUMERIC; values longer than the declared size are
	 * stored as given.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// 缓存表
		db.execSQL("CREATE TABLE IF NOT EXISTS cacheString ("
				+ "mingcheng nvarchar(20) , "
				+ "zhi nvarchar(200)"+ ")");
		// 使用表
		db.execSQL("CREATE TABLE IF NOT EXISTS shiyong ("
				+ "kahao nvarchar(50) , " +
				"mima nvarchar(50)," +
				"caozuoyuanmima nvarchar(50)"+ ")");
		// 操作员权限表
		db.execSQL("CREATE TABLE IF NOT EXISTS operatorright ("
				+ "\tcaozuoyuanid integer,"
				+ "\tquanxianid integer,"
				+ "\tquanxianzhi nvarchar(10)"
				+ ")");
		// 拣货箱号表
		db.execSQL("CREATE TABLE IF NOT EXISTS jianhuoxianghao ("
				+ "\tcongmendianid integer,"
				+ "\tdaomendianid integer,"
				+ "\tbocihao nvarchar(20),"
				+ "\txianghao nvarchar(20)"
				+ ")");
		/*##################
		 * PART 1 			#
		 * 门店表			#
		 * ################
		 */
		StringBuffer sbBuffer = new StringBuffer();
		sbBuffer.append("CREATE TABLE IF NOT EXISTS shop (");
		sbBuffer.append("mengdianid integer,");//门店id
		sbBuffer.append("mingcheng nvarchar(50),");
		sbBuffer.append("pifahuolingshou nvarchar(50),");
		sbBuffer.append("jiezhangzhuangtai nvarchar(50),");
		sbBuffer.append("shifoudulicaigou nvarchar(50),");
		sbBuffer.append("  beizhu nvarchar(200),");
		sbBuffer.append("  xuhao integer,");
		sbBuffer.append("  morenpeisongmengdian nvarchar(50),");
		sbBuffer.append("  huodongri nvarchar(50),");
		sbBuffer.append("  jifenbeishu double,");
		sbBuffer.append("  shifoutingyong nvarchar(50),");
		sbBuffer.append("  mengdiandizhi nvarchar(100),");
		sbBuffer.append("  mendianxingzhi nvarchar(50),");
		sbBuffer.append("  mengdianfuzeren nvarchar(50),");
		sbBuffer.append("  mengdiandianhua nvarchar(50),");
		sbBuffer.append("  yunxujiajiadiaobo integer,");
		sbBuffer.append("  qiyefuzeren nvarchar(50),");
		sbBuffer.append("  zhiliangfuzeren nvarchar(50),");
		sbBuffer.append("  xukezhenghao nvarchar(50),");
		sbBuffer.append("  xukezhengyouxiaoqi datetime,");
		sbBuffer.append("  yingyezhizhaobianhao nvarchar(50),");
		sbBuffer.append("  yingyezhizhaoyouxiaoqi datetime,");
		sbBuffer.append("  renzhengzhenshubianhao nvarchar(50),");
		sbBuffer.append("  renzhenzhengshuyouxiaoqi datetime,");
		sbBuffer.append("  yaopingfenleiids nvarchar(100),");
		sbBuffer.append("  teshujingyingquan nvarchar(100),");
		sbBuffer.append("  mengdianshenpiid integer,");
		sbBuffer.append("  yaojianbianhao nvarchar(50),");
		sbBuffer.append("  dianzijianguanwangqiyeid nvarchar(50),");
		// The last column has no trailing comma before the closing bracket; any column added after
		// it must add one here.
		sbBuffer.append("  qiyongdianzijianguan integer");
		sbBuffer.append(")");
		db.execSQL(sbBuffer.toString());
		db.execSQL(sbBuffer.toString().replace("CREATE TABLE IF NOT EXISTS shop ", "CREATE TABLE IF NOT EXISTS currentShop "));
		
		
		
		/*##################
		 * PART 2 			#
		 * 操作员表			#
		 * ################
		 */
		StringBuffer sbOperator = new StringBuffer();
		sbOperator.append("CREATE TABLE IF NOT EXISTS operator (");
		sbOperator.append("\tcaozuoyuanids integer, ");//操作员id
		sbOperator.append("\tmengdianid integer,");//门店id
		sbOperator.append("  keshiid integer,");//科室id
		sbOperator.append("  shuruma nvarchar(50),");//输入码
		sbOperator.append("  quanxianleibie nvarchar(50),");//权限类别
		sbOperator.append("  xingming nvarchar(50),");//姓名
		sbOperator.append("  xingbie nvarchar(20),");//性别
		sbOperator.append("  youxiaoriqi datetime,");//有效日期
		sbOperator.append("  lianxifangshi nvarchar(50),");//联系方式
		sbOperator.append("  mima nvarchar(50),");//密码
		sbOperator.append("  shifoutingyong nvarchar(20),");//是否停用
		sbOperator.append("  xiaoshouyouhuiaxiane double,");//销售优惠
		sbOperator.append("  beizhu nvarchar(200),");//备注
		sbOperator.append("  zhekoufenleishiyongquan nvarchar(100),");//折扣分类使用权
		sbOperator.append("  zhekoufenleishiyongquanids nvarchar(100),");//折扣分类使用权ids
		sbOperator.append("  qingyonzhekoufenleishiyongquan integer,");//启用折扣分类使用权
		sbOperator.append("  shangpinjinjiaxinxichakanquan nvarchar(20),");//商品进价信息查看权
		sbOperator.append("  chaxunmengdianids nvarchar(200),");//查询门店ids
		sbOperator.append("  bianhao nvarchar(50),");//编号
		sbOperator.append("  gangwei nvarchar(50),");//岗位
		sbOperator.append("  zhiwentezheng nvarchar(1000),");//指纹特征
		sbOperator.append("  xinxiyuan integer,");//信息员
		sbOperator.append("  shidoukuadianchaxunsuoyoumengdian int, ");//是否跨店查询所有门店
		// Final column, so no comma; the next append closes the column list.
		sbOperator.append("  kuandianchaxunmendianfanwei nvarchar(200)");//跨店查询门店范围
		sbOperator.append(")");
		db.execSQL(sbOperator.toString());
		// Runs the identical operator definition under the name currentoperator, so both tables
		// always share one column list.
		db.execSQL(sbOperator.toString().replace("CREATE TABLE IF NOT EXISTS operator ", "CREATE TABLE IF NOT EXISTS currentoperator "));
	}

	/**
	 * With DATABASE_VERSION at 1 this is not reached; if it is reached, nothing in the file is
	 * changed.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
