/*
 * Holds one record's worth of fields as a serializable bean, with a plain getter and setter for
 * each field. Every field carries @Expose and @FieldComment, so a Gson instance set up to honour
 * @Expose writes all of them. The constructors fill only 门店ID, 名称, 门店性质 and IsCheck, and every
 * other field keeps its Java default until a setter runs. The CharSequence methods and toString
 * all read 名称, so a Shop can be passed wherever text is expected. Most of them throw while 名称 is
 * null.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

public class Shop implements Serializable,CharSequence {

	/**
	 * Starts as false, and only the four-argument constructor or setIsCheck changes it.
	 */
	@Expose @FieldComment("IsCheck") private boolean IsCheck;
	
	public boolean isIsCheck() {
		return IsCheck;
	}
	public void setIsCheck(boolean isCheck) {
		IsCheck = isCheck;
	}
	/**
	 * Leaves int fields at 0 and the Double, Date and String fields at null, so callers must fill
	 * them through setters.
	 */
	public Shop() {
		
	}
	public Shop(int id) {
		set门店ID(id);
	}
	public Shop(int id,String name) {
		set门店ID(id);
		set名称(name);
	}
	/**
	 * Each setter only assigns, so the order of these calls does not matter and no argument is
	 * checked. A null name is accepted here, but it makes toString throw later.
	 */
	public Shop(int id,String name,String naturestore,boolean isCheck) {
		set门店ID(id);
		set名称(name);
		set门店性质(naturestore);
		setIsCheck(isCheck);
	}
	/**
	 * 门店ID
	 */
	@Expose @FieldComment("门店ID")
	private int 门店ID;

	public int get门店ID() {
		return 门店ID;
	}
	public void set门店ID(int storeId) {
		this.门店ID = storeId;
	}

	/**
	 * 名称
	 */
	@Expose @FieldComment("名称")
	private String 名称;
	public String get名称() {
		return 名称;
	}
	public void set名称(String storeName) {
		this.名称 = storeName;
	}
	/**
	 * 批发店 or 零售店
	 */
	@Expose @FieldComment("批发或零售")
	private String 批发或零售;
	public String get批发或零售() {
		return 批发或零售;
	}
	public void set批发或零售(String wholesale) {
		this.批发或零售 = wholesale;
	}
	/**
	 * 结账状态
	 */
	@Expose @FieldComment("结帐状态")
	private String 结帐状态;
	public String get结帐状态() {
		return 结帐状态;
	}
	public void set结帐状态(String settlementState) {
		this.结帐状态 = settlementState;
	}

	/**
	 * 是否独立采购
	 */
	@Expose @FieldComment("是否独立采购")
	private String 是否独立采购;
	public String get是否独立采购() {
		return 是否独立采购;
	}
	public void set是否独立采购(String isIndependentlyPurchase) {
		this.是否独立采购 = isIndependentlyPurchase;
	}
	/**
	 * 备注
	 */
	@Expose @FieldComment("备注")
	private String 备注;
	public String get备注() {
		return 备注;
	}
	public void set备注(String remarks) {
		this.备注 = remarks;
	}
	/**
	 * 序号
	 */
	@Expose @FieldComment("序号")
	private int 序号;
	public int get序号() {
		return 序号;
	}
	public void set序号(int sequenceNumber) {
		this.序号 = sequenceNumber;
	}
	/**
	 * 默认配送门店
	 */
	@Expose @FieldComment("默认配送门店")
	private String 默认配送门店;
	public String get默认配送门店() {
		return 默认配送门店;
	}
	public void set默认配送门店(String distributionStoreId) {
		this.默认配送门店 = distributionStoreId;
	}
	/**
	 * 活动日
	 */
	@Expose @FieldComment("活动日")
	private String 活动日;
	public String get活动日() {
		return 活动日;
	}
	public void set活动日(String activityDay) {
		this.活动日 = activityDay;
	}
	/**
	 * 积分倍数
	 */
	@Expose @FieldComment("积分倍数")
	private Double 积分倍数;
	/**
	 * This field is a boxed Double, so null marks it as never set. Unboxing that null into a
	 * double throws NullPointerException, whereas the int fields read 0 when never set.
	 */
	public Double get积分倍数() {
		return 积分倍数;
	}
	public void set积分倍数(Double integralRatio) {
		this.积分倍数 = integralRatio;
	}
	/**
	 * 是否停用
	 */
	@Expose @FieldComment("是否停用")
	private String 是否停用;
	public String get是否停用() {
		return 是否停用;
	}
	public void set是否停用(String isStop) {
		this.是否停用 = isStop;
	}
	/**
	 * 门店地址
	 */
	@Expose @FieldComment("门店地址")
	private String 门店地址;
	public String get门店地址() {
		return 门店地址;
	}
	public void set门店地址(String storeAddr) {
		this.门店地址 = storeAddr;
	}
	/**
	 * 门店负责人
	 */
	@Expose @FieldComment("门店负责人")
	private String 门店负责人;
	public String get门店负责人() {
		return 门店负责人;
	}
	public void set门店负责人(String storeHeader) {
		this.门店负责人 = storeHeader;
	}
	/**
	 * 门店电话
	 */
	@Expose @FieldComment("门店电话")
	private String 门店电话;
	public String get门店电话() {
		return 门店电话;
	}
	public void set门店电话(String storeTel) {
		this.门店电话 = storeTel;
	}
	/**
	 * 是否允许加价调拨
	 */
	@Expose @FieldComment("允许加价调拨")
	private int 允许加价调拨;
	/**
	 * Like 启用电子监管, this is a plain int that reads 0 when never set, and nothing limits it to
	 * particular values.
	 */
	public int get允许加价调拨() {
		return 允许加价调拨;
	}
	public void set允许加价调拨(int isAllowZoningAllocation) {
		this.允许加价调拨 = isAllowZoningAllocation;
	}
	/**
	 * 企业负责人
	 */
	@Expose @FieldComment("企业负责人")
	private String 企业负责人;
	public String get企业负责人() {
		return 企业负责人;
	}
	public void set企业负责人(String firmHeader) {
		this.企业负责人 = firmHeader;
	}
	/**
	 * 质量负责人
	 */
	@Expose @FieldComment("质量负责人")
	private String 质量负责人;
	public String get质量负责人() {
		return 质量负责人;
	}
	public void set质量负责人(String qualityHeader) {
		this.质量负责人 = qualityHeader;
	}
	/**
	 * 许可证号
	 */
	@Expose @FieldComment("许可证号")
	private String 许可证号;
	public String get许可证号() {
		return 许可证号;
	}
	public void set许可证号(String permitNo) {
		this.许可证号 = permitNo;
	}
	/**
	 * 许可证有效期
	 */
	@Expose @FieldComment("许可证有效期")
	private Date 许可证有效期;
	/**
	 * Returns the stored Date object itself, and the setter keeps the caller's object, so changing
	 * either one changes this record. The other two Date fields behave the same way.
	 */
	public Date get许可证有效期() {
		return 许可证有效期;
	}
	public void set许可证有效期(Date permitValidTom) {
		this.许可证有效期 = permitValidTom;
	}
	/**
	 * 营业执照编号
	 */
	@Expose @FieldComment("营业执照编号")
	private String 营业执照编号;
	public String get营业执照编号() {
		return 营业执照编号;
	}
	public void set营业执照编号(String businessLicenseNumber) {
		this.营业执照编号 = businessLicenseNumber;
	}
	/**
	 * 营业执照有效期
	 */
	@Expose @FieldComment("营业执照有效期")
	private Date 营业执照有效期;
	public Date get营业执照有效期() {
		return 营业执照有效期;
	}
	public void set营业执照有效期(Date businessLicenseExpirat) {
		this.营业执照有效期 = businessLicenseExpirat;
	}
	/**
	 * 认证证书编号
	 */
	@Expose @FieldComment("认证证书编号")
	private String 认证证书编号;
	public String get认证证书编号() {
		return 认证证书编号;
	}
	public void set认证证书编号(String authenticationNumber) {
		this.认证证书编号 = authenticationNumber;
	}
	/**
	 * 认证证书有效期
	 */
	@Expose @FieldComment("认证证书有效期")
	private Date 认证证书有效期;
	public Date get认证证书有效期() {
		return 认证证书有效期;
	}
	public void set认证证书有效期(Date authenticationExpiration) {
		this.认证证书有效期 = authenticationExpiration;
	}

	/**
	 * 药品分类 IDs
	 */
	@Expose @FieldComment("药品分类IDs")
	private String 药品分类IDs;

	public String get药品分类IDs() {
		return 药品分类IDs;
	}
	public void set药品分类IDs(String pCategoryIDs) {
		药品分类IDs = pCategoryIDs;
	}
	
	/**
	 * 特殊药品经营权
	 */
	@Expose @FieldComment("特殊药品经营权")
	private String 特殊药品经营权;

	public String get特殊药品经营权() {
		return 特殊药品经营权;
	}
	public void set特殊药品经营权(String psmDrugDistRight) {
		this.特殊药品经营权 = psmDrugDistRight;
	}
	
	/**
	 * 门店审批ID
	 */
	@Expose @FieldComment("门店审批ID")
	private int 门店审批ID;

	public int get门店审批ID() {
		return 门店审批ID;
	}
	public void set门店审批ID(int storeStoreSalesScopeIDs) {
		this.门店审批ID = storeStoreSalesScopeIDs;
	}
	
	@Expose @FieldComment("药监编号")
	private String 药监编号 ;

	public String get药监编号() {
		return 药监编号;
	}
	public void set药监编号(String pmetrodCode) {
		this.药监编号 = pmetrodCode;
	}
	
	/**
	 * 电子监管网企业ID
	 */
	@Expose @FieldComment("电子监管网企业ID")
	private String 电子监管网企业ID;

	public String get电子监管网企业ID() {
		return 电子监管网企业ID;
	}
	public void set电子监管网企业ID(String eltSupervisionSiteEnterprises) {
		this.电子监管网企业ID = eltSupervisionSiteEnterprises;
	}
	@Expose @FieldComment("启用电子监管")
	private int 启用电子监管;
	public int get启用电子监管() {
		return 启用电子监管;
	}
	public void set启用电子监管(int isStartElectronicSupervision) {
		this.启用电子监管 = isStartElectronicSupervision;
	}


	@Expose @FieldComment("门店性质")
	private String 门店性质;
	public String get门店性质() {
		return 门店性质;
	}
	public void set门店性质(String nature_store) {
		this.门店性质 = nature_store;
	}

	// CharSequence 的实现均委托给门店名称
	public char charAt(int index) {
		// With no 名称 this throws StringIndexOutOfBoundsException for every index, even though
		// length() reports 0. With a name, String's range rules apply: for "ABC", charAt(2) gives
		// 'C' and charAt(3) throws.
		if(get名称() == null) {
			throw new StringIndexOutOfBoundsException(index);
		}
		return get名称().charAt(index);
	}
	
	public int length() {
		// Treats a null 名称 as empty text and returns 0, so a loop bounded by length() never
		// reaches charAt on an unnamed Shop.
		return get名称() != null ? get名称().length() : 0;
	}
	
	public CharSequence subSequence(int start, int end) {
		// Unlike length(), a null name here raises NullPointerException rather than acting as an
		// empty sequence, so even subSequence(0, 0) on an unnamed Shop throws.
		if(get名称() == null) {
			throw new NullPointerException("门店名称为空");
		}
		return get名称().subSequence(start, end);
	}
	public String toString() {
		// String concatenation and String.valueOf also call this method, so logging or joining an
		// unnamed Shop throws NullPointerException instead of printing anything.
		if(get名称() == null) {
			throw new NullPointerException("门店名称为空");
		}
		return get名称();
	}


}
