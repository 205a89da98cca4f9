package me.GarlaNo.client.main;

import java.util.ArrayList;
import java.util.List;

public class FriendManager
{
	public static List<String> friends = new ArrayList<String>();
	
	public static boolean isFriend(String name)
	{
		return friends.contains(name);
	}
}
