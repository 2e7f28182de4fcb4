/*
 * Builds Redis key names by adding the prefix sys:config: to the given key.
 */
package com.lanroza.common.utils;

public class RedisKeys {

    public static String getSysConfigKey(String key){
        return "sys:config:" + key;
    }
}
