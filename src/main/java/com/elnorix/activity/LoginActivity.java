/*
 * Drives the sign-in screen: onCreate binds the views and, when GlobalSet is not in isLianSuo
 * mode, fills the operator spinner, while onPostCreate fills the shop spinner in isLianSuo mode
 * and reselects the shop or operator whose ID was stored through SharedPreferencesUntil. In
 * isLianSuo mode, each shop selection rebuilds the operator list through MyItemSelectedListener.
 * login() stores the current shop in GlobalSet, then sends the operator ID and an MD5 of the typed
 * password through ZiLiaoRemote. On a true result it saves the remembered choices and calls
 * loadQuanXian(), which fetches the operator's rights, stores them in GlobalSet and
 * CrashApplication, opens MainActivity and finishes. GlobalSet is the shared state read and
 * written throughout.
 */
package com.elnorix.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.bean.GaiShu;
import com.elnorix.bean.Operator;
import com.elnorix.bean.OperatorRight;
import com.elnorix.bean.Shop;
import com.elnorix.remote.BaoBiaoRemote;
import com.elnorix.remote.ZiLiaoRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.JsonResult;
import com.elnorix.util.SharedPreferencesUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LoginActivity extends Activity {

	private Spinner menDianSpinner;
	private Spinner operSpinner;
	private EditText pwdEditText;
	private Button loginButton;
	private TextView txt_jindu;
	private CheckBox Check_RememberPass;
	private TextView zhangTaoTextView;

	private Operator operator;
	/**
	 * These are preference keys, not values: the shop ID and operator ID of the last successful
	 * login are saved and read under these strings.
	 */
	private String mengdianID = "mengdianID";
	private String caozuoyuanID = "caozuoyuanID";
	private SharedPreferencesUntil preferencesUntil = new SharedPreferencesUntil();
	/**
	 * Set by the first shop selection, so that the saved-operator restore and the isshiyong
	 * auto-login in MyItemSelectedListener run once, not on every later shop change.
	 */
	private boolean isjiaZaiWanCheng = false;

	/**
	 * Runs after onCreate, so the spinners already exist here; a stored ID that is not numeric
	 * makes Integer.valueOf throw NumberFormatException.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// 连锁版和非连锁版是分开的
		if(GlobalSet.getInstance(this).isLianSuo())
		{
			initShopSpinner();
			String ID = preferencesUntil.read(this, mengdianID);
			// Skipped when nothing has been saved yet, for example before the first successful
			// login, which leaves the adapter's default first item selected.
			if (ID != null && !ID.equals("")) {
				UIUtil.setSelectionShop(menDianSpinner,
						new Shop(Integer.valueOf(ID)));
			}
		}
		else
		{
			String ID = preferencesUntil.read(this, caozuoyuanID);
			if (ID != null && !ID.equals("")) {
				UIUtil.setSelectionOperator(operSpinner,
						new Operator(Integer.valueOf(ID)));
			}
		}
	}

	/**
	 * Shows a progress line; setJinDuYinCang hides it again on each failure path, so the user can
	 * retry.
	 */
	private void setJinDu(String j) {
		this.txt_jindu.setVisibility(View.VISIBLE);
		this.txt_jindu.setText(j);
	}

	private void setJinDuYinCang() {
		this.txt_jindu.setVisibility(View.GONE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 无标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The title-bar request above has to come before this call, because Android rejects window
		// features requested after the content is set.
		setContentView(R.layout.activity_login);
		operSpinner = (Spinner) findViewById(R.id.spinner_operator);
		menDianSpinner = (Spinner) findViewById(R.id.spinner_menDian);
		pwdEditText = (EditText) findViewById(R.id.editTextPwd);
		loginButton = (Button) findViewById(R.id.buttonLogin);
		Check_RememberPass = (CheckBox) findViewById(R.id.Check_RememberPass);
		txt_jindu = (TextView) findViewById(R.id.txt_jindu);
		zhangTaoTextView = (TextView) findViewById(R.id.txt_qieHuan);
		Check_RememberPass.setChecked(GlobalSet.getInstance(this)
				.getRememberPass());
		// Without isLianSuo the shop spinner is hidden and the operator list is filled here at
		// once; in isLianSuo mode it is filled later, by MyItemSelectedListener, once a shop is
		// chosen.
		if (!GlobalSet.getInstance(this).isLianSuo()) {
			menDianSpinner.setVisibility(View.GONE);
			initOperatorSpinner();
			// An isshiyong extra of true fills the password from getShiyong() and logs in
			// immediately; getExtras() is dereferenced directly, so the starting Intent is
			// expected to carry extras.
			boolean isshiyong = getIntent().getExtras().getBoolean("isshiyong");
			if (isshiyong) {
				pwdEditText.setText(GlobalSet.getInstance(this).getShiyong()
						.get操作员密码());
				UIUtil.ShowMessage(this, "正在自动登陆请稍等...");
				this.login();
			}
		}

		loginButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				LoginActivity.this.login();
			}
		});
		menDianSpinner.setOnItemSelectedListener(new MyItemSelectedListener());
		operSpinner
				.setOnItemSelectedListener(new OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						// When remember-password is checked and the chosen operator's name equals
						// the saved previous operator, the saved password is put back into the
						// field; otherwise the field is left unchanged.
						Operator operator = (Operator) operSpinner
								.getItemAtPosition(arg2);

						if (Check_RememberPass.isChecked()
								&& operator.get姓名().equals(
										GlobalSet.getInstance(
												LoginActivity.this)
												.getPreviousOperator())) {
							pwdEditText
									.setText(GlobalSet
											.getInstance(LoginActivity.this)
											.getPreviousPass());
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
					}
				});

		zhangTaoTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(LoginActivity.this,
						ZhangTaoActivity.class);
				startActivity(intent);
			}
		});

		// When the stored card name and password equal those of getShiyong(), its operator
		// password is prefilled and a hint is shown.
		String cardNumbe = GlobalSet.getInstance(this).getShiyong().get卡号();
		String cardPWD = GlobalSet.getInstance(this).getShiyong().get卡号密码();
		if (cardNumbe.equals(GlobalSet.getInstance(this).getCardName())
				&& cardPWD.equals(GlobalSet.getInstance(this).getCardPwd())) {
			pwdEditText.setText(GlobalSet.getInstance(this).getShiyong()
					.get操作员密码());
			UIUtil.ShowMessage(this, "当前为试用帐套,登陆点登陆即可");
		}
		// Html.fromHtml with <u> renders the current zhangTao name underlined, marking the text as
		// the link that opens ZhangTaoActivity.
		zhangTaoTextView.setText(Html.fromHtml("<u>"
				+ "当前帐套：" + GlobalSet.getInstance(this).getZhangTao() + "</u>"));

	}

	/**
	 * Checks the selections, then starts an asynchronous password check and returns before the
	 * result is known; the Volley listener decides what happens next.
	 */
	private void login() {
		if (GlobalSet.getInstance(this).isLianSuo()
				&& this.menDianSpinner.getSelectedItem() == null) {
			UIUtil.ShowMessage(this, "请选择门店");
		} else if (this.operSpinner.getSelectedItem() == null) {
			UIUtil.ShowMessage(this, "请选择操作员");
		} else {
			if (GlobalSet.getInstance(this).isLianSuo()) {
				GlobalSet
						.getInstance(this)
						.setCurrentShop(
								(Shop) this.menDianSpinner.getSelectedItem());
				// The selected shop's get批发或零售() value is copied into the application object,
				// where it outlives this activity.
				CrashApplication curAPP = (CrashApplication) getApplicationContext();

				curAPP.setLingShouOrPiFa(((Shop) this.menDianSpinner
						.getSelectedItem()).get批发或零售());
			} else {

				// Without isLianSuo, a placeholder shop with an empty name and ID 0 is stored, so
				// getCurrentShop() returns a shop; this is also why ID 0 is saved under mengdianID
				// after login.
				Shop sop = new Shop();
				sop.set名称("");
				sop.set门店ID(0);
				GlobalSet.getInstance(this).setCurrentShop(sop);
			}
			this.operator = (Operator) this.operSpinner.getSelectedItem();
			String pwd = this.pwdEditText.getText().toString();
			// Only the MD5 digest goes into the request; the plain pwd is kept for the
			// remember-password option below.
			String md5pwd = new StringUntil().md5(pwd);
			Map<String, String> paramMap = new HashMap<String, String>();
			paramMap.put("operatorID",
					String.valueOf(this.operator.get操作员ID()));
			paramMap.put("pwd", md5pwd);
			setJinDu("正在验证帐号密码...");
			new ZiLiaoRemote(this).checkOperatorPWD(paramMap,
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject arg0) {
							JsonResult json = new JsonResult(arg0);
							// The error message is checked first and then the business message;
							// either one shows its text, hides the progress line and stops.
							if (!StringUntil.isEmpty(json.getErrormessage())) {
								UIUtil.ShowMessage(LoginActivity.this,
										json.getErrormessage());
								setJinDuYinCang();
								return;
							}
							if (!StringUntil.isEmpty(json
									.getBusinessmessage())) {
								UIUtil.ShowMessage(LoginActivity.this,
										json.getBusinessmessage());
								setJinDuYinCang();
								return;
							}
							// A true result continues the login; false shows a wrong-password
							// message and hides the progress line.
							Boolean passwordIsOK = (Boolean) json
									.getResult(Boolean.class);
							if (passwordIsOK) {
								Shop shop = GlobalSet.getInstance(
										LoginActivity.this).getCurrentShop();

								// All of this state is written before loadQuanXian, so it stays
								// saved even if loading the rights then fails.
								GlobalSet.getInstance(LoginActivity.this)
										.setSpinnerPosition(
												LoginActivity.this.menDianSpinner
														.getSelectedItemPosition());
								GlobalSet.getInstance(LoginActivity.this)
										.setRememberPass(
												LoginActivity.this.Check_RememberPass
														.isChecked());
								if (LoginActivity.this.Check_RememberPass
										.isChecked()) {
									GlobalSet.getInstance(LoginActivity.this)
											.setPreviousOperator(
													LoginActivity.this.operator
															.get姓名());
									// The password is stored as typed, not hashed, so the operator
									// spinner listener can put it back into the field.
									GlobalSet.getInstance(LoginActivity.this)
											.setPreviousPass(pwd);
								}

								GlobalSet.getInstance(LoginActivity.this)
										.setOperator(operator);

								// onPostCreate and MyItemSelectedListener read these two IDs on
								// the next launch to reselect the shop and the operator.
								preferencesUntil.save(LoginActivity.this,
										mengdianID,
										String.valueOf(shop.get门店ID()));
								preferencesUntil.save(LoginActivity.this,
										caozuoyuanID,
										String.valueOf(operator.get操作员ID()));
								// This is the second request; the screen changes only after it
								// succeeds.
								loadQuanXian();
							} else {
								UIUtil.ShowMessage(LoginActivity.this, "密码错误");
								setJinDuYinCang();
							}
						}
					});
		}
	}

	/**
	 * The operator ID is read back from GlobalSet, so login() must have called setOperator first.
	 */
	private void loadQuanXian() {
		setJinDu("正在加载权限...");
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("operatorID",
				String.valueOf(GlobalSet.getInstance(this).getOperator()
						.get操作员ID()));
		new ZiLiaoRemote(this).operatorRight(paramMap,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject arg0) {
						JsonResult json = new JsonResult(arg0);
						if (!StringUntil.isEmpty(json.getErrormessage())) {
							setJinDuYinCang();
							UIUtil.ShowMessage(LoginActivity.this,
									json.getErrormessage());
							return;
						} else if (!StringUntil.isEmpty(json
								.getBusinessmessage())) {
							setJinDuYinCang();
							UIUtil.ShowMessage(LoginActivity.this,
									json.getBusinessmessage());
							return;
						} else {
							// The rights list is stored in both GlobalSet and CrashApplication
							// before MainActivity starts; finish() removes this screen, so Back
							// cannot return to it.
							List<OperatorRight> listRight = json
									.getResultList(OperatorRight.class);
							GlobalSet.getInstance(LoginActivity.this)
									.setOperatorRightList(listRight);
							CrashApplication curAPP = (CrashApplication) getApplication();
							curAPP.setOperatorRightList(listRight);
							Intent intent = new Intent(LoginActivity.this,
									MainActivity.class);
							startActivity(intent);
							finish();
						}
					}
				});
	}

	/**
	 * Requests the summary report for today's date and the operator's shop, adding fenmendian=true
	 * in isLianSuo mode. It passes the first result row, or null when the list is missing or
	 * empty, to goGaishuActivity.
	 */
	private void load_GaiShu() {
		setJinDu("正在加载今日报表...");
		Map<String, String> paramMap = new HashMap<String, String>();
		StringUntil u = new StringUntil();
		paramMap.put("riqi", u.getCurrentDate());
		paramMap.put(
				"shopID",
				String.valueOf(GlobalSet.getInstance(this.getApplicationContext()).getOperator().get门店ID()));

		if (GlobalSet.getInstance(this.getApplicationContext()).isLianSuo())
			paramMap.put("fenmendian", "true");
		new BaoBiaoRemote(this).gaishu(paramMap, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject arg0) {
				JsonResult json = new JsonResult(arg0);
				if (!StringUntil.isEmpty(json.getErrormessage())) {
					setJinDuYinCang();
					UIUtil.ShowMessage(LoginActivity.this,
							json.getErrormessage());
					return;
				} else if (!StringUntil.isEmpty(json.getBusinessmessage())) {
					setJinDuYinCang();
					UIUtil.ShowMessage(LoginActivity.this,
							json.getBusinessmessage());
					return;
				} else {
					List<GaiShu> list = json.getResultList(GaiShu.class);
					GaiShu gaishu = null;
					if (list != null && list.size() != 0) {
						gaishu = list.get(0);
					}

					goGaishuActivity(gaishu);
				}
			}
		});
	}

	/**
	 * The gaishu extra is added only when a row exists, so the receiver finds no extra when the
	 * report was empty.
	 */
	private void goGaishuActivity(GaiShu g) {
		Intent intent = new Intent(LoginActivity.this, MainActivity.class);
		if (g != null)
			intent.putExtra("gaishu", g);
		startActivity(intent);
		finish();
	}

	/**
	 * In isLianSuo mode the operators come from getOperatorUsedList for the selected shop's ID;
	 * otherwise the full getOperatorList is used. Each call sets a new adapter, which resets the
	 * operator selection to the first item.
	 */
	private void initOperatorSpinner() {
		List<Operator> operatorList = new ArrayList<Operator>();
		Shop shop;
		if (GlobalSet.getInstance(this).isLianSuo()) {
			shop = (Shop) this.menDianSpinner.getSelectedItem();
			operatorList = GlobalSet.getInstance(this).getOperatorUsedList(
					shop.get门店ID());
		} else
			operatorList = GlobalSet.getInstance(this).getOperatorList();

		ArrayAdapter<Operator> operatorAdapter = new ArrayAdapter<Operator>(
				this, android.R.layout.simple_spinner_item, operatorList);
		operatorAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		operSpinner.setAdapter(operatorAdapter);

	}

	private void initShopSpinner() {
		ArrayAdapter<Shop> shopAdapter = new ArrayAdapter<Shop>(this,
				android.R.layout.simple_spinner_item, GlobalSet.getInstance(
						this).getShopList());
		 shopAdapter
		 .setDropDownViewResource(R.drawable.spinner_dropdown_item);

		menDianSpinner.setAdapter(shopAdapter);
	}

	/**
	 * Each shop change rebuilds the operator spinner. The first change also restores the saved
	 * operator and, when isshiyong is set, fills the password and logs in.
	 */
	class MyItemSelectedListener implements OnItemSelectedListener {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int pos,
				long id) {
			initOperatorSpinner();
			if(!isjiaZaiWanCheng)
			{
				isjiaZaiWanCheng=true;
				String ID = preferencesUntil.read(LoginActivity.this,
						caozuoyuanID);
				if (ID != null && !ID.equals("")) {
					UIUtil.setSelectionOperator(operSpinner,
							new Operator(Integer.valueOf(ID)));
				}
				
				
				boolean isshiyong = getIntent().getExtras().getBoolean("isshiyong");
				if (isshiyong) {
					pwdEditText.setText(GlobalSet.getInstance(LoginActivity.this).getShiyong()
							.get操作员密码());
					UIUtil.ShowMessage(LoginActivity.this, "正在自动登陆请稍等...");
					LoginActivity.this.login();
				}
				
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {

		}
	}

	/**
	 * Sleeps 3000 ms on whatever thread runs it and then calls login(); if the sleep is
	 * interrupted, the stack trace is printed and login() is not called.
	 */
	class ThreadShow implements Runnable {

		@Override
		public void run() {
			try {
				Thread.sleep(3000);
				LoginActivity.this.login();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes Back presses, so the Back key cannot leave the login screen; all other keys go
		// to the default handler.
		if ((event.getAction() == KeyEvent.ACTION_DOWN)
				&& (event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
