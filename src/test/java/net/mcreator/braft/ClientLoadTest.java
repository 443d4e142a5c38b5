/*
 * Loads the mod once as a client before all tests, then checks the static state that load leaves:
 * registrations, block behaviour, proxy and models. Each test only reads that state.
 */
package net.mcreator.braft;

import static org.junit.Assert.*;

import net.mcreator.braft.block.BlockCharcoalBlock;
import net.mcreator.braft.creativetab.TabBraft;
import net.mcreator.braft.item.ItemChargedRedstone;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.main(new String[] { "net.mcreator.braft.Braft", "client" });
	}

	@Test
	public void tab() {
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), TabBraft.tab.func_78016_d().item);
		assertFalse(TabBraft.tab.hasSearchBar());
	}

	@Test
	public void charcoalBlock() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 with null world, position and state; the expected first stack is nine of one
		// item with meta 1.
		BlockCharcoalBlock.block.getDrops(drops, null, null, null, 3);
		assertTrue(drops.get(0).item == Items.field_151044_h && drops.get(0).count == 9 && drops.get(0).meta == 1);
		assertEquals(EnumPushReaction.DESTROY, BlockCharcoalBlock.block.func_149656_h(null));
		assertEquals(5, BlockCharcoalBlock.block.getFlammability(null, null, null));
	}

	@Test
	public void fuel() {
		// 16000 is what ElementsBraft.getBurnTime returns for the charcoal block's item; an item
		// that no element fuels must give 0.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(BlockCharcoalBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151016_H, 1)));
	}

	@Test
	public void smelting() {
		// Counts every recipe added during load, so adding or removing any recipe changes this
		// number.
		assertEquals(6, GameRegistry.smelting.size());
		assertSame(Items.field_151016_H, GameRegistry.smelting.get(ItemChargedRedstone.block).item);
		// A delta of 0 demands exactly 2 experience.
		assertEquals(2, GameRegistry.experience.get(ItemChargedRedstone.block), 0);
	}

	@Test
	public void loadsOnClientWithModels() {
		assertTrue(Braft.proxy instanceof ClientProxyBraft && OBJLoader.INSTANCE.domains.contains("braft"));
		// Models are looked up by Item, so the block goes through its mapped item first.
		assertEquals("braft:charcoalblock#inventory", ModelLoader.models.get(Item.func_150898_a(BlockCharcoalBlock.block)).toString());
		assertEquals("braft:chargedredstone#inventory", ModelLoader.models.get(ItemChargedRedstone.block).toString());
		assertNotNull(getClass().getResource("/assets/braft/blockstates/charcoalblock.json"));
	}
}
