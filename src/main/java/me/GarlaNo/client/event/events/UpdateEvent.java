package me.GarlaNo.client.event.events;

import me.GarlaNo.client.event.Event;

public class UpdateEvent extends Event
{
	public static float yaw;
	public static float pitch;
}
