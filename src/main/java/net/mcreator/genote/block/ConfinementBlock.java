/*
 * Defines one custom block. It uses a shared settings object, returns true for the method_9579
 * check and 0 for method_9505 everywhere, has a tall box shape moved by the state's offset, and
 * drops itself when its loot is empty; client setup gives it a render layer.
 */
package net.mcreator.genote.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.genote.init.GenoteModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ConfinementBlock extends class_2248 {
	/**
	 * This field is static and shared by every instance, and each constructor passes it to the
	 * superclass; the lambda answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_22139).method_9629(-1.0F, 3.6E06F).method_22488().method_26236((bs, br, bp) -> false);

	public ConfinementBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box runs from 1 to 15 on the first and third axes and from 0 to 32 on the second, so
		// it is 14 units across and 32 tall, then shifted by the offset for this position.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(1.0, 0.0, 1.0, 15.0, 32.0, 15.0)
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * The loot table's result wins whenever it has any stack; only an empty list becomes a single
	 * stack of this block with count 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Reads GenoteModBlocks.CONFINEMENT, so that field must already be set by
	 * GenoteModBlocks.load() or the mapping receives null.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GenoteModBlocks.CONFINEMENT, class_1921.method_23581());
	}
}
