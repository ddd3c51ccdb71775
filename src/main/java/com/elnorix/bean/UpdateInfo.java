/*
 * Carries a version string, a flag string and an APK URL through plain accessors. None of the
 * fields carries @Expose, so a Gson set to exclude unexposed fields skips them all.
 */
package com.elnorix.bean;

/**
 * 版本升级信息
 */
public class UpdateInfo {
	private String softVersion;//软件版本号
	private String softFlag;
	private String apkUrl;

	/**
	 * Only the version and the flag are set here, so apkUrl stays null until setApkUrl is called.
	 */
	public UpdateInfo(String softVersion, String softFlag) {
		this.softVersion = softVersion;
		this.softFlag = softFlag;
	}
	
	public String getSoftVersion() {
		return softVersion;
	}

	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	public String getSoftFlag() {
		return softFlag;
	}

	public void setSoftFlag(String softFlag) {
		this.softFlag = softFlag;
	}

	public String getApkUrl() {
		return apkUrl;
	}

	public void setApkUrl(String apkUrl) {
		this.apkUrl = apkUrl;
	}
}
