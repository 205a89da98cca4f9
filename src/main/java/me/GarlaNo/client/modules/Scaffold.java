package me.GarlaNo.client.modules;

import com.darkmagician6.eventapi.EventManager;
import com.darkmagician6.eventapi.EventTarget;

import java.util.Arrays;
import java.util.List;

import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.event.events.UpdateEvent;
import me.GarlaNo.client.main.RotationUtils;
import me.GarlaNo.client.utils.Timer;
import me.GarlaNo.clientd.Category;
import me.GarlaNo.clientd.Module;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovementInput;
import net.minecraft.util.Vec3;

public class Scaffold extends Module {
   protected static Timer placeDelay;
   public static boolean toggled;
   private BlockInfo blockInfo;
   private List<Block> invalid;

   public Scaffold() {
      super("Scaffold", 0, Category.MOVEMENT, "");
      this.invalid = Arrays.asList(Blocks.air, Blocks.water, Blocks.fire, Blocks.flowing_water, Blocks.lava, Blocks.flowing_lava);
      placeDelay = new Timer();
   }

   @Override
   public void onEnable() {
      toggled = true;
      EventManager.register(this);
   }

   @Override
   public void onDisable() {
      net.minecraft.util.Timer.timerSpeed = 1.0F;
      toggled = false;
      EventManager.unregister(this);
   }

   public static int delayslowtimer = 0;

   @EventTarget
   public void onUpdate(EventUpdate event) {
      if(this.isToggled()) {
         toggled = true;
         this.blockInfo = null;
         double forwardX = Math.cos(Math.toRadians(mc.thePlayer.rotationYaw + 90.0F));
         double forwardZ = Math.sin(Math.toRadians(mc.thePlayer.rotationYaw + 90.0F));
         double x = MovementInput.moveForward * 0.4D * forwardX + MovementInput.moveStrafe * 0.4D * forwardZ;
         double z = MovementInput.moveForward * 0.4D * forwardZ - MovementInput.moveStrafe * 0.4D * forwardX;
         BlockPos belowPlayer = new BlockPos(mc.thePlayer.posX + x, mc.thePlayer.posY - 1.0D, mc.thePlayer.posZ + z);
         if (mc.theWorld.getBlockState(belowPlayer).getBlock() == Blocks.air && mc.thePlayer.getCurrentEquippedItem() != null && mc.thePlayer.getCurrentEquippedItem().getItem() instanceof ItemBlock) {
            this.blockInfo = getBlockInfo(belowPlayer, this.invalid);
         } 
         if(mc.theWorld.getBlockState(belowPlayer).getBlock() == Blocks.air && mc.thePlayer.getCurrentEquippedItem() != null && mc.thePlayer.getCurrentEquippedItem().getItem() instanceof ItemBlock && this.blockInfo != null) {
        	 
        	 if(Killaura.toggled && Killaura.getClosestEntity() != null)
        	 {return;}
        	 
        	 delayslowtimer = 6;
        	 
        	 UpdateEvent.pitch = RotationUtils.getBlockRotations(this.blockInfo.position.getX(), this.blockInfo.position.getY(), this.blockInfo.position.getZ(), this.blockInfo.face)[1];
             UpdateEvent.yaw = RotationUtils.getBlockRotations(this.blockInfo.position.getX(), this.blockInfo.position.getY(), this.blockInfo.position.getZ(), this.blockInfo.face)[0];
             if(mc.gameSettings.keyBindJump.pressed && mc.thePlayer.motionX == 0.0D && mc.thePlayer.motionZ == 0.0D) {
	         mc.rightClickDelayTimer = 4;
        	 }
             
             if (placeDelay.delay(100.0F)) {
            placeDelay.reset();
            mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C06PacketPlayerPosLook(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ,
            		
            		RotationUtils.getBlockRotations(this.blockInfo.position.getX(), this.blockInfo.position.getY(), this.blockInfo.position.getZ(), this.blockInfo.face)[0],
                	RotationUtils.getBlockRotations(this.blockInfo.position.getX(), this.blockInfo.position.getY(), this.blockInfo.position.getZ(), this.blockInfo.face)[1]
                			
            		, mc.thePlayer.onGround));
		    mc.playerController.func_178890_a(mc.thePlayer, mc.theWorld, mc.thePlayer.getCurrentEquippedItem(), this.blockInfo.position, this.blockInfo.face, new Vec3(this.blockInfo.position.getX(), this.blockInfo.position.getY(), this.blockInfo.position.getZ()));
   	     	mc.thePlayer.sendQueue.addToSendQueue(new C0APacketAnimation());
             }
         }
   	  delayslowtimer--;
              if(delayslowtimer < 0) {
            	  delayslowtimer = 0;
            	  net.minecraft.util.Timer.timerSpeed = 1.0F;
              }
              
              if(delayslowtimer > 0) {
          	  	if(mc.gameSettings.keyBindForward.pressed || mc.gameSettings.keyBindBack.pressed) {
          	  	mc.gameSettings.keyBindLeft.pressed = false;
          	    mc.gameSettings.keyBindRight.pressed = false;
          	  	}

          	  	if(mc.gameSettings.keyBindForward.pressed || mc.gameSettings.keyBindBack.pressed || mc.gameSettings.keyBindRight.pressed || mc.gameSettings.keyBindLeft.pressed) {
          	  	mc.gameSettings.keyBindJump.pressed = false;
          	  	}
          	  	
              mc.thePlayer.motionY *= 0;
              net.minecraft.util.Timer.timerSpeed = 0.8F;
      	  }
              
         super.onUpdate();
      }
   }

   // Finds a neighbouring block that is not in the list to place against, with the face to click.
   public static BlockInfo getBlockInfo(BlockPos pos, List list) {
      return !list.contains(Minecraft.getMinecraft().theWorld.getBlockState(pos.add(0, 0, 1)).getBlock())?new BlockInfo(pos.add(0, 0, 1), EnumFacing.NORTH):(!list.contains(Minecraft.getMinecraft().theWorld.getBlockState(pos.add(0, 0, -1)).getBlock())?new BlockInfo(pos.add(0, 0, -1), EnumFacing.SOUTH):(!list.contains(Minecraft.getMinecraft().theWorld.getBlockState(pos.add(1, 0, 0)).getBlock())?new BlockInfo(pos.add(1, 0, 0), EnumFacing.WEST):(!list.contains(Minecraft.getMinecraft().theWorld.getBlockState(pos.add(-1, 0, 0)).getBlock())?new BlockInfo(pos.add(-1, 0, 0), EnumFacing.EAST):(!list.contains(Minecraft.getMinecraft().theWorld.getBlockState(pos.add(0, -1, 0)).getBlock())?new BlockInfo(pos.add(0, -1, 0), EnumFacing.UP):null))));
   }

   public static class BlockInfo
   {
       public BlockPos position;
       public EnumFacing face;

       public BlockInfo(BlockPos position, EnumFacing face) {
           this.position = position;
           this.face = face;
       }
   }
}
