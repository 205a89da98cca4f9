package me.GarlaNo.client.main;

public class TTFMana
{
}
