package me.GarlaNo.client;

public class EventManager extends com.darkmagician6.eventapi.EventManager
{
}
