/*
 * Data bean for an operator's profile: IDs, name, password fields, discount rights and cross-store
 * query settings. Each field carries Gson's @Expose and a @FieldComment label and is read and
 * written through plain accessors. The class also implements CharSequence by delegating every call
 * to the 姓名 field at call time, so an Operator reads as its name wherever text is expected. A null
 * name counts as empty in length() and toString(), but makes charAt() and subSequence() throw.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * No copy of the name is kept, so calling set姓名 immediately changes what length(), charAt(),
 * subSequence() and toString() return.
 */
public class Operator implements CharSequence
{
	/** 操作员ID*/
	@Expose
	@FieldComment("操作员ID")
	private int 操作员ID;
	/** 科室ID*/
	@Expose
	@FieldComment("科室ID")
	private int 科室ID;
	/** 门店ID*/
	@Expose
	@FieldComment("门店ID")
	private int 门店ID;
	/** 编号*/
	@Expose
	@FieldComment("编号")
	private String 编号;
	/** 输入码*/
	@Expose
	@FieldComment("输入码")
	private String 输入码;
	/** 权限类别*/
	@Expose
	@FieldComment("权限类别")
	private String 权限类别;
	/** 姓名*/
	@Expose
	@FieldComment("姓名")
	private String 姓名;
	/** 信息员*/
	@Expose
	@FieldComment("信息员")
	private int 信息员;
	/** 岗位*/
	@Expose
	@FieldComment("岗位")
	private String 岗位;
	/** 性别*/
	@Expose
	@FieldComment("性别")
	private String 性别;
	/** 有效日期*/
	@Expose
	@FieldComment("有效日期")
	private Date 有效日期;
	/** 联系方式*/
	@Expose
	@FieldComment("联系方式")
	private String 联系方式;
	/** 密码*/
	@Expose
	@FieldComment("密码")
	private String 密码;
	/** 是否停用*/
	@Expose
	@FieldComment("是否停用")
	private String 是否停用;
	/** 销售优惠限额*/
	@Expose
	@FieldComment("销售优惠限额")
	private Double 销售优惠限额;
	/** 备注*/
	@Expose
	@FieldComment("备注")
	private String 备注;
	/** 折扣分类使用权*/
	@Expose
	@FieldComment("折扣分类使用权")
	private String 折扣分类使用权;
	/** 折扣分类使用ID*/
	@Expose
	@FieldComment("折扣分类使用ID")
	private String 折扣分类使用ID;
	/** 启用折扣分类使用权*/
	@Expose
	@FieldComment("启用折扣分类使用权")
	private int 启用折扣分类使用权;
	/**商品进价信息查看权 */
	@Expose
	@FieldComment("商品进价信息查看权")
	private String 商品进价信息查看权;
	/** 查询门店IDs*/
	@Expose
	@FieldComment("查询门店IDs")
	private String 查询门店IDs;
	
	/** 操作员密码*/
	@Expose
	@FieldComment("操作员密码")
	private String 操作员密码;
	/**
	 * Kept separately from 密码; each setter stores only into its own field, so setting one leaves
	 * the other unchanged.
	 */
	public void set操作员密码(String 操作员密码) {
		this.操作员密码 = 操作员密码;
	}
	public String get操作员密码(){
		return this.操作员密码;
	}
	public Operator(){
		super();
	}
	/**
	 * Only the ID is assigned; the other int fields stay 0 and the object fields stay null until
	 * their setters run.
	 */
	public Operator(int AOperatorID){
		super();
		set操作员ID(AOperatorID);
	}

	
	public int get操作员ID() {
		return 操作员ID;
	}

	public void set操作员ID(int 操作员ID) {
		this.操作员ID = 操作员ID;
	}

	public int get门店ID() {
		return 门店ID;
	}

	public void set门店ID(int 门店ID) {
		this.门店ID = 门店ID;
	}

	public int get科室ID() {
		return 科室ID;
	}

	public void set科室ID(int 科室ID) {
		this.科室ID = 科室ID;
	}

	public String get输入码() {
		return 输入码;
	}

	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	public String get权限类别() {
		return 权限类别;
	}
	
	/**
	 * The parameter is named 权限名称, but the value is stored in 权限类别, which get权限类别 returns.
	 */
	public void set权限类别(String 权限名称) {
		this.权限类别 = 权限名称;
	}

	public String get姓名() {
		return 姓名;
	}

	public void set姓名(String 姓名) {
		this.姓名 = 姓名;
	}
	public String get性别() {
		return 性别;
	}

	public void set性别(String 性别) {
		this.性别 = 性别;
	}

	public Date get有效日期() {
		return 有效日期;
	}

	public void set有效日期(Date 有效日期) {
		this.有效日期 = 有效日期;
	}

	public String get联系方式() {
		return 联系方式;
	}

	public void set联系方式(String 联系方式) {
		this.联系方式 = 联系方式;
	}

	public String get密码() {
		return 密码;
	}

	public void set密码(String 密码) {
		this.密码 = 密码;
	}

	public String get是否停用() {
		return 是否停用;
	}

