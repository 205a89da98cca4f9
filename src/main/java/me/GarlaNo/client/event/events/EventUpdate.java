package me.GarlaNo.client.event.events;

import me.GarlaNo.client.event.Event;

public class EventUpdate extends Event
{
}
