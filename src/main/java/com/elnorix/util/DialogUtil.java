/*
 * Builds and shows Android dialogs: a loading dialog held in one static field, a date picker bound
 * to a TextView, and a column chooser. setColumnVisable lets the user edit a copy of an adapter's
 * column list. Only on confirm does it write that copy back, reapply it to the visible rows and
 * store it as JSON through SharedPreferencesUntil.
 */
package com.elnorix.util;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.adapter.CustomerViewAdapter;
import com.elnorix.adapter.MyBaseAdapter;
import com.elnorix.bean.CustomerView;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DialogUtil {
	/**
	 * Holds only the most recently shown loading dialog, so disminssDialog can close only that
	 * one; call it before showing another.
	 */
	private static LoadingProgressDialog dialog;
	
	//显示等待Dialog
	public static void showProgressDialog(Context context){
		dialog = DialogUtil.createLoadingDialog(context);  
		dialog.show();
	}
	public static void disminssDialog(){
		if(dialog!=null&&dialog.isShowing())
		dialog.dismiss();
	}
	
	//创建等待Dialog
	public static LoadingProgressDialog createLoadingDialog(Context context) {  
		return new LoadingProgressDialog(context,R.anim.frame);
    }  
	// 选择日期dialog
	public static 	DatePickerDialog createDatePickerDialog(final View view,Context context,boolean isClear ){
		final TextView etDate = (TextView) view;
		Calendar c = Calendar.getInstance();
		int   year = c.get(Calendar.YEAR);       //获取年月日
		int   month = c.get(Calendar.MONTH);   
		int   day = c.get(Calendar.DAY_OF_MONTH); 
		// Non-blank text is read as three dash-separated integers for year, month and day, with
		// the month lowered by 1 because Calendar months start at 0; text of any other shape
		// throws when parsed.
		if(!etDate.getText().toString().trim().equals("")){
			year=Integer.parseInt(etDate.getText().toString().split("-")[0]);
			month=Integer.parseInt(etDate.getText().toString().split("-")[1])-1;
			day=Integer.parseInt(etDate.getText().toString().split("-")[2]);
		}else{
			year=c.get(Calendar.YEAR);
			month=c.get(Calendar.MONTH);
			day=c.get(Calendar.DAY_OF_MONTH);
		}
		final DatePickerDialog datePickerDialog =new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear,int dayOfMonth) {
						// Joins year, month and day with dashes and no zero padding, so month
						// index 2 and day 5 appear as 3-5, the form the parser above reads back.
						etDate.setText(new StringBuilder()
								.append(year)
								.append("-")
								//将月份+1,因为Month从0開始  
								.append(monthOfYear+1)
								.append("-")
								.append(dayOfMonth).toString());
					}
				},
				//设置初始日期  
				year,month,day){
			@Override
			protected void onStop() {
				// 屏蔽关闭时对onDateSet的回调
			}
		};  
		// With isClear, the negative button empties the TextView, and the parser above then treats
		// the blank field as today.
		if(isClear){
				datePickerDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "清空",
					    new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                etDate.setText("");
                            }
                        });
		}
		return datePickerDialog;
	}
	public static void setColumnVisable(final MorCondQueryBaseActivity activity, final MyBaseAdapter mAdapter){
       final  CustomerViewAdapter customerViewAdapter = new CustomerViewAdapter(
               activity.getWindow().getContext());
       List<Object> list = new ArrayList<Object>();
       // The dialog edits copies made by cloneCustomerView, so unchecking a column changes nothing
       // until confirm, and cancel simply drops the copies.
       list.addAll(new Conver().cloneCustomerView(mAdapter.getCustomerViewList()));
       customerViewAdapter.setList(list);

       View searchText = activity.getLayoutInflater().inflate(
               R.layout.activity_customerview, null);
       ListView listView = (ListView) searchText.findViewById(R.id.list);
       listView.setAdapter(customerViewAdapter);
       AlertDialog.Builder builder = new AlertDialog.Builder(activity.getWindow()
               .getContext(),AlertDialog.THEME_HOLO_LIGHT);
       builder.setTitle("请选择列");
       builder.setView(searchText);
       builder.setPositiveButton("确认",
               new DialogInterface.OnClickListener() {
                   public void onClick(DialogInterface dialogInterface, int i) {

                       List<CustomerView> customerViewsList = new Conver()
                               .objectToCustomerView(customerViewAdapter.getList());
                       mAdapter.setCustomerViewList(customerViewsList);

                       // Only row views currently attached to the ListView are updated here; the
                       // list is set again after the loop.
                       for(int j=0; j<activity.getListView().getChildCount();j++){
                           mAdapter.setColumnVisable(activity.getListView().getChildAt(j));
                       }
                       mAdapter.setCustomerViewList(customerViewsList);

                       // Saved under CustomerView.class.toString(), which is the string "class
                       // com.elnorix.bean.CustomerView".
                       String string_customerViews = new JsonUntil().getJsonString(customerViewsList);
                       new SharedPreferencesUntil().save(activity.getWindow()
                                       .getContext(), CustomerView.class.toString(),
                               string_customerViews);

                   }

               });
       builder.setNegativeButton("取消",
               new DialogInterface.OnClickListener() {

                   @Override
                   public void onClick(DialogInterface dialogInterface, int i) {
                   }
               });
       builder.create().show();
   }
}
