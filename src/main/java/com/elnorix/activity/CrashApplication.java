package com.elnorix.activity;

import android.app.Application;

import com.elnorix.bean.OperatorRight;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存本次登录的连锁标志、零售或批发、操作员权限
 */
public class CrashApplication extends Application {

	private boolean isLianSuo;
	private String lingShouOrPiFa = "";
	private List<OperatorRight> operatorRightList = new ArrayList<OperatorRight>();

	public boolean isIsLianSuo() {
		return isLianSuo;
	}

	public void setIsLianSuo(boolean isLianSuo) {
		this.isLianSuo = isLianSuo;
	}

	public String getLingShouOrPiFa() {
		return lingShouOrPiFa;
	}

	public void setLingShouOrPiFa(String lingShouOrPiFa) {
		this.lingShouOrPiFa = lingShouOrPiFa;
	}

	public List<OperatorRight> getOperatorRightList() {
		return operatorRightList;
	}

	public void setOperatorRightList(List<OperatorRight> operatorRightList) {
		this.operatorRightList = operatorRightList;
	}
}
