// Stand-in for LootContextParameterSet
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8567 {
	public static class class_8568 {
		public final class_3218 world;
		public final Map<String, Object> parameters = new HashMap<>();

		public class_8568(class_3218 world) { this.world = world; }

		public class_8568 method_51874(String parameter, Object value) {
			parameters.put(parameter, value);
			return this;
		}

		public class_8568 method_51877(String parameter, Object value) { return value == null ? this : method_51874(parameter, value); }
	}
}
