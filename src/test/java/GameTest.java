import com.darkmagician6.eventapi.EventManager;

import java.util.List;
import java.util.stream.Collectors;

import me.GarlaNo.client.OMG.OMG;
import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.main.Client;
import me.GarlaNo.client.main.FriendManager;
import me.GarlaNo.client.modules.AntiBot;
import me.GarlaNo.client.modules.Killaura;
import me.GarlaNo.client.modules.Scaffold;
import me.GarlaNo.client.modules.killaura.Single;
import me.GarlaNo.clientd.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

import org.junit.After;
import org.junit.Before;

// The game's part, as Start does it: a fresh world and start before each test, every module off after it.
public abstract class GameTest
{
	protected static final Minecraft mc = Minecraft.getMinecraft();

	@Before
	public void start()
	{
		Start.world();
		mc.rightClickDelayTimer = 0;
		OMG.theClient.StartClient();
	}

	@After
	public void stop()
	{
		for(Module module : Client.modules) {if(module.isToggled()) {module.toggle();}}
		Killaura.mode = 3;
		Killaura.range = 4.0;
		Killaura.invis = true;
		Killaura.autoBlock = false;
		Single.speedcheck = false;
		AntiBot.mode = 1;
		FriendManager.friends.clear();
		Scaffold.delayslowtimer = 0;
	}

	protected static void tick()
	{
		EventManager.call(new EventUpdate());
	}

	protected static List<String> attacked()
	{
		return mc.playerController.attacked.stream().map(Entity::getName).collect(Collectors.toList());
	}
}
