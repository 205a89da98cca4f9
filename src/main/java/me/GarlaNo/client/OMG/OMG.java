package me.GarlaNo.client.OMG;

import me.GarlaNo.client.EventManager;
import me.GarlaNo.client.event.Event;
import me.GarlaNo.client.main.Client;
import me.GarlaNo.client.main.TTFMana;
import me.GarlaNo.client.settings.AnimationSettings;
import me.GarlaNo.client.settings.AntiBotSettings;
import me.GarlaNo.client.settings.AuraSettings;
import me.GarlaNo.client.settings.AutoArmourSettings;
import me.GarlaNo.client.settings.AutoClickerSettings;
import me.GarlaNo.client.settings.AutoPotSettings;
import me.GarlaNo.client.settings.AutoSoupSettings;
import me.GarlaNo.client.settings.AutoSpamSettings;
import me.GarlaNo.client.settings.ChestStealSettings;
import me.GarlaNo.client.settings.CriticalsSettings;
import me.GarlaNo.client.settings.HudSettings;
import me.GarlaNo.client.settings.LongJumpSettings;
import me.GarlaNo.client.settings.MobESPSettings;
import me.GarlaNo.client.settings.NameTagsSettings;
import me.GarlaNo.client.settings.PlayerESPSettings;
import me.GarlaNo.client.settings.SettingsGUI;
import me.GarlaNo.client.settings.SpeedSettings;
import me.GarlaNo.client.tabgui.TabGuiMain;

import org.lwjgl.opengl.Display;

public class OMG extends Event
{
	public static String NAME = "Zerum";
	public static String VERSION = "b15";
	public static String DEV = "";

    public static TabGuiMain tabGui;
	
    public static final OMG theClient = new OMG();
	
	private static Client moduleManager = null;
	
	public static EventManager eventManager;
	
	public static SettingsGUI settings;
	public static HudSettings hudSettings;
	public static AnimationSettings animationSettings;
	public static AuraSettings auraSettings;
	public static SpeedSettings speedSettings;
	public static AutoPotSettings autoPotionSettings;
	public static AutoSoupSettings autoSoupSettings;
	public static PlayerESPSettings playerESPSettings;
	public static MobESPSettings mobESPSettings;
	public static LongJumpSettings longJumpSettings;
	public static NameTagsSettings nameTagsSettings;
	public static AutoArmourSettings autoArmourSettings;
	public static AutoClickerSettings autoClickerSettings;
	public static AutoSpamSettings autoSpamSettings;
	public static ChestStealSettings chestStealSettings;
	public static AntiBotSettings antiBotSettings;
	public static CriticalsSettings criticalsSettings;
	
	public static TTFMana ttf = new TTFMana();
	
	public void StartClient()
	{
		this.settings = new SettingsGUI(this.settings);
		this.hudSettings = new HudSettings(this.hudSettings);
		this.animationSettings = new AnimationSettings(this.animationSettings);
		this.auraSettings = new AuraSettings(this.auraSettings);
		this.speedSettings = new SpeedSettings(this.speedSettings);
		this.autoPotionSettings = new AutoPotSettings(this.autoPotionSettings);
		this.autoSoupSettings = new AutoSoupSettings(this.autoSoupSettings);
		this.playerESPSettings = new PlayerESPSettings(this.playerESPSettings);
		this.mobESPSettings = new MobESPSettings(this.mobESPSettings);
		this.longJumpSettings = new LongJumpSettings(this.longJumpSettings);
		this.nameTagsSettings = new NameTagsSettings(this.nameTagsSettings);
		this.autoArmourSettings = new AutoArmourSettings(this.autoArmourSettings);
		this.autoClickerSettings = new AutoClickerSettings(this.autoClickerSettings);
		this.autoSpamSettings = new AutoSpamSettings(this.autoSpamSettings);
		this.chestStealSettings = new ChestStealSettings(this.chestStealSettings);
		this.antiBotSettings = new AntiBotSettings(this.antiBotSettings);
		this.criticalsSettings = new CriticalsSettings(this.criticalsSettings);
		
		this.ttf = new TTFMana();
		
		moduleManager = new Client();
		
		Display.setTitle("Minecraft 1.8 [" + NAME + " " + VERSION + "]");

        eventManager = new EventManager();

        tabGui = new TabGuiMain();
		
		Client.load();
	}
}
