/*
 * Pairs a photo bitmap with its file path; only the path is exposed.
 */
package com.elnorix.activity.piao;

import android.graphics.Bitmap;

/**
 * 待识别的照片及其文件路径
 */
public class Photo {

	private Bitmap bitmap;
	private String path;

	public Photo(Bitmap bitmap, String path) {
		this.bitmap = bitmap;
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
