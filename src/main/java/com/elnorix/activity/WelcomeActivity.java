/*
 * Startup screen that waits three seconds, then requests the init settings for soft flag "gsp" and
 * the installed version code. From that reply it stores the first server's trial credentials and
 * address in GlobalSet and logs in with the saved card, falling back to the trial card. On success
 * it fills GlobalSet with the login results and opens LoginActivity. The two requests chain
 * through Volley listeners: loadShiYong's listener sets the home URL and only then calls
 * CardNameLogin. A forced-upgrade flag shows a dialog but does not stop that chain.
 */
package com.elnorix.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.bean.AppInitSetting;
import com.elnorix.bean.Operator;
import com.elnorix.bean.ServiceData;
import com.elnorix.bean.Shiyong;
import com.elnorix.bean.Shop;
import com.elnorix.bean.UpdateInfo;
import com.elnorix.interfaceuntil.IAsynchronousCallBack;
import com.elnorix.remote.BaseRemote;
import com.elnorix.remote.CommonRemote;
import com.elnorix.remote.Init_SettingRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.JsonResult;
import com.elnorix.util.JsonUntil;
import com.elnorix.util.PhoneInfo;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WelcomeActivity extends Activity implements IAsynchronousCallBack {

	/**
	 * Credentials actually sent by CardNameLogin, kept as fields so its response listener can save
	 * these same values back to GlobalSet.
	 */
	private String card;
	private String pass;
	private TextView textview_jiaZai;
	private SharedPreferencesUntil preferencesUntil = new SharedPreferencesUntil();

	/**
	 * Carries the version code sent as softVerion in both requests and, once the settings arrive,
	 * the download URL that update() opens.
	 */
	private UpdateInfo info;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A first base URL (the gsp.serviceUrl setting, else the fixed address) is set because the
		// init-settings request goes out before any server address is known; it is replaced once
		// the server list arrives.
		BaseRemote.setHomeUrl(System.getProperty("gsp.serviceUrl", "https://service.example/Service/"), this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_welcome);

		textview_jiaZai = (TextView) findViewById(R.id.textview_jiaZai);
		// getVersion returns null when the package lookup throws, and that null is then sent as
		// softVerion.
		info = new UpdateInfo(getVersion(), "gsp");
		// 获取外部文件信息
		if (preferencesUntil.isExternalStorageWritable()) {
			PhoneInfo pp = new PhoneInfo(this);
			GlobalSet.getInstance(this).setDeviceId(pp.getBiaoShi());
		} else {
			UIUtil.ShowMessage(this, "外部文件不可以处理");
		}

		// 3000 ms total with 1000 ms ticks; onTick is empty, so this acts purely as a three-second
		// delay before loading begins.
		CountDownTimer mc = new CountDownTimer(3000, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {

			}

			@Override
			public void onFinish() {
				textview_jiaZai.setText("正在加载试用信息...");
				loadShiYong();
			}
		};
		mc.start();

	}

	private void loadShiYong() {
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("softFlag", "gsp");
		paramsMap.put("softVerion", info.getSoftVersion());
		Init_SettingRemote init_SettingRemote = new Init_SettingRemote(
				WelcomeActivity.this);
		init_SettingRemote.Call_GetInit_Setting(paramsMap,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject arg0) {
						JsonResult jsonResult = new JsonResult(arg0);
						// A non-empty error message ends startup here, with no login and no
						// navigation, leaving the user on this screen.
						if (!StringUntil
								.isEmpty(jsonResult.getErrormessage())) {
							UIUtil.ShowMessage(WelcomeActivity.this,
									jsonResult.getErrormessage());
						} else {
							JsonUntil jsonUntil = new JsonUntil();
							AppInitSetting result = (AppInitSetting) jsonUntil.getResult(
									AppInitSetting.class, arg0.toString());
							// the download path the upgrade dialog hands to the viewer
							info.setApkUrl(result.get强制升级下载路径());
							// The dialog is shown without returning, so the trial data, base URL
							// and login below still run behind it.
							if (result.is强制升级()) {
								showUpdateDialog();
							}
							// Only entry 0 of the server list is used, for the trial credentials
							// here and for the base URL below; an empty list makes get(0) throw.
							GlobalSet
									.getInstance(WelcomeActivity.this)
									.setShiyong(
											new Shiyong(((ServiceData) result.get服务器List()
													.get(0)).get试用卡号(), ((ServiceData) result
													.get服务器List().get(0)).get试用卡号密码(),
													((ServiceData) result.get服务器List().get(0))
															.get试用操作员密码()));
							// Must run before CardNameLogin so that the login request targets this
							// server instead of the initial address.
							BaseRemote.setHomeUrl(((ServiceData) result.get服务器List().get(0))
											.get服务端地址(), WelcomeActivity.this);
							CardNameLogin();
							// Set after CardNameLogin returns, because the login request is
							// asynchronous and its reply arrives later.
							textview_jiaZai.setText("正在加载服务器信息...");
						}
					}
				});
	}

	/**
	 * Card and password each fall back to the trial values separately when null or empty, so a
	 * saved card "A" with an empty password logs in as "A" with the trial card's password.
	 */
	private void CardNameLogin() {
		card = GlobalSet.getInstance(WelcomeActivity.this).getCardName();
		pass = GlobalSet.getInstance(WelcomeActivity.this).getCardPwd();

		if (card == null || card.isEmpty()) {
			card = GlobalSet.getInstance(WelcomeActivity.this).getShiyong()
					.get卡号();
		}

		if (pass == null || pass.isEmpty()) {
			pass = GlobalSet.getInstance(WelcomeActivity.this).getShiyong()
					.get卡号密码();
		}
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("cardName", card);
		paramsMap.put("cardPwd", pass);
		// No account set is requested at login; the reply's zhangTao or zhangTaoList decides it
		// below.
		paramsMap.put("zhangTao", "");
		paramsMap.put("biaoshi", GlobalSet.getInstance(WelcomeActivity.this)
				.getDeviceId());
		paramsMap.put("softVerion", info.getSoftVersion());
		CommonRemote commonRemote = new CommonRemote(WelcomeActivity.this);
		commonRemote.CardNameLogin(paramsMap, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject arg0) {
				JsonResult jsonResult = new JsonResult(arg0);
				if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
					UIUtil.ShowMessage(WelcomeActivity.this,
							jsonResult.getErrormessage());
				} else {
					String key = (String) jsonResult.getResult(String.class,
							"safetyPassword");
					String zhangTao = (String) jsonResult.getResult(String.class,
							"zhangTao");
					boolean IsLianSuo = (Boolean) jsonResult.getResult(Boolean.class,
							"IsLianSuo");
					List<String> zhangTaoList = jsonResult.getResultList(
							String.class, "zhangTaoList");
					List<Shop> shopList = (List<Shop>) jsonResult
							.getResultList(Shop.class, "shopList");
					List<Operator> operatorList = jsonResult.getResultList(
							Operator.class, "operatorList");
					GlobalSet.getInstance(WelcomeActivity.this).setKey(key);
					// Stores the credentials that were sent, so a trial fallback becomes the saved
					// card for later screens.
					GlobalSet.getInstance(WelcomeActivity.this).setCardName(
							card);
					GlobalSet.getInstance(WelcomeActivity.this).setCardPwd(pass);
					// An empty or null zhangTao falls back to the first listed one, e.g. zhangTao
					// "" with list ["A","B"] stores "A"; an empty list makes get(0) throw.
					GlobalSet
							.getInstance(WelcomeActivity.this)
							.setZhangTao(
									(zhangTao == null || zhangTao.isEmpty()) ? zhangTaoList
											.get(0) : zhangTao);
					GlobalSet.getInstance(WelcomeActivity.this).setLianSuo(
							IsLianSuo);
					GlobalSet.getInstance(WelcomeActivity.this).setShopList(
							shopList);
					GlobalSet.getInstance(WelcomeActivity.this).setOperatorList(
							operatorList);
					textview_jiaZai.setText("正在加载服务器信息...");
					Intent i = new Intent(WelcomeActivity.this,
							LoginActivity.class);
					// The extra is false even when the trial credentials were used.
					i.putExtra("isshiyong", false);
					startActivity(i);
					finish();

				}

			}

		});

	}

	// 获取当前软件版本
	private String getVersion() {
		// Stays null if getPackageInfo throws.
		String versionCode = null;
		try {
			PackageManager manager = this.getPackageManager();
			PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
			// The integer versionCode, not versionName, is used; versionCode 12 becomes "12".
			versionCode = String.valueOf(info.versionCode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/*
	 * 显示升级dialog
	 */
	private void showUpdateDialog() {
		// Not cancelable, so only the two buttons close it; Cancel does nothing more, and startup
		// keeps running.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("检测到新版本");
		builder.setMessage("强烈推荐更新后使用,不然可能无法正常使用");
		builder.setPositiveButton("下载", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				update();
			}
		}).setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.setCancelable(false);
		builder.show();
	}

	// 升级更新
	private void update() {
		// ACTION_VIEW with the download URL lets the system choose a handler for it; the welcome
		// screen then finishes.
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		Uri content_url = Uri.parse(info.getApkUrl());
		intent.setData(content_url);
		startActivity(intent);
		finish();
	}

	@Override
	public void loadFinish() {
		// Performs the same navigation as a successful login in CardNameLogin.
		Intent i = new Intent(WelcomeActivity.this, LoginActivity.class);
		i.putExtra("isshiyong", false);
		startActivity(i);
		finish();

	}

}
