package me.GarlaNo.client.tabgui;

public class TabGuiMain
{
}
