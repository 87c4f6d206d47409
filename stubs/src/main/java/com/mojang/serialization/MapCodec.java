// Stand-in for the serialization library's MapCodec: reads a value from the fields of a JSON object
// (the library reads through DynamicOps; here the host hands it Gson's object).
package com.mojang.serialization;

import com.google.gson.JsonObject;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(A defaultValue) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject input) {
				return defaultValue;
			}
		};
	}

	public abstract A decode(JsonObject input);
}
