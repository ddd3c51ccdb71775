/*
 * Groups several String settings, a boolean 强制升级 with a double 强制升级最高版本 and a download path
 * string, and a list of ServiceData into one object that Gson maps under the field names. The
 * class only stores these values and acts on none of them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.List;

public class AppInitSetting {
	@Expose
	@FieldComment("服务端地址")
	private String 服务端地址;
	@Expose
	@FieldComment("试用卡号")
	private String 试用卡号;
	@Expose
	@FieldComment("试用卡号密码")
	private String 试用卡号密码;
	@Expose
	@FieldComment("试用操作员名称")
	private String 试用操作员名称;
	@Expose
	@FieldComment("试用操作员密码")
	private String 试用操作员密码;
	
	/**
	 * The two primitives read as false and 0.0 when missing from the JSON, while every absent
	 * String or list stays null.
	 */
	@Expose
	@FieldComment("强制升级")
	private boolean 强制升级;
	/**
	 * Held as a double, so a value such as 2.1 fits, but a dotted string such as 2.1.3 cannot be
	 * parsed into this field.
	 */
	@Expose
	@FieldComment("强制升级最高版本")
	private double 强制升级最高版本;
	@Expose
	@FieldComment("强制升级下载路径")
	private String 强制升级下载路径;
	@Expose
	@FieldComment("严重错误")
	private String 严重错误;
	
	@Expose
	@FieldComment("服务器List")
	private List<ServiceData> 服务器List;
	@Expose
	@FieldComment("通知信息")
	private String 通知信息;
	
	
	public String get通知信息() {
		return 通知信息;
	}
	public void set通知信息(String 通知信息) {
		this.通知信息 = 通知信息;
	}
	public String get服务端地址() {
		return 服务端地址;
	}
	public void set服务端地址(String 服务端地址) {
		this.服务端地址 = 服务端地址;
	}
	public String get试用卡号() {
		return 试用卡号;
	}
	public void set试用卡号(String 试用卡号) {
		this.试用卡号 = 试用卡号;
	}
	public String get试用卡号密码() {
		return 试用卡号密码;
	}
	public void set试用卡号密码(String 试用卡号密码) {
		this.试用卡号密码 = 试用卡号密码;
	}
	public String get试用操作员名称() {
		return 试用操作员名称;
	}
	public void set试用操作员名称(String 试用操作员名称) {
		this.试用操作员名称 = 试用操作员名称;
	}
	public String get试用操作员密码() {
		return 试用操作员密码;
	}
	public void set试用操作员密码(String 试用操作员密码) {
		this.试用操作员密码 = 试用操作员密码;
	}
	public boolean is强制升级() {
		return 强制升级;
	}
	public void set强制升级(boolean 强制升级) {
		this.强制升级 = 强制升级;
	}
	public double get强制升级最高版本() {
		return 强制升级最高版本;
	}
	public void set强制升级最高版本(double 强制升级最高版本) {
		this.强制升级最高版本 = 强制升级最高版本;
	}
	public String get强制升级下载路径() {
		return 强制升级下载路径;
	}
	public void set强制升级下载路径(String 强制升级下载路径) {
		this.强制升级下载路径 = 强制升级下载路径;
	}
	public String get严重错误() {
		return 严重错误;
	}
	public void set严重错误(String 严重错误) {
		this.严重错误 = 严重错误;
	}
	/**
	 * Returns the stored list itself, so a caller that edits it changes this object's contents
	 * too.
	 */
	public List<ServiceData> get服务器List() {
		return 服务器List;
	}
	public void set服务器List(List<ServiceData> 服务器List) {
		this.服务器List = 服务器List;
	}
	
	
	
	
	
	
	

}
