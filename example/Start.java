// The game's part of a run, on the stand-in in stubs/: builds a small world, starts the client, toggles the
// modules named in the arguments as the key handler would, and fires one EventUpdate a tick for 20 ticks.
import com.darkmagician6.eventapi.EventManager;

import java.util.stream.Collectors;

import me.GarlaNo.client.OMG.OMG;
import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.main.Client;
import me.GarlaNo.clientd.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovementInput;

import org.lwjgl.opengl.Display;

public class Start
{
	private static final Minecraft mc = Minecraft.getMinecraft();

	public static void main(String[] args) throws InterruptedException
	{
		world();
		OMG.theClient.StartClient();
		System.out.println(Display.getTitle());
		for(String name : args) {toggle(name);}
		for(int tick = 1; tick <= 20; tick++)
		{
			EventManager.call(new EventUpdate());
			System.out.println("tick " + tick + ": sent " + mc.thePlayer.sendQueue.sent.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toList())
				+ ", attacked " + mc.playerController.attacked.stream().map(Entity::getName).collect(Collectors.toList()) + ", placed " + mc.playerController.placed);
			mc.thePlayer.sendQueue.sent.clear();
			mc.playerController.attacked.clear();
			mc.playerController.placed.clear();
			mc.thePlayer.posZ += 0.2;
			Thread.sleep(50);
		}
	}

	// A stone floor that ends under the player, who holds stone and walks south; three targets just within reach behind.
	public static void world()
	{
		mc.theWorld = new WorldClient();
		mc.playerController = new PlayerControllerMP();
		mc.gameSettings = new GameSettings();
		mc.thePlayer = spawn(new EntityPlayerSP(), "Player", 0.5, 0.7);
		mc.thePlayer.heldItem = new ItemStack(new ItemBlock(Blocks.stone));
		mc.thePlayer.moveForward = MovementInput.moveForward = 1.0F;
		for(int z = -3; z <= 0; z++) {mc.theWorld.setBlockState(new BlockPos(0, 64, z), Blocks.stone);}
		spawn(new EntityMob(), "Zombie", 2.5, -2.0);
		spawn(new EntityAnimal(), "Pig", -1.5, -2.4);
		spawn(new EntityPlayer(), "Steve", 0.5, -2.6);
	}

	private static <T extends Entity> T spawn(T entity, String name, double x, double z)
	{
		entity.name = name;
		entity.posX = x;
		entity.posY = 65.0;
		entity.posZ = z;
		entity.onGround = true;
		mc.theWorld.loadedEntityList.add(entity);
		return entity;
	}

	public static void toggle(String name)
	{
		for(Module module : Client.modules)
		{
			if(module.getName().equals(name)) {module.toggle();}
		}
	}
}
