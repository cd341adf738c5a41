// Stand-in for World
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_1863 recipes = new class_1863();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8650(class_2338 pos, boolean move) { return blocks.remove(pos) != null; }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public class_1863 method_8433() { return recipes; }
	/**
	 * Returns null, unlike Minecraft, which always has a registry manager.
	 */
	public class_5455 method_30349() { return null; }
	public class_8111 method_48963() { return new class_8111(); }
}
