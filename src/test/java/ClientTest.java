import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import me.GarlaNo.client.main.Client;
import me.GarlaNo.client.modules.Killaura;
import me.GarlaNo.clientd.Module;

import org.junit.Test;
import org.lwjgl.opengl.Display;

public class ClientTest extends GameTest
{
	@Test
	public void startSetsTheTitleAndLoadsTheModules()
	{
		assertEquals("Minecraft 1.8 [Zerum b15]", Display.getTitle());
		assertEquals(Arrays.asList("Aura", "Scaffold", "AntiBot", "Speed"), Client.modules.stream().map(Module::getName).collect(Collectors.toList()));
	}

	@Test
	public void moduleGetsUpdatesOnlyWhileOn()
	{
		Killaura.mode = 2;
		Start.toggle("Aura");
		assertTrue(Client.modules.get(0).isToggled());
		tick();
		Start.toggle("Aura");
		assertFalse(Killaura.toggled);
		tick();
		assertEquals(Arrays.asList("Steve"), attacked());
	}
}
