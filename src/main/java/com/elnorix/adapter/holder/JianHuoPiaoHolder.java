/*
 * Keeps TextViewTwo references for a shorter set of fields, each reachable only through its getter
 * and setter, with nothing computed between them. The class shares no supertype with the other
 * holders, so the 到门店名称 set here is separate from the field of the same name on
 * JianHuoMingXiHolder.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

public class JianHuoPiaoHolder {

	private TextViewTwo 已拣货品种数;
	private TextViewTwo 到门店名称;
	private TextViewTwo 拣货波次号;
	private TextViewTwo 拣货安排人;
	private TextViewTwo 拣货行数;
	private TextViewTwo 拣货安排时间;
	
	/**
	 * Returns whatever the setter last stored, or null if it was never called.
	 */
	public TextViewTwo get已拣货品种数() {
		return 已拣货品种数;
	}
	public void set已拣货品种数(TextViewTwo 已拣货品种数) {
		this.已拣货品种数 = 已拣货品种数;
	}
	public TextViewTwo get到门店名称() {
		return 到门店名称;
	}
	public void set到门店名称(TextViewTwo 到门店名称) {
		this.到门店名称 = 到门店名称;
	}
	public TextViewTwo get拣货波次号() {
		return 拣货波次号;
	}
	public void set拣货波次号(TextViewTwo 拣货波次号) {
		this.拣货波次号 = 拣货波次号;
	}
	public TextViewTwo get拣货安排人() {
		return 拣货安排人;
	}
	public void set拣货安排人(TextViewTwo 拣货安排人) {
		this.拣货安排人 = 拣货安排人;
	}
	public TextViewTwo get拣货行数() {
		return 拣货行数;
	}
	public void set拣货行数(TextViewTwo 拣货行数) {
		this.拣货行数 = 拣货行数;
	}
	public TextViewTwo get拣货安排时间() {
		return 拣货安排时间;
	}
	public void set拣货安排时间(TextViewTwo 拣货安排时间) {
		this.拣货安排时间 = 拣货安排时间;
	}
	
	
}
