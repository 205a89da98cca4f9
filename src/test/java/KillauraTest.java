import static org.junit.Assert.*;

import java.util.Arrays;

import me.GarlaNo.client.main.FriendManager;
import me.GarlaNo.client.modules.AntiBot;
import me.GarlaNo.client.modules.Killaura;
import me.GarlaNo.client.modules.killaura.Single;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C0APacketAnimation;

import org.junit.Test;

public class KillauraTest extends GameTest
{
	private static void aura(int mode)
	{
		Killaura.mode = mode;
		Start.toggle("Aura");
	}

	@Test
	public void singleSwingsAtTheClosest()
	{
		aura(0);
		tick();
		assertEquals(Arrays.asList("Steve"), attacked());
		assertTrue(mc.thePlayer.sendQueue.sent.get(0) instanceof C0APacketAnimation);
	}

	@Test
	public void slowWaitsLongerThanSingle() throws InterruptedException
	{
		aura(1);
		tick();
		Thread.sleep(150);
		tick();
		assertEquals(Arrays.asList("Steve"), attacked());
	}

	@Test
	public void smoothAttacksOnEveryUpdate()
	{
		aura(2);
		tick();
		tick();
		assertEquals(Arrays.asList("Steve", "Steve"), attacked());
	}

	@Test
	public void switchTakesTheClosestAndTheFarthestInTurn() throws InterruptedException
	{
		aura(3);
		tick();
		tick();
		Thread.sleep(150);
		tick();
		assertEquals(Arrays.asList("Steve", "Pig"), attacked());
	}

	@Test
	public void targetRules()
	{
		Entity steve = mc.theWorld.loadedEntityList.get(3);
		FriendManager.friends.add("Steve");
		assertEquals("Zombie", Killaura.getClosestEntity().getName());
		FriendManager.friends.clear();
		steve.invisible = true;
		Killaura.invis = false;
		assertEquals("Zombie", Killaura.getClosestEntity().getName());
		steve.invisible = false;
		steve.posY = 65.2;
		Start.toggle("AntiBot");
		assertEquals("Zombie", Killaura.getClosestEntity().getName());
		AntiBot.mode = 2;
		assertEquals("Steve", Killaura.getClosestEntity().getName());
		Killaura.range = 3.0;
		assertNull(Killaura.getClosestEntity());
	}

	@Test
	public void autoBlockUsesTheSwordAndReleasesIt()
	{
		Killaura.autoBlock = true;
		mc.thePlayer.heldItem = new ItemStack(new ItemSword());
		aura(3);
		tick();
		assertEquals(1, mc.playerController.itemsUsed);
		assertEquals(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, ((C07PacketPlayerDigging)mc.thePlayer.sendQueue.sent.get(0)).status);
	}

	@Test
	public void holdsBackWhileSpeedingAndMoving()
	{
		Start.toggle("Speed");
		Single.speedcheck = true;
		aura(2);
		tick();
		assertTrue(attacked().isEmpty());
		mc.thePlayer.moveForward = 0.0F;
		tick();
		assertEquals(Arrays.asList("Steve"), attacked());
	}
}
