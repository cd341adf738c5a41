// Stand-in for ServerWorld
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	public final Map<class_2248, List<class_1799>> lootTables = new HashMap<>();
	public int xp;

	public class_3218() { super(false); }
}
