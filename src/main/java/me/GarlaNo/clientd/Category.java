package me.GarlaNo.clientd;

public enum Category
{
	COMBAT,
	MOVEMENT
}
