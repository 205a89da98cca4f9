package me.GarlaNo.client.utils;

public class Timer
{
	private long last;
	
	// True once ms have passed since the last reset.
	public boolean delay(float ms)
	{
		return System.currentTimeMillis() - last >= ms;
	}
	
	public void reset()
	{
		last = System.currentTimeMillis();
	}
}
