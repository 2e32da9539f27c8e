/*
 * Serializes any object to a JSON string through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class JsonMapper {

	private static final Gson GSON = new Gson();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}
}
