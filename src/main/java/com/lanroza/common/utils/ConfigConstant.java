package com.lanroza.common.utils;

/**
 * 常量
 */
public class ConfigConstant {
	/** 云存储配置KEY  */
	public final static String CLOUD_STORAGE_CONFIG_KEY = "CLOUD_STORAGE_CONFIG_KEY";
}
