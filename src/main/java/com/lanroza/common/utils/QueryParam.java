/*
 * Splits a request parameter map into filter entries, kept in this map, and paging fields. For
 * example, page 2, limit 20 and name x give currPage 2, limit 20 and only name in the map.
 */
package com.lanroza.common.utils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 查询参数
 */
public class QueryParam<T> extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = 1L;
	/**
	 * 当前页码
	 */
	private int currPage = 1;
	/**
	 * 每页条数
	 */
	private int limit = 10;

	@SuppressWarnings("serial")
	private Set<String> paramMap = new HashSet<String>(){
		{
			add("page");
			add("limit");
			add("t");
		}
	};
	
	public QueryParam(Map<String, Object> params){
		for (String key : params.keySet()) {
			if(!paramMap.contains(key)){
				this.put(key, params.get(key));
			}
		}
		
		
		//分页参数
		if(params.get("page") != null){
			// Both page and limit must be String values that hold integers; when a value is
			// absent, the defaults of 1 and 10 stay.
			currPage = Integer.parseInt((String)params.get("page"));
		}
		if(params.get("limit") != null){
			limit = Integer.parseInt((String)params.get("limit"));
		}
	}

	public int getCurrPage() {
		return currPage;
	}
	public int getLimit() {
		return limit;
	}
}
