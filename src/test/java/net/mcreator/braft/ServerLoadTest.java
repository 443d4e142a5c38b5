/*
 * Loads the mod as a server and checks that the server proxy was chosen, no model was bound, and
 * the item's object holder was still filled.
 */
package net.mcreator.braft;

import static org.junit.Assert.*;

import net.mcreator.braft.item.ItemChargedRedstone;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnServer() throws Exception {
		StandInLoader.main(new String[] { "net.mcreator.braft.Braft", "server" });
		assertTrue(Braft.proxy instanceof ServerProxyBraft && ModelLoader.models.isEmpty() && ItemChargedRedstone.block != null);
	}
}
