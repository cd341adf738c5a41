// Stand-in for ModelPredicateProviderRegistry
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_1800> providers = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { providers.put(List.of(item, id), provider); }
	/**
	 * Skips the game's global providers, which it checks first.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) { return providers.get(List.of(item, id)); }
}