	public void set是否停用(String 是否停用) {
		this.是否停用 = 是否停用;
	}
	
	/**
	 * Boxed Double, unlike the primitive fields, so it reads null until set rather than 0.
	 */
	public Double get销售优惠限额() {
		return 销售优惠限额;
	}

	public void set销售优惠限额(Double 销售优惠限额) {
		this.销售优惠限额 = 销售优惠限额;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}
	
	public String get折扣分类使用权(){
		return this.折扣分类使用权;
	}
	public void set折扣分类使用权(String value){
		this.折扣分类使用权 = value;
	}
	public String get折扣分类使用ID() {
		return 折扣分类使用ID;
	}

	public void set折扣分类使用ID(String 折扣分类使用id) {
		折扣分类使用ID = 折扣分类使用id;
	}
	
	public int get启用折扣分类使用权(){
		return 启用折扣分类使用权;
	}
	/**
	 * Stored as an int rather than the String used by 折扣分类使用权, so it defaults to 0 when never set.
	 */
	public void set启用折扣分类使用权(int value){
		this.启用折扣分类使用权 = value;
	}
	public String get商品进价信息查看权() {
		return 商品进价信息查看权;
	}
	public void set商品进价信息查看权(String 商品进价信息查看权) {
		this.商品进价信息查看权 = 商品进价信息查看权;
	}

	public String get查询门店IDs() {
		return 查询门店IDs;
	}
	public void set查询门店IDs(String 查询门店id) {
		查询门店IDs = 查询门店id;
	}


	/**
	 * @return the 编号
	 */
	public String get编号() {
		return 编号;
	}
	/**
	 * @param 编号 the 编号 to set
	 */
	public void set编号(String 编号) {
		this.编号 = 编号;
	}
	
	/**
	 * @return the 岗位
	 */
	public String get岗位() {
		return 岗位;
	}
	/**
	 * @param 岗位 the 岗位 to set
	 */
	public void set岗位(String 岗位) {
		this.岗位 = 岗位;
	}
	
	/** 指纹特征*/
	@Expose
	@FieldComment("指纹特征")
	private String 指纹特征;
	/**
	 * @return the 指纹特征
	 */
	public String get指纹特征() {
		return 指纹特征;
	}
	/**
	 * @param 指纹特征 the 指纹特征 to set
	 */
	public void set指纹特征(String 指纹特征) {
		this.指纹特征 = 指纹特征;
	}
	/**
	 * @return the 信息员
	 */
	public int get信息员() {
		return 信息员;
	}
	/**
	 * @param 信息员 the 信息员 to set
	 */
	public void set信息员(int 信息员) {
		this.信息员 = 信息员;
	}

	/** 是否跨店查询所有门店*/
	@Expose
	@FieldComment("是否跨店查询所有门店")
	private int 是否跨店查询所有门店;
	/**
	 * @return the 是否跨店查询所有门店
	 */
	public int get是否跨店查询所有门店() {
		return 是否跨店查询所有门店;
	}
	/**
	 * @param 是否跨店查询所有门店 the 是否跨店查询所有门店 to set
	 */
	public void set是否跨店查询所有门店(int 是否跨店查询所有门店) {
		// An int flag, while the actual store range is held as text in 跨店查询门店范围.
		this.是否跨店查询所有门店 = 是否跨店查询所有门店;
	}
	
	/** 跨店查询门店范围*/
	@Expose
	@FieldComment("跨店查询门店范围")
	private String 跨店查询门店范围;
	/**
	 * @return the 跨店查询门店范围
	 */
	public String get跨店查询门店范围() {
		return 跨店查询门店范围;
	}
	/**
	 * @param 跨店查询门店范围 the 跨店查询门店范围 to set
	 */
	public void set跨店查询门店范围(String 跨店查询门店范围) {
		this.跨店查询门店范围 = 跨店查询门店范围;
	}

	@Override
	public char charAt(int index) {
		// A null name acts as an empty sequence, so every index is out of range; the exception
		// carries the requested index, matching the 0 that length() reports.
		if(get姓名() == null) throw new StringIndexOutOfBoundsException(index);
		// For a name "Wang", charAt(1) returns 'a', and charAt(4) throws from String.
		return get姓名().charAt(index);
	}
	@Override
	public int length() {
		// Null is reported as length 0 rather than throwing, so callers can test for an empty name
		// safely.
		return get姓名() != null ? get姓名().length() : 0;
	}
	@Override
	public CharSequence subSequence(int start, int end) {
		// Unlike length(), a null name is not treated as empty here, so even subSequence(0, 0)
		// throws with the message "姓名为空".
		if(get姓名() == null) throw new NullPointerException("姓名为空");
		
		// Delegates to String, so the bounds are checked there: for "Wang", subSequence(1, 3)
		// gives "an".
		return get姓名().subSequence(start, end);
	}
	/**
	 * Returns an empty string instead of null, matching length(), so string concatenation or logging
	 * of an Operator with no 姓名 works.
	 */
	@Override
	public String toString() {
		if(get姓名() == null) return "";
		
		return get姓名();
	}
}
