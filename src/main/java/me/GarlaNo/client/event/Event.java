package me.GarlaNo.client.event;

public class Event implements com.darkmagician6.eventapi.Event
{
}
