package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class Shiyong {
	@Expose
	@FieldComment("卡号")
	private String 卡号;
	@Expose
	@FieldComment("卡号密码")
	private String 卡号密码;
	@Expose
	@FieldComment("操作员密码")
	private String 操作员密码;
	public Shiyong(){
		
	}
	/**
	 * Arguments go in order: card number, card password, operator password. Swapping the two
	 * password arguments compiles without error, since both are String.
	 */
	public Shiyong(String CardName,String PassWord,String OperatorPass){
		this.卡号=CardName;
		this.卡号密码=PassWord;
		this.操作员密码=OperatorPass;
	}
	/**
	 * @return the 卡号
	 */
	public String get卡号() {
		return 卡号;
	}
	/**
	 * @param 卡号 the 卡号 to set
	 */
	public void set卡号(String 卡号) {
		this.卡号 = 卡号;
	}
	/**
	 * @return the 卡号密码
	 */
	public String get卡号密码() {
		return 卡号密码;
	}
	/**
	 * @param 卡号密码 the 卡号密码 to set
	 */
	public void set卡号密码(String 卡号密码) {
		this.卡号密码 = 卡号密码;
	}
	/**
	 * @return the 操作员密码
	 */
	public String get操作员密码() {
		return 操作员密码;
	}
	/**
	 * @param 操作员密码 the 操作员密码 to set
	 */
	public void set操作员密码(String 操作员密码) {
		this.操作员密码 = 操作员密码;
	}
	
}
