/*
 * Replaces a seed block in the world with its matching crop block, found by rewriting the seed's
 * registry id. It then copies each state property the two blocks share by name and sets the result
 * with a full block update.
 */
package cn.cp.mek.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world,double x,double y,double z,BlockState blockstate) {
		// Searches the full namespaced id, so for cp_mek:osmium_seeds the match starts at 13; an
		// id without _seeds gives -1 and nothing happens.
		int seedsLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_seeds",0);
		if(seedsLocation>0) {
			// Keeping the text before _seeds gives cp_mek:osmium, so the new id is
			// cp_mek:osmium_crop; an id with no registered block makes the block registry fall
			// back to air.
			BlockPos pos = BlockPos.containing(x, y, z);
			// swap "<name>_seeds" for the matching "<name>_crop" block
			BlockState newState = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, seedsLocation)+"_crop").toLowerCase(Locale.ENGLISH))).defaultBlockState();
			// Properties are read from whatever state is at the position now, not from the state
			// passed in.
			BlockState oldState = world.getBlockState(pos);
			// carry over any properties the crop shares with the current state
			for(Map.Entry<Property<?>, Comparable<?>> entry:oldState.getValues().entrySet()) {
				Property property=newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				if(property!=null&&newState.getValue(property)!=null) {
					try {
						// A value the crop's property does not accept throws and is skipped, so
						// that property keeps the crop's default.
						newState=newState.setValue(property, (Comparable)entry.getValue());
					}catch(Exception e) {}
				}
			}
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(pos, newState,Block.UPDATE_ALL);
		}
	}
}
