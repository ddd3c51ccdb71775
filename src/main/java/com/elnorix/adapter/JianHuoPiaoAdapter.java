/*
 * Binds picking ticket rows. getView inflates the ticket detail layout or reuses a recycled row,
 * keeps six TextViewTwo fields in a holder held in the row's tag, fills them from the bean and
 * calls setColumnVisable. initCustomerView passes the base class the same layout id, and
 * getHideList returns an empty list for every operator.
 */
package com.elnorix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.adapter.holder.JianHuoPiaoHolder;
import com.elnorix.bean.CustomerView;
import com.elnorix.bean.JianHuoPiao;
import com.elnorix.mycontrol.TextViewTwo;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.Conver;
import com.milerix.gspnew.R;

import java.util.ArrayList;
import java.util.List;

public class JianHuoPiaoAdapter extends MyBaseAdapter {
	public JianHuoPiaoAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		return getList().size();
	}

	@Override
	public Object getItem(int position) {
		return getList().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		JianHuoPiaoHolder holder = new JianHuoPiaoHolder();
		// A fresh inflation looks up the six fields once and stores the holder in the tag.
		// Recycled rows reuse that holder.
		if (convertView == null) {
			convertView = getLayoutInflater().inflate(R.layout.activity_anmendianjianhuo_piao_detail, null);
			holder.set到门店名称((TextViewTwo) convertView.findViewById(R.id.inputEditText_daomendianmingcheng));
			holder.set拣货安排人((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuoanpairen));
			holder.set拣货安排时间((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuoanpaishijian));
			holder.set拣货波次号((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuobocihao));
			holder.set拣货行数((TextViewTwo) convertView.findViewById(R.id.inputEditText_jianhuohangshu));
			holder.set已拣货品种数((TextViewTwo) convertView.findViewById(R.id.inputEditText_yijianhuopinzhongshu));
			convertView.setTag(holder);
		} else {
			holder = (JianHuoPiaoHolder) convertView.getTag();
		}
		JianHuoPiao bean = (JianHuoPiao) getList().get(position);
		// A null entry skips binding, so a recycled row keeps its previous ticket's values.
		if (bean != null) {
			Conver conver = new Conver();
			holder.get到门店名称().setValue(bean.get到门店名称());
			holder.get拣货安排人().setValue(bean.get拣货安排人());
			holder.get拣货波次号().setValue(bean.get拣货波次号());
			// The arrangement time is formatted through Conver.formatDate, while the two counts
			// below become text by concatenation with an empty string.
			holder.get拣货安排时间().setValue(conver.formatDate(bean.get拣货安排时间()));
			holder.get拣货行数().setValue(bean.get拣货行数() + "");
			holder.get已拣货品种数().setValue(bean.get已拣货品种数() + "");
		}
		setColumnVisable(convertView);
		return convertView;
	}

	@Override
	public void initCustomerView() {
		initCustomerView(R.layout.activity_anmendianjianhuo_piao_detail);
	}

	@Override
	public List<CustomerView> getHideList() {
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getContext());
		List<CustomerView> list = new ArrayList<CustomerView>();

		GlobalSet globalSet = GlobalSet.getInstance(getContext());
		boolean suo = globalSet.isLianSuo();
		// Neither branch adds an entry, so the list returned is empty whichever way the two checks
		// go.
		if(!checkOperatorRight.checkJinEChaKanQuan()){
			
		}else{
			if(!checkOperatorRight.checkJinJiaLiRunChaKanQuan()){
				
			}
		}
		return list;
	}
}
