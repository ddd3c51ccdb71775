/*
 * Base list adapter that holds the row data list and a list of named, toggleable columns found by
 * scanning a row layout. The constructor obtains the layout inflater and calls the subclass's
 * initCustomerView. That call inflates the layout once, records every view that carries a
 * non-empty tag, drops the names that getHideList reports, and merges the rest into
 * customerViewList. Each subclass's getView then calls setColumnVisable, which shows or collapses
 * views by id using that list plus the hide list. An optional callback can be fired when a value
 * changes.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnorix.bean.CustomerView;
import com.elnorix.lisetener.AdapterValueChangedCallBack;

import java.util.ArrayList;
import java.util.List;

public abstract class MyBaseAdapter extends BaseAdapter {
	/**
	 * Holds the toggleable columns keyed by tag name; entries persist across repeated
	 * initCustomerView calls, so their visibility flags survive a re-scan.
	 */
	private List<CustomerView> customerViewList = new ArrayList<>();
	private List<CustomerView> resourceList = new ArrayList<>();
	private Context context;
	private LayoutInflater layoutInflater;
	private List list;

	public MyBaseAdapter(Context context) {
		// The context must be stored before initCustomerView runs, because subclass getHideList
		// implementations read it through getContext.
		this.context = context;
		this.layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initCustomerView();
	}

	public List<CustomerView> getCustomerViewList() {
		return customerViewList;
	}

	/**
	 * Only the visibility flag is copied, matched by name. Names absent from the current list are
	 * ignored, and each column keeps its scanned id.
	 */
	public void setCustomerViewList(List<CustomerView> cvList) {

		for (CustomerView cv1 :
				cvList) {
			for (CustomerView cv : getCustomerViewList()) {
				if (cv1.getName().equals(cv.getName())) {
					cv.setVisable(cv1.isVisable());
				}
			}

		}
	}

	public Context getContext() {
		return context;
	}

	public LayoutInflater getLayoutInflater() {
		return layoutInflater;
	}

	public abstract List<CustomerView> getHideList();


	public List<Object> getList() {
		return list;
	}

	public void setList(List<Object> list) {
		this.list = list;
	}

	@Override
	public int getCount() {

		// A null list, meaning setList has not been called, throws NullPointerException here.
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		return null;

	}

	/**
	 * Works on the given list in place and returns that same instance. At most one entry is
	 * removed per hide entry, and the break exits the for-each right after the removal, so
	 * iteration does not continue over a modified list, which would raise
	 * ConcurrentModificationException.
	 */
	private List<CustomerView> removeHide(List<CustomerView> customerViewList) {
		List<CustomerView> list = customerViewList;
		List<CustomerView> hideCustomerView = getHideList();
		if(hideCustomerView==null||hideCustomerView.size()==0){
			return list;
		}
		for (CustomerView hide :
				hideCustomerView) {
			for (CustomerView cv :
					list) {
				if(cv.getName().equals(hide.getName()))
				{
					list.remove(cv);
					break;
				}
			}
		}
		return list;
	}

	public abstract void initCustomerView();

	public void initCustomerView(int ladyOutID) {
		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		List<CustomerView> list = new ArrayList<>();
		addCustomerView(layoutInflater.inflate(ladyOutID, null, false), list);
		// Hidden columns are removed before the merge, so they never become toggleable entries.
		this.resourceList = removeHide(list);
		// 已有同名项时只更新其targetId，否则加入列表
		for (CustomerView cv :
				list) {
			boolean isHave = false;
			for (CustomerView cv1 :
					getCustomerViewList()) {
				if (cv.getName().equals(cv1.getName())) {
					isHave = true;
					// Keeps the stored visibility and only refreshes the id, so a re-scan does not
					// reset what the user chose.
					cv1.setTargetId(cv.getTargetId());
					break;
				}
			}
			if (!isHave) {
				getCustomerViewList().add(cv);
			}
		}

	}

	/**
	 * 递归收集带tag的控件，记录其名称、id和可见性
	 * @param view
	 * @param list
	 */
	public void addCustomerView(View view, List<CustomerView> list) {
		// Views with a null or empty-text tag are not recorded, but their children are still
		// scanned.
		if (view.getTag() != null && !view.getTag().toString().equals("")) {
			CustomerView cv = new CustomerView();
			String name = view.getTag().toString();
			cv.setName(name);
			cv.setTargetId(view.getId());
			cv.setVisable(view.getVisibility() == View.VISIBLE ? true : false);

			list.add(cv);
		}
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				addCustomerView(viewGroup.getChildAt(i), list);
			}
		} else {
			return;
		}
	}

	public void setColumnVisable(View view) {
		List<CustomerView> cvL = new ArrayList<>();
		cvL.addAll(getCustomerViewList());
		// Hide entries are applied after the user's columns, so when both refer to the same id the
		// hide entry's flag is applied last and wins.
		List<CustomerView> hideView = getHideList();
		if(hideView!=null&&hideView.size()!=0) {
			cvL.addAll(hideView);
		}
		for (CustomerView cv : cvL) {
			// Ids missing from this row view are skipped.
			View v = view.findViewById(cv.getTargetId());
			if (v != null) {
				if(cv.isVisable()) {
					v.setVisibility(View.VISIBLE);
				}else{
					v.setVisibility(View.GONE);
				}
			}
		}
	}

	/**
	 * Default does nothing, and getSelectItem returns null, unless a subclass overrides them.
	 */
	public void setSelectable(int paramInt) {}

	public Object getSelectItem() {
		return null;
	}

	private AdapterValueChangedCallBack adapterValueChangedCallBack;

	public AdapterValueChangedCallBack getAdapterValueChangedCallBack() {
		return adapterValueChangedCallBack;
	}

	public void setAdapterValueChangedCallBack(
			AdapterValueChangedCallBack adapterValueChangedCallBack) {
		this.adapterValueChangedCallBack = adapterValueChangedCallBack;
	}

	protected void adapterValueChangedCallBack() {
		// Does nothing when no callback has been registered.
		if (getAdapterValueChangedCallBack() != null) {
			getAdapterValueChangedCallBack().ValueChangedCallBack();
		}
	}

}
