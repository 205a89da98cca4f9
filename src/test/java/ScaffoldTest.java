import static org.junit.Assert.*;

import me.GarlaNo.client.event.events.UpdateEvent;

import net.minecraft.init.Blocks;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Timer;

import org.junit.Test;

public class ScaffoldTest extends GameTest
{
	private static final BlockPos nextStep = new BlockPos(0, 64, 1);

	@Test
	public void placesUnderTheNextStepFacingTheFloor()
	{
		Start.toggle("Scaffold");
		tick();
		assertSame(Blocks.stone, mc.theWorld.getBlockState(nextStep));
		C03PacketPlayer look = (C03PacketPlayer)mc.thePlayer.sendQueue.sent.get(0);
		assertTrue(mc.thePlayer.sendQueue.sent.get(1) instanceof C0APacketAnimation);
		// From the eyes at (0.5, 66.62, 0.7) to the middle of the floor's south face at (0.5, 64.5, 1.0).
		assertEquals(0.0F, look.yaw, 0.01F);
		assertEquals(Math.toDegrees(Math.atan2(2.12, 0.3)), look.pitch, 0.01F);
		assertEquals(look.pitch, UpdateEvent.pitch, 0.0F);
	}

	@Test
	public void slowsDownAfterPlacingUntilTurnedOff()
	{
		mc.gameSettings.keyBindForward.pressed = mc.gameSettings.keyBindLeft.pressed = mc.gameSettings.keyBindJump.pressed = true;
		mc.thePlayer.motionY = 0.42;
		Start.toggle("Scaffold");
		tick();
		assertEquals(0.8F, Timer.timerSpeed, 0.0F);
		assertEquals(0.0, mc.thePlayer.motionY, 0.0);
		assertFalse(mc.gameSettings.keyBindLeft.pressed || mc.gameSettings.keyBindJump.pressed);
		Start.toggle("Scaffold");
		assertEquals(1.0F, Timer.timerSpeed, 0.0F);
	}

	@Test
	public void holdsBackWhileAuraHasATarget()
	{
		mc.gameSettings.keyBindJump.pressed = true;
		Start.toggle("Aura");
		Start.toggle("Scaffold");
		tick();
		assertSame(Blocks.air, mc.theWorld.getBlockState(nextStep));
		assertEquals(0, mc.rightClickDelayTimer);
		Start.toggle("Aura");
		tick();
		assertSame(Blocks.stone, mc.theWorld.getBlockState(nextStep));
		assertEquals(4, mc.rightClickDelayTimer);
	}
}
