/*
 * Holds one warehouse record exposed to Gson and also acts as a CharSequence whose characters are
 * those of 仓库名称, passing length, charAt, subSequence and toString through to that name.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 仓库
 * 作为字符序列时表示仓库名称
 */
public class Lib implements CharSequence{
    @Expose
    @FieldComment("仓库ID")
    private int 仓库ID;

    @Expose
    @FieldComment("仓库属性")
    private String 仓库属性;

    @Expose
    @FieldComment("储存条件")
    private String 储存条件;

    @Expose
    @FieldComment("整货库")
    private int 整货库;

    @Expose
    @FieldComment("仓库名称")
    private String 仓库名称;

    public int get仓库ID() {
        return 仓库ID;
    }

    public void set仓库ID(int 仓库id) {
        this.仓库ID = 仓库id;
    }

    public String get仓库名称() {
        return 仓库名称;
    }

    public void set仓库名称(String 仓库名称) {
        this.仓库名称 = 仓库名称;
    }

    public String get仓库属性() {
        return 仓库属性;
    }

    public void set仓库属性(String 仓库属性) {
        this.仓库属性 = 仓库属性;
    }

    public int get整货库() {
        return 整货库;
    }

    public void set整货库(int 整货库) {
        this.整货库 = 整货库;
    }

    public String get储存条件() {
        return 储存条件;
    }

    public void set储存条件(String 储存条件) {
        this.储存条件 = 储存条件;
    }

	@Override
	public int length() {
		// A null name counts as empty, so length is 0 even though toString and subSequence throw
		// for the same object.
		return this.get仓库名称()!=null ? this.get仓库名称().length() :0;
	}

	@Override
	public char charAt(int index) {
		// With a null name no index is valid, consistent with a length of 0.
		if(this.get仓库名称()==null) throw new StringIndexOutOfBoundsException(index);
		return this.get仓库名称().charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		if(this.get仓库名称()==null) throw new NullPointerException("仓库名称为空");
		return this.get仓库名称().subSequence(start, end);
	}

	@Override
	public String toString() {
		// Returns the name itself, so printing or concatenating a Lib whose name is null throws.
		if(this.get仓库名称()==null) throw new NullPointerException("仓库名称为空");
		return this.get仓库名称();
	}

	/**
	 * The only constructor sets the name alone, so 仓库ID and 整货库 start at 0 and the other strings
	 * at null.
	 */
	public Lib(String name) {
		this.仓库名称=name;
	}
}
