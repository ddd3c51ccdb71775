/*
 * Shop picker row: a title label and a tappable field that opens a MySpinner_Dialog of checkable
 * shops. setList keeps the caller's Shop list, pre-selects the current shop from GlobalSet and
 * gives the dialog copies of the shops. When the dialog closes through Sure, its cancel listener
 * rebuilds selectList, the comma-joined names in the field and the comma-joined ID string, then
 * calls LoadingListener.OnChecked. Only the two-argument constructor builds the layout and the
 * dialog that the other methods use.
 */
package com.elnorix.mycontrol;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnorix.bean.Shop;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class MySpinner extends LinearLayout implements IOneLineControl {
	private Context context;
	/** 显示选择门店的TextView */
	private TextView textView;
	/** 显示键的TextView */
	private TextView tv_title;
	/** 当选择改变的时候触发 */
	private LoadingListener mLoadingListener;
	/** 选择框 */
	private MySpinner_Dialog dialog;
	/** 加载的操作员门店列表 */
	private List<Object> list;
	/** 选择的门店列表 */
	private List<Shop> selectList = new ArrayList<Shop>();
	/** 选择了的门店ID集合 */
	private String selectShopId = "";

	/** 当选择设置完毕是触发 事件 */
	public interface LoadingListener {
		public void OnChecked();
	}

	/**
	 * 设置门店选择条 不包含属性的参数
	 */
	public MySpinner(Context context) {
		super(context); // 调用父类的构造方法
		this.context = context;
	}

	/**
	 * 设置门店选择条 包含属性的参数
	 */
	public MySpinner(Context context, AttributeSet attrs) {
		super(context, attrs); // 调用父类的构造方法
		this.context = context;
		LayoutInflater.from(context).inflate(R.layout.spinner_shop, this);
		// 建立门店选择浮动框
		dialog = new MySpinner_Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The back key and outside taps do nothing here; the dialog's own buttons call cancel(),
		// and that reaches the listener below.
		dialog.setCancelable(false); // 对话框设置为点击外部 不消失 -- 点中间自动消失的可能
		// Called by hand so the dialog's views and adapter exist before setList posts an adapter
		// refresh or show is called.
		dialog.onCreate(new Bundle());
		// 添加点击确定或者取消的消失监听
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface arg0) {
				// 获取浮动层的数据
				MySpinner_Dialog Dialog = (MySpinner_Dialog) arg0;
				// 如果是按的确定
				if (Dialog.GetSure()) {
					// 重新获取数据
					list = Dialog.getList();
					// The selection is rebuilt from scratch and shops with negative IDs are
					// skipped. For example, checked shops A (ID 3) and B (ID 7) give str "A,B,"
					// and selectShopId "3,7,", which are trimmed below to "A,B" and "3,7". From
					// here list refers to the dialog's copy.
					selectList = new ArrayList<Shop>();
					selectShopId = "";
					String str = "";
					for (int i = 0; i < list.size(); i++) {
						Shop shop = (Shop) list.get(i);
						if (shop.get门店ID() >= 0) {
							if (shop.isIsCheck()) {
								selectList.add(shop);
								str += (shop.get名称() + ",");
								selectShopId += (shop.get门店ID() + ",");
							}
						}
					}
					// 去掉最后一个分隔符","
					if (!str.equals("")) {
						String str1 = str.substring(str.length() - 1,
								str.length());
						if (str1.equals(","))
							str = str.substring(0, str.length() - 1);
					}
					if (!selectShopId.equals("")) {
						String str1 = selectShopId.substring(
								selectShopId.length() - 1, selectShopId.length());
						if (str1.equals(","))
							selectShopId = selectShopId.substring(0, selectShopId.length() - 1);
					}
					// 如果返回的数据集为空 则不显示
					textView.setText(str);
					if (mLoadingListener != null) {
						mLoadingListener.OnChecked();
					}
				}

			}
		});

		tv_title = (TextView) findViewById(R.id.tv_spinner_title);
		textView = (TextView) findViewById(R.id.tv_spinner);
		// 点击按钮后触发
		textView.setClickable(true);
		// OnClickListener获取使用的 view 组件，并可以进行相关的操作。
		// 在 View 对象中，有一个 OnClickListener 接口，它接受每个点击定义的监听器事件。
		// 当点击事件被触发时，调用相关的 onClick() 方法。在这个方法中加入自己实现的方法。
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Check flags are copied from list onto the dialog's items by ID, so ticks left in
				// a cancelled dialog are lost when it reopens.
				dialog.show(list);
			}
		});
		// Index 0 is the title text, and the title is shown only when it is set; index 1 is the
		// title width in pixels, ignored when it is 0.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.myspinner);
		int titleWith = 0;
		if (a.getString(0) != null) {
			tv_title.setText(a.getString(0));
			tv_title.setVisibility(View.VISIBLE);
		}
		if (a.getInteger(1, 0) != 0) {
			titleWith = a.getInteger(1, 0);
			tv_title.setWidth(titleWith);
		}
	}

	/**
	 * 设置列表为选中状态
	 * 
	 * @param index
	 *            选中项的索引
	 */
	public void setChecked(int index) {
		((Shop) list.get(index)).setIsCheck(true);
	}

	/**
	 * 通过门店ID设置门店逻辑的选择
	 */
	public void setSelectionShopInShopID(int ShopID) {
		// This appends to the existing selection instead of clearing it, and adds a comma first if
		// selectShopId lacks one. For example, "3" followed by ShopID 7 gives "3,7,", trimmed to
		// "3,7". The field text shows only the shops matched in this call.
		String str = "";
		for (int i = 0; i < list.size(); i++) {
			Shop shop = (Shop) list.get(i);
			if (shop.get门店ID() >= 0 && shop.get门店ID() == ShopID) {
					setChecked(i);
					selectList.add(shop);
					str += (shop.get名称() + ",");
					if (!selectShopId.equals("") && !selectShopId.endsWith(","))
						selectShopId += ",";
					selectShopId += (shop.get门店ID() + ",");
			}
		}
		// 去掉最后一个分隔符","
		if (!str.equals("") && str.contains(",")) {
			String str1 = str.substring(str.length() - 1, str.length());
			if (str1.equals(","))
				str = str.substring(0, str.length() - 1);
		}
		if (!selectShopId.equals("") && selectShopId.contains(",")) {
			String str1 = selectShopId.substring(selectShopId.length() - 1,
					selectShopId.length());
			if (str1.equals(","))
				selectShopId = selectShopId.substring(0, selectShopId.length() - 1);
		}
		textView.setText(str);
	}

	/***
	 * 获取门店全部数据
	 * 
	 * @return 门店列表数据
	 */
	public List<Object> getList() {
		return list;
	}

	/***
	 * 
	 * 设置门店选择条的数据 门店操作员的数据 List<Shop>，并选中当前门店
	 */
	public void setList(List<Object> list) {
		// The list is stored by reference. Each shop matching the current shop's ID triggers a
		// full rescan that appends to the selection, so a second setList call adds the current
		// shop again.
		this.list = list;
		for (int i = 0; i < list.size(); i++) {
			Shop shop = (Shop) list.get(i);
			int curentId = GlobalSet.getInstance(context).getCurrentShop()
					.get门店ID();
			if (shop.get门店ID() == curentId) {
				setSelectionShopInShopID(curentId);
			}
		}
		// Called after the pre-selection so the dialog's copies already carry the current shop's
		// check.
		dialog.setList(list);
	}

	/**
	 * 获取选择列表
	 * 
	 * @return 选择的门店列表
	 */
	public List<Shop> getSelectList() {
		return selectList;
	}

	public void setSelectList(List<Shop> selectList) {
		this.selectList = selectList;
	}

	public String getSelectShopId() {
		return selectShopId;
	}

	public void setSelectShopId(String selectShopId) {
		this.selectShopId = selectShopId;
	}

	public void setLoadingListener(LoadingListener mLoadingListener) {
		this.mLoadingListener = mLoadingListener;
	}

	/**
	 * Returns the width of the clickable field, not the title label; it is 0 before layout.
	 */
	public int getTitleWidth() {
		int width=0;
		width=textView.getWidth();
		return width;
	}

	public void setTitleWidth(int TitleWidth) {
		textView.setWidth(TitleWidth);
	}
}
