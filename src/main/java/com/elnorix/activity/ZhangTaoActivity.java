/*
 * Shows the account sets (zhangTao) of a card and switches to one through LoadActivityUntil,
 * passing this activity as the IAsynchronousCallBack, whose loadFinish opens LoginActivity. The
 * list arrives as one comma-separated string from CommonRemote.loadZhangTao. A dialog lets the
 * user enter another card, or take the trial card, and reload the list. The fields cardNameString
 * and cardPwdString change only when that load succeeds, so a later switch always uses the card
 * whose sets are on screen. An intent extra decides whether the back key closes the screen.
 */
package com.elnorix.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.volley.Response;
import com.elnorix.interfaceuntil.IAsynchronousCallBack;
import com.elnorix.remote.CommonRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.JsonResult;
import com.elnorix.util.LoadActivityUntil;
import com.elnorix.util.StringUntil;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ZhangTaoActivity extends Activity implements IAsynchronousCallBack {

	public static final int Choose_Success = 1;
	public static final int Choose_Cansle = 2;
	/**
	 * Extras key read in onCreate to set isCallBack.
	 */
	public static String ISCallBackParameterName = "isCallBackParameterName";

	/**
	 * Defaults to true, so the back key finishes this screen unless the caller passes false.
	 */
	private boolean isCallBack = true;
	private ListView zhangTaoListView;
	private TextView biaHaoTextView;
	private ImageView logoImageView;
	private TextView kaHaoButton;
	private ArrayAdapter<String> adapter;
	/**
	 * Credentials whose sets are currently listed; they start from GlobalSet and are replaced only
	 * inside a successful loadZhangTao reply.
	 */
	private String cardNameString;
	private String cardPwdString;
	private TextView cardNameTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_zhangtao);
		// 软键盘弹出时平移窗口
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			if (bundle.containsKey(ISCallBackParameterName)) {
				this.isCallBack = bundle
						.getBoolean(ISCallBackParameterName);
			}
		}
		cardNameTextView= (TextView) findViewById(R.id.editTextCardNumber);
		kaHaoButton = (TextView) findViewById(R.id.button_shiyong);
		zhangTaoListView = (ListView) findViewById(R.id.listView_zhangtao);

		cardNameString = GlobalSet.getInstance(this).getCardName();
		cardPwdString = GlobalSet.getInstance(this).getCardPwd();
		set_WinTitle(cardNameString);
		kaHaoButton.setText(Html.fromHtml("<u>切换卡号</u>"));
		// Starts empty; loadZhangTao clears it and refills it from the server reply.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item1,
				new ArrayList<String>());
		zhangTaoListView.setAdapter(adapter);

		loadZhangTao(cardNameString, cardPwdString);
		zhangTaoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				final String item = (String) ((Adapter) parent.getAdapter())
						.getItem(position);
				AlertDialog.Builder builder = new AlertDialog.Builder(ZhangTaoActivity.this);
				builder.setMessage("确认将帐套切换为:" + item + "吗?");
				builder.setTitle("提示");
				builder.setPositiveButton("确认",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								UIUtil.ShowMessage(ZhangTaoActivity.this,
										"请稍等正在切换帐套");
								// setZhangTao uses the credentials of the listed card, which may
								// differ from the ones saved in GlobalSet.
								setZhangTao(item);
							}

						});
				builder.setNegativeButton("取消",
						new android.content.DialogInterface.OnClickListener() {

							@Override
							public void onClick(
									android.content.DialogInterface dialog,
									int which) {

							}
						});
				builder.create().show();

			}
		});

		kaHaoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				LayoutInflater inflater = LayoutInflater
						.from(ZhangTaoActivity.this);
				View view = inflater.inflate(R.layout.activity_zhangtao_card,
						null);

				final RadioButton zhengShiButton = (RadioButton) view
						.findViewById(R.id.zhengshi);

				final RadioButton shiYongButton = (RadioButton) view
						.findViewById(R.id.shiyong);
				final EditText cardNameEditText = (EditText) view
						.findViewById(R.id.cardName);
				final EditText cardPwdEditText = (EditText) view
						.findViewById(R.id.cardPwd);
				cardNameEditText.setText(GlobalSet.getInstance(
						ZhangTaoActivity.this).getCardName());
				cardPwdEditText.setText(GlobalSet.getInstance(
						ZhangTaoActivity.this).getCardPwd());
				// When the saved card name equals the trial card number, the zhengshi button is
				// preselected and the shiyong button hidden; a null saved card name would throw
				// here.
				if (GlobalSet
						.getInstance(ZhangTaoActivity.this)
						.getCardName()
						.equals(GlobalSet.getInstance(ZhangTaoActivity.this)
								.getShiyong().get卡号())) {
					zhengShiButton.setChecked(true);
					shiYongButton.setVisibility(View.GONE);
				}
				// Registered after the setChecked(true) above, so that preselection does not
				// trigger it.
				zhengShiButton
						.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

							@Override
							public void onCheckedChanged(
									CompoundButton buttonView, boolean isChecked) {
								// Losing the check locks both fields and fills them with the trial
								// card and password; regaining it unlocks them and restores the
								// saved credentials.
								if (!zhengShiButton.isChecked()) {
									cardNameEditText.setEnabled(false);
									cardPwdEditText.setEnabled(false);
									cardNameEditText.setText(GlobalSet
											.getInstance(ZhangTaoActivity.this)
											.getShiyong().get卡号());
									cardPwdEditText.setText(GlobalSet
											.getInstance(ZhangTaoActivity.this)
											.getShiyong().get卡号密码());
								} else {
									cardNameEditText.setEnabled(true);
									cardPwdEditText.setEnabled(true);
									cardNameEditText.setText(GlobalSet
											.getInstance(ZhangTaoActivity.this)
											.getCardName());
									cardPwdEditText.setText(GlobalSet
											.getInstance(ZhangTaoActivity.this)
											.getCardPwd());
								}
							}
						});
				AlertDialog.Builder builder = new AlertDialog.Builder(ZhangTaoActivity.this);
				builder.setTitle("帐套");
				builder.setView(view);

				builder.setPositiveButton("切换",
						new android.content.DialogInterface.OnClickListener() {

							@Override
							public void onClick(
									android.content.DialogInterface dialog,
									int which) {

								String cardNameString = cardNameEditText
										.getText().toString();
								String cardpwdString = cardPwdEditText
										.getText().toString();
								// An empty field shows a toast and calls cancleClose instead of
								// allowClose, without dismissing.
								if (StringUntil.isEmpty(cardNameString)) {
									UIUtil.ShowMessage(ZhangTaoActivity.this,
											"卡号不能为空");
									UIUtil.cancleClose(dialog);
								} else if (StringUntil.isEmpty(cardpwdString)) {
									UIUtil.ShowMessage(ZhangTaoActivity.this,
											"密码不能为空");
									UIUtil.cancleClose(dialog);
								} else {

									// The load is only started here; the shown card changes only
									// if the reply succeeds, and the dialog closes either way.
									loadZhangTao(cardNameString, cardpwdString);
									UIUtil.allowClose(dialog);
									dialog.dismiss();
								}

							}

						});
				builder.setNegativeButton("取消",
						new android.content.DialogInterface.OnClickListener() {

							@Override
							public void onClick(
									android.content.DialogInterface dialog,
									int which) {
								UIUtil.allowClose(dialog);
								dialog.dismiss();

							}
						});
				// Not cancelable, so only the two buttons close the dialog.
				builder.setCancelable(false);
				AlertDialog myDialog = builder.create();
				myDialog.show();
				WindowManager windowManager = getWindowManager();
				Display display = windowManager.getDefaultDisplay();
				WindowManager.LayoutParams lp = myDialog.getWindow()
						.getAttributes();
				// 80% of the display width, e.g. 1080 px gives 864 px.
				lp.width = (int) (display.getWidth() * 0.8); // 设置宽度
				lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
				myDialog.getWindow().setAttributes(lp);

			}
		});

	}

	private void set_WinTitle(String cardNameString) {
		cardNameTextView.setText(cardNameString+"卡号帐套");
	}

	/**
	 * Hands the listed card's credentials and the chosen set to LoadActivityUntil, with no message
	 * view to update.
	 */
	private void setZhangTao(String zhangTao) {
		LoadActivityUntil loadActivityUntil = new LoadActivityUntil(
				cardNameString, cardPwdString, ZhangTaoActivity.this, this);
		loadActivityUntil.setZhangTao(zhangTao);
		loadActivityUntil.setMessageTextView(null);
		loadActivityUntil.startLoad();
	}

	// 显示帐套列表
	private void set_quXiaoQieHuan() {

		zhangTaoListView.setVisibility(View.VISIBLE);

	}

	/**
	 * The parameters shadow the fields on purpose, since the fields must only take these values
	 * after a successful reply.
	 */
	private void loadZhangTao(final String cardNameString,
			final String cardPwdString) {
		UIUtil.ShowMessage(ZhangTaoActivity.this, "正在加载帐套信息...");
		// The list is cleared before the request, so any error or empty reply leaves it empty.
		adapter.clear();
		Map<String, String> paramsMap = new HashMap<String, String>();
		paramsMap.put("cardName", cardNameString);
		paramsMap.put("cardPwd", cardPwdString);
		CommonRemote commonRemote = new CommonRemote(ZhangTaoActivity.this);
		commonRemote.loadZhangTao(paramsMap, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject arg0) {
				JsonResult jsonResult = new JsonResult(arg0);
				if (!StringUntil.isEmpty(jsonResult.getErrormessage())) {
					UIUtil.ShowMessage(ZhangTaoActivity.this,
							jsonResult.getErrormessage());
				} else if (!StringUntil.isEmpty(jsonResult
						.getBusinessmessage())) {
					UIUtil.ShowMessage(ZhangTaoActivity.this,
							jsonResult.getBusinessmessage());
				} else {
					String valueString = jsonResult.getStringResult();
					if (valueString == null || valueString.equals("")) {
						UIUtil.ShowMessage(ZhangTaoActivity.this, "获取帐套列表为空");
					} else {
						set_quXiaoQieHuan();
						// Empty pieces are skipped, e.g. "A,,B" gives ["A","B"].
						String[] zhangTaoList = valueString.split(",");
						List<String> list = new ArrayList<String>();
						for (int i = 0; i < zhangTaoList.length; i++) {
							if (zhangTaoList[i].equals("")) {
								continue;
							}
							list.add(zhangTaoList[i]);
						}
						// The only place the shown credentials change, so a failed load for a new
						// card keeps the previous card's credentials.
						ZhangTaoActivity.this.cardNameString=cardNameString;
						ZhangTaoActivity.this.cardPwdString=cardPwdString;
						adapter.addAll(list);
						set_WinTitle(ZhangTaoActivity.this.cardNameString);
					}
				}

			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (this.isCallBack == true)
				finish();
			return false;
		}

		return false;
	}

	@Override
	public void loadFinish() {
		// Same navigation WelcomeActivity takes after login.
		Intent i = new Intent(ZhangTaoActivity.this, LoginActivity.class);
		i.putExtra("isshiyong", false);
		startActivity(i);
		finish();

	}
}
