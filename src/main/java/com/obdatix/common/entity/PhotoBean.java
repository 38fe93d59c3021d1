/*
 * Serializable photo record that joins server-side values (an id where 0 marks a local image, two
 * image strings that start empty, bigImage) with a local File and its original name.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.File;
import java.io.Serializable;

@Keep
public class PhotoBean implements Serializable {
	
	/**
	 * Fixed serialization id, so serialized instances stay readable while it stays unchanged; both
	 * static getters below return it.
	 */
	public static final long serialVersionUID = -6551245121251451L;
	
	/**
	 * 0 表示本地图片，剩下为图片在服务期的id
	 */
	public int userImageId = 0;
	public String imageMin = "";
	public String imageMax = "";
	/**
	 * 上传原图
	 */
	public String bigImage;

	/**
	 * java.io.File is Serializable, so the file path travels with the bean.
	 */
	public File mFile;

	public String originFileName;

	public String getBigImage() {
		return bigImage;
	}
	
	public void setBigImage(String bigImage) {
		this.bigImage = bigImage;
	}
	
	public int getUserImageId() {
		return userImageId;
	}
	
	public void setUserImageId(int userImageId) {
		this.userImageId = userImageId;
	}
	
	public String getImageMin() {
		return imageMin;
	}
	
	public void setImageMin(String imageMin) {
		this.imageMin = imageMin;
	}
	
	public String getImageMax() {
		return imageMax;
	}
	
	public void setImageMax(String imageMax) {
		this.imageMax = imageMax;
	}
	
	/**
	 * mFile and originFileName are left out of the output.
	 */
	@Override
	public String toString() {
		return "PhotoBean{userImageId=" + userImageId + ", imageMin='"
				+ imageMin + "', imageMax='" + imageMax + "', bigImage='"
				+ bigImage + "'}";
	}

	public File getFile() {
		return mFile;
	}

	public void setFile(File file) {
		mFile = file;
	}

	public String getOriginFileName() {
		return originFileName;
	}

	public void setOriginFileName(String originFileName) {
		this.originFileName = originFileName;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
