/*
 * Starts the client with no arguments, then checks that the riding glove mounts the entity and a
 * saddle does not.
 */
package net.mcreator.easyriderfabric;

import net.minecraft.client.main.Main;
import org.junit.Assert;
import org.junit.Test;

public class EasyRiderFabricModTest {
	@Test
	public void ridesOnlyWithTheGlove() {
		Main.main(new String[0]);
		Assert.assertFalse(Main.rides("saddle"));
		Assert.assertTrue(Main.rides("riding_glove"));
	}
}
