/*
 * Two JUnit checks. One runs Main.main with two block ids and compares everything it prints with
 * the expected tab listing and placement results. The other checks that the growth condition texts
 * carry the yellow prefix.
 */
package cn.cp.mek;

import static org.junit.Assert.assertEquals;

import cn.cp.mek.procedures.GrowthConditionOverworldProcedure;
import cn.cp.mek.procedures.GrowthConditionToughProcedure;
import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CpMekModTest {
	@Test
	public void gameListsTheSeedsAndPlacedSeedBecomesItsCrop() {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that every println from Main can be compared as
		// one string.
		System.setOut(new PrintStream(text));
		// tin_seeds becomes tin_crop through CpMekSeedsBlock.onPlace. salt_crop is a
		// CpMekCropBlock with no onPlace override, so it stays as placed.
		Main.main(new String[] {"cp_mek:tin_seeds", "cp_mek:salt_crop"});
		System.setOut(out);
		assertEquals("""
				item_group.cp_mek.croparium_mekanism, icon cp_mek:refined_glowstone_seeds
				cp_mek:osmium_seeds
				cp_mek:tin_seeds
				cp_mek:lead_seeds
				cp_mek:uranium_seeds
				cp_mek:bronze_seeds
				cp_mek:steel_seeds
				cp_mek:fluorite_seeds
				cp_mek:salt_seeds
				cp_mek:refined_obsidian_seeds
				cp_mek:refined_glowstone_seeds
				cp_mek:tin_seeds -> cp_mek:tin_crop
				cp_mek:salt_crop -> cp_mek:salt_crop
				""", text.toString());
	}

	@Test
	public void growthConditionsAreYellow() {
		assertEquals("\u00a7einfo.cp_lib.growth_condition_overworld", GrowthConditionOverworldProcedure.execute());
		assertEquals("\u00a7einfo.cp_lib.growth_condition_tough", GrowthConditionToughProcedure.execute());
	}
}
